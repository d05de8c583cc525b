/*
 * Integer ids for the ppx module's bindable properties, used by setVariable and
 * notifyPropertyChanged. Each name has its own id, and _all is 0.
 */
package com.ralmelor.sjstudy.modules.ppx;

public class BR {
  public static final int _all = 0;
  public static final int balance = 13;
  public static final int challengeTime = 5;
  public static final int composeMsg = 15;
  public static final int fee = 4;
  public static final int goldInfo = 10;
  public static final int hasAlipay = 19;
  public static final int isHide = 9;
  public static final int isLongScree = 12;
  public static final int isShowAllRedDot = 8;
  public static final int item = 1;
  public static final int itemGold = 17;
  public static final int itemIncome = 11;
  public static final int phone = 14;
  public static final int phoneNew = 2;
  public static final int phoneOld = 6;
  public static final int placeholder = 18;
  public static final int step = 16;
  public static final int type = 7;
  public static final int userInfo = 3;
  /**
   * Distinct from userInfo (3): the two names differ only in case, so they are separate
   * properties.
   */
  public static final int userinfo = 20;
}

/*
 * Amount arithmetic where money is a count paired with a unit, each unit step worth 1000 of the
 * one below, so (1.5, 2) equals (1500, 1). translateNum and translateNumTiny normalize an amount,
 * translateCombileUnit adds two amounts after aligning units, transMul multiplies them, and
 * feedTimesFormula chains these to count how many rising-price feeds a balance covers.
 */
package com.ralmelor.sjstudy.modules.ppx.util;

import com.ralmelor.sjstudy.modules.ppx.data.PpxFeed;
import com.ralmelor.sjstudy.modules.ppx.data.PpxMoney;

/**
 * To support formula of Double
 */
public class PpxUtils {

    /**
     * 计算总金额可以喂养的次数、花费和剩余金额，每次单价按 rate 递增
     */
    public static PpxFeed feedTimesFormula(double totalCount, int totalUnit, double lastMoneyCount,int lastMoneyUnit, double rate, int maxTimes, double mainCount, int mainUnit, int upgradeLevel){

        // A zero total, price, rate or main amount yields an empty result with zero feed times
        // instead of looping forever on a price that never grows.
        if(totalCount == 0 || lastMoneyCount == 0 || rate == 0 || mainCount == 0){
            return new PpxFeed() ;
        }

        // The main amount becomes the per-feed multiplier; scaling it to at least 1 keeps
        // fractional multipliers in a lower unit.
        PpxMoney tmpPpxMoney = translateNumTiny(mainCount, mainUnit);

        double tmpTotalCount = tmpPpxMoney.count; //总价格
        int tmpTotalUnit = tmpPpxMoney.unit;

        PpxFeed ppxFeed = new PpxFeed();
        ppxFeed.lastMoneyCount = lastMoneyCount;
        ppxFeed.lastMoneyUnit = lastMoneyUnit;

        // Normalizing the balance keeps its count under 1000, which the unit-first comparison
        // below depends on.
        tmpPpxMoney = translateNum(totalCount, totalUnit);
        totalCount = tmpPpxMoney.count;
        totalUnit = tmpPpxMoney.unit;

        while(true) {

            // Each step raises the price by rate before charging it, except when exactly one feed
            // is allowed at level 0, where the starting price is charged as is.
            if(!(maxTimes == 1 && upgradeLevel==0)) {
                lastMoneyCount *= rate;
            }

            tmpPpxMoney = translateNum(lastMoneyCount, lastMoneyUnit); // 确认金额的档级

            lastMoneyCount = tmpPpxMoney.count;
            lastMoneyUnit = tmpPpxMoney.unit;

            // Cost of this step is price times multiplier with units added; e.g. price (4, 0) and
            // multiplier (1, 0) give (4, 0).
            tmpPpxMoney = transMul(lastMoneyCount, lastMoneyUnit, tmpTotalCount, tmpTotalUnit); //计算当前剩余金额够不够1只的总价

            double tmpCount = tmpPpxMoney.count;
            int tmpUnit = tmpPpxMoney.unit;

            // && binds tighter than ||: with maxTimes <= 0 it feeds while the balance covers the
            // cost (higher unit wins, equal units compare counts); with maxTimes > 0 it feeds
            // exactly maxTimes times whether or not the balance covers it, so the balance can go
            // negative.
            if( maxTimes <= 0 && (totalUnit > tmpUnit || (totalUnit == tmpUnit && tmpCount <= totalCount)) ||
                    maxTimes > 0 && ppxFeed.feedTimes < maxTimes){//如果可以继续生长

                ppxFeed.feedTimes ++;

                ppxFeed.lastMoneyCount = lastMoneyCount;
                ppxFeed.lastMoneyUnit = lastMoneyUnit;


                // Accumulates the total spent, then subtracts the same cost from the balance by
                // adding its negative.
                tmpPpxMoney = translateCombileUnit(ppxFeed.costMoneyCount, ppxFeed.costMoneyUnit, tmpCount, tmpUnit); //计算花费

                ppxFeed.costMoneyCount = tmpPpxMoney.count;
                ppxFeed.costMoneyUnit = tmpPpxMoney.unit;

                tmpPpxMoney = translateCombileUnit(totalCount, totalUnit, -tmpCount, tmpUnit); //计算剩余

                totalCount = tmpPpxMoney.count;
                totalUnit = tmpPpxMoney.unit;

            }else{

                // Trace: balance (10, 0), price (1, 0), rate 2, multiplier (1, 0), maxTimes 0
                // charges 2 and 4, then 8 exceeds the remaining 4, giving 2 feeds, spent (6, 0),
                // left (4, 0), checkFull 1.
                tmpPpxMoney = translateNum(ppxFeed.costMoneyCount, ppxFeed.costMoneyUnit); // 确认金额的档级
                ppxFeed.costMoneyCount = tmpPpxMoney.count;
                ppxFeed.costMoneyUnit = tmpPpxMoney.unit;

                tmpPpxMoney = translateNum(totalCount, totalUnit);
                ppxFeed.oddMoneyCount = tmpPpxMoney.count;
                ppxFeed.oddMoneyUnit = tmpPpxMoney.unit;

                // checkFull is set only when the remaining balance is not negative.
                if(ppxFeed.oddMoneyCount >= 0){
                    ppxFeed.checkFull = 1;
                }


                // With no feed made, the reported cost is the price of the step that could not be
                // afforded.
                if(ppxFeed.feedTimes == 0){
                    ppxFeed.costMoneyCount = tmpCount;
                    ppxFeed.costMoneyUnit = tmpUnit;
                }

                break;
            }
        }

        return ppxFeed;
    }


    /**
     * 把数字规整到小于1000并相应调整单位
     */
    public static PpxMoney translateNum(double bigCount, int bigUnit){
        PpxMoney ppxMoney = new PpxMoney();
        ppxMoney.count = bigCount;
        ppxMoney.unit = bigUnit;

        // Below 1 it multiplies by 1000 per unit step but stops at unit 0; otherwise it divides
        // until under 1000. E.g. (1500, 0) becomes (1.5, 1) and (0.002, 2) becomes (2, 1).
        if(Math.abs(ppxMoney.count) < 1){
            while(ppxMoney.count < 1 && ppxMoney.unit > 0){
                ppxMoney.count = ppxMoney.count * 1000;
                ppxMoney.unit --;
            }
        }else{
            while(ppxMoney.count >= 1000){
                ppxMoney.count = ppxMoney.count / 1000;
                ppxMoney.unit ++ ;
            }
        }

        return ppxMoney;
    }



    /**
     * smallCount的小数将转换为bigUnit单位的
     */
    public static double translateSameUnit(double smallCount, int smallUnit, int bigUnit){

        // Rescales a count to another unit; e.g. (2, 3) expressed in unit 1 is 2 × 1000² =
        // 2,000,000.
        if(bigUnit < smallUnit){
            smallCount = smallCount * Math.pow(1000, (smallUnit - bigUnit));
        }else if(bigUnit > smallUnit){
            smallCount = smallCount / Math.pow(1000, (bigUnit - smallUnit));
        }

        return smallCount;
    }
    /**
     * 合并计量单位的数字
     */
    public static PpxMoney translateCombileUnit(double s1Count, int s1Unit, double s2Count, int s2Unit){

        PpxMoney ppxMoney = new PpxMoney();
        ppxMoney.count = s1Count;
        ppxMoney.unit = s1Unit;

        // The amount in the lower unit is divided into the higher unit before adding; e.g. (1.5,
        // 2) plus (500, 1) gives 1.5 + 0.5 = (2.0, 2). A negative second count makes this a
        // subtraction.
        if(ppxMoney.unit > s2Unit){
            ppxMoney.unit = s1Unit;
            s2Count = s2Count / Math.pow(1000, (ppxMoney.unit - s2Unit));
        }else if(s2Unit > ppxMoney.unit){

            ppxMoney.unit = s2Unit;
            s1Count = s1Count / Math.pow(1000, (s2Unit - s1Unit));
        }

        ppxMoney.count = (s1Count + s2Count);

        // 此时ppxMoney.count可能等于0 也可能远远大于0

        return translateNum(ppxMoney.count, ppxMoney.unit); // 确认金额的档级
    }


    /**
     * 把绝对值小于1的数放大到不小于1并相应降低单位
     */
    public static  PpxMoney translateNumTiny(double tinyCount, int tinyUnit){

        PpxMoney ppxMoney = new PpxMoney();

        // Unlike translateNum the unit may drop below 0; a count of exactly 0 never reaches 1, and
        // feedTimesFormula rejects mainCount 0 before calling this.
        while (Math.abs(tinyCount) < 1){
            tinyCount = tinyCount * 1000;
            tinyUnit -- ;
        }

        ppxMoney.count = tinyCount;
        ppxMoney.unit = tinyUnit;
        return ppxMoney;
    }

    /**
     * 金额相乘 中间用到了 translateNum, 所以并不需要再额外做translateNum
     */
    public static PpxMoney transMul(double ppxCount, int ppxUnit, double costCount, int costUnit){

        // Multiplying counts adds units because 1000^a × 1000^b = 1000^(a+b).
        return translateNum(ppxCount * costCount, ppxUnit + costUnit); // 确认金额的档级
    }

}

// Stand-in for Qiyu customer service (com.qiyukf.unicorn.api.YSFUserInfo): who the user is in a service session.
package com.qiyukf.unicorn.api;

public class YSFUserInfo {
    public String userId;
    public String data;
}

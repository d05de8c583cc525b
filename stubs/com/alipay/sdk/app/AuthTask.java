// Stand-in for the Alipay SDK (com.alipay.sdk.app.AuthTask): signs no one in; every auth ends as cancelled by the
// user (resultStatus 6001, empty result) in the result map Alipay returns, unless [answer] holds what the Alipay
// app answers instead.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    /** The Alipay app's answer to the next authorizations, when not null. */
    public static Map<String, String> answer;

    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        if (answer != null) return answer;
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "用户取消");
        return result;
    }
}

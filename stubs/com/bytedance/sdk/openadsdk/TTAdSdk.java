// Stand-in for the Pangle/CSJ ad SDK 3.x (com.bytedance.sdk.openadsdk.TTAdSdk): the entry to the ad manager; no ad
// network behind it.
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();
    private static String appId;

    private TTAdSdk() {
    }

    /** Keeps the app's id; there is no ad network to register it with. */
    public static void init(android.content.Context context, String appId) {
        TTAdSdk.appId = appId;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}

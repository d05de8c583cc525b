// Stand-in for the Pangle/CSJ ad SDK 3.x (com.bytedance.sdk.openadsdk.TTAdManager): makes ad loaders; the stand-in
// needs no permission.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public void requestPermissionIfNecessary(Context context) {
    }
}

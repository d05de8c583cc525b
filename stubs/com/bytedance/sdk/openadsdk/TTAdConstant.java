// Stand-in for the Pangle/CSJ ad SDK 3.x (com.bytedance.sdk.openadsdk.TTAdConstant): ad constants.
package com.bytedance.sdk.openadsdk;

public final class TTAdConstant {
    public static final int VERTICAL = 1;

    private TTAdConstant() {
    }
}

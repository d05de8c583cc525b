// Stand-in for the Pangle/CSJ ad SDK 3.x (com.bytedance.sdk.openadsdk.TTAdDislike): the "not interested" choice on an ad.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onSelected(int position, String value);

        void onCancel();
    }
}

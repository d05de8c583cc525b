// Stand-in for the Pangle/CSJ ad SDK 3.x (com.bytedance.sdk.openadsdk.TTSplashAd): a splash ad with no view to show.
package com.bytedance.sdk.openadsdk;

import android.view.View;

public class TTSplashAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    TTSplashAd() {
    }

    public View getSplashView() {
        return null;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
    }
}

// Stand-in for the ad SDK: a placeholder splash ad.
package com.xiaomi.ad.mediation.splashad;

import android.graphics.Color;
import android.widget.TextView;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

public class MMAdSplash {
    private final String adUnitId;
    private boolean ended;

    public MMAdSplash(android.content.Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void onCreate() {
    }

    /**
     * Shows a local blue Skip label and dismisses it after three seconds, unlike the SDK, which
     * requests and renders a network ad.
     */
    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        if (adUnitId.isEmpty()) {
            listener.onError(new MMAdError("no ad unit id"));
            return;
        }
        TextView ad = new TextView(config.splashContainer.getContext());
        ad.setText("Skip");
        ad.setTextColor(Color.WHITE);
        ad.setBackgroundColor(Color.BLUE);
        ad.setOnClickListener(v -> end(listener::onAdSkip));
        config.splashContainer.addView(ad);
        listener.onAdShow();
        ad.postDelayed(() -> end(listener::onAdDismissed), 3000);
    }

    private void end(Runnable callback) {
        if (!ended) {
            ended = true;
            callback.run();
        }
    }

    public interface SplashAdInteractionListener {
        void onAdSkip();
        void onError(MMAdError error);
        void onAdShow();
        void onAdClicked();
        void onAdDismissed();
    }
}

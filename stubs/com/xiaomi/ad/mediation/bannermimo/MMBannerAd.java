/*
 * Stand-in for one loaded banner of the ad SDK: a plain solid-coloured View of the requested size
 * in the banner container.
 */
package com.xiaomi.ad.mediation.bannermimo;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;

public class MMBannerAd {
    private final MMAdConfig config;
    private View view;

    MMBannerAd(MMAdConfig config) {
        this.config = config;
    }

    public void show(AdBannerActionListener listener) {
        if (config.imageWidth <= 0 || config.imageHeight <= 0) {
            listener.onAdRenderFail(-3, "banner size not set");
            return;
        }
        // This stub draws a plain blue View of imageWidth by imageHeight, unlike the SDK's banner,
        // which renders the ad it loaded.
        view = new View(config.getBannerActivity());
        view.setBackgroundColor(Color.rgb(33, 150, 243));
        view.setOnClickListener(v -> listener.onAdClicked());
        config.getBannerContainer().addView(view, new ViewGroup.LayoutParams(config.imageWidth, config.imageHeight));
        listener.onAdShow();
    }

    public void destroy() {
        if (view != null && view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public interface AdBannerActionListener {
        void onAdClicked();

        void onAdDismissed();

        void onAdRenderFail(int code, String message);

        void onAdShow();
    }
}

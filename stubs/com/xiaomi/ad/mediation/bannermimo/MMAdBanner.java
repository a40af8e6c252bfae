/*
 * Stand-in for the ad SDK's banner loader. It fetches nothing: a complete request loads one
 * plain banner, an incomplete one reports a load error.
 */
package com.xiaomi.ad.mediation.bannermimo;

import android.content.Context;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

import java.util.Collections;
import java.util.List;

public class MMAdBanner {
    private final String tagId;

    public MMAdBanner(Context context, String tagId) {
        this.tagId = tagId;
    }

    public void load(MMAdConfig config, BannerAdListener listener) {
        if (tagId == null || tagId.isEmpty()) {
            listener.onBannerAdLoadError(new MMAdError(-1, "empty tag id"));
        } else if (config.getBannerContainer() == null || config.getBannerActivity() == null) {
            listener.onBannerAdLoadError(new MMAdError(-2, "no banner container or activity"));
        } else {
            listener.onBannerAdLoaded(Collections.singletonList(new MMBannerAd(config)));
        }
    }

    public interface BannerAdListener {
        void onBannerAdLoadError(MMAdError error);

        void onBannerAdLoaded(List<MMBannerAd> list);
    }
}

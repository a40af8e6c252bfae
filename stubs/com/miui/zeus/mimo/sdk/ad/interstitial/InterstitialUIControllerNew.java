/*
 * Stand-in for the ad SDK's interstitial UI controller.
 */
package com.miui.zeus.mimo.sdk.ad.interstitial;

import com.miui.zeus.mimo.sdk.n;

public class InterstitialUIControllerNew extends n {
    public InterstitialUIControllerNew(String tagId) {
        super(tagId);
    }
}

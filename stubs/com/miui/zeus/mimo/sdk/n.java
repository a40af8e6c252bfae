/*
 * Stand-in for the ad SDK's interstitial controller (the SDK's own name for it). The stand-in
 * shows each interstitial in an activity of its own, so dismissing finishes that activity.
 */
package com.miui.zeus.mimo.sdk;

import android.app.Activity;

public class n {
    private final String tagId;

    public n(String tagId) {
        this.tagId = tagId;
    }

    public String getTagId() {
        return tagId;
    }

    public void dismiss(Activity activity) {
        activity.finish();
    }
}

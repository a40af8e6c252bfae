/*
 * Stand-in for the ad SDK's skip control of a reward video: the word "Skip" on a solid background;
 * a click finishes the activity it stands in.
 */
package com.miui.zeus.mimo.sdk.ad.reward.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

public class RewardTemplatePSkipCountDownView extends TextView {
    public RewardTemplatePSkipCountDownView(Context context) {
        super(context);
        setText("Skip");
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.DKGRAY);
        setOnClickListener(v -> ((Activity) getContext()).finish());
    }
}

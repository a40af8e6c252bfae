/*
 * Stand-in for the ad SDK's reward video screen.
 */
package com.miui.zeus.mimo.sdk.ad.reward;

import android.app.Activity;

public class RewardVideoAdActivityNewPE extends Activity {
}

/*
 * Makes any tap on the reward video's content close it. The wrapper first clears the click
 * listener so later taps do nothing, then the activity is finished.
 */
package ad.internal.template;

import android.view.View;

import com.miui.zeus.mimo.sdk.ad.reward.RewardVideoAdActivityNewPE;

import shell.runtime.loader.NativeClassInit;

final class RewardClickListener implements View.OnClickListener {

    final RewardVideoAdActivityNewPE ad;

    final RewardVideoWrapper wrapper;

    // class initialization hook
    static {
        NativeClassInit.classesInit0(56);
    }

    RewardClickListener(RewardVideoWrapper wrapper, RewardVideoAdActivityNewPE activity) {
        this.wrapper = wrapper;
        this.ad = activity;
    }

    @Override
    public final void onClick(View view) {
        wrapper.aaaaOaaaaaao();
        ad.finish();
    }
}

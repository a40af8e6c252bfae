package ad.internal.template;

import android.view.View;

import com.miui.zeus.mimo.sdk.ad.reward.RewardVideoAdActivityNewPE;

import shell.runtime.loader.NativeClassInit;

/**
 * Both callbacks are native; the Java side keeps only the slot id and the package-visible view.
 */
public final class RewardVideoWrapper implements RewardCallback {
    private String slotId;
    View view;

    // class initialization hook
    static {
        NativeClassInit.classesInit0(79);
    }

    public RewardVideoWrapper(String slotId) {
        this.slotId = slotId;
    }

    @Override
    public final native void aaaaOaaaaaao(RewardVideoAdActivityNewPE rewardVideoAdActivityNew);

    @Override
    public final native void aaaaOaaaaaao();
}

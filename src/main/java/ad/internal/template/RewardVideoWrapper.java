package ad.internal.template;

import android.view.View;

import com.miui.zeus.mimo.sdk.ad.reward.RewardVideoAdActivityNewPE;

import shell.runtime.loader.NativeClassInit;

/**
 * A tap on the reward video closes it. Keeps the slot id and the package-visible content view.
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
    public final void aaaaOaaaaaao(RewardVideoAdActivityNewPE activity) {
        view = activity.findViewById(android.R.id.content);
        view.setOnClickListener(new RewardClickListener(this, activity));
    }

    @Override
    public final void aaaaOaaaaaao() {
        view.setOnClickListener(null);
    }
}

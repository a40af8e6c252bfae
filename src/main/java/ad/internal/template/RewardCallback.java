package ad.internal.template;

import com.miui.zeus.mimo.sdk.ad.reward.RewardVideoAdActivityNewPE;

/**
 * Called by the SDK while a reward video is on screen.
 */
public interface RewardCallback {
    /**
     * The reward video is on screen.
     */
    void aaaaOaaaaaao(RewardVideoAdActivityNewPE activity);

    /**
     * The reward video went away.
     */
    void aaaaOaaaaaao();
}

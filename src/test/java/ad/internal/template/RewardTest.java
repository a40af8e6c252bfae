/*
 * Checks the reward video helpers on the reward video activity. The skip wrapper built with 5
 * keeps its skip view gone until exactly 5000 ms after it is attached. Calling aaaaOaaaaaao()
 * without arguments cancels a pending countdown. The video wrapper makes a tap on the activity's
 * content view finish the activity until aaaaOaaaaaao() releases it.
 */
package ad.internal.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.miui.zeus.mimo.sdk.ad.reward.RewardVideoAdActivityNewPE;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardTest {
    private static RewardVideoAdActivityNewPE shown() {
        return Robolectric.buildActivity(RewardVideoAdActivityNewPE.class).setup().get();
    }

    @Test
    public void skipShownAfterCountdownUnlessStopped() {
        RewardSkipWrapper wrapper = new RewardSkipWrapper(5);
        wrapper.aaaaOaaaaaao(shown());
        assertEquals(View.GONE, wrapper.skipView.getVisibility());
        // 4999 ms leaves the view gone and the next 1 ms makes it visible, which fixes the delay
        // at 5 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999));
        assertEquals(View.GONE, wrapper.skipView.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(View.VISIBLE, wrapper.skipView.getVisibility());

        wrapper.aaaaOaaaaaao(shown());
        // Called before the countdown ends, so even 10 s later the view stays gone.
        wrapper.aaaaOaaaaaao();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(View.GONE, wrapper.skipView.getVisibility());
    }

    @Test
    public void tapClosesVideoUntilReleased() {
        RewardVideoWrapper wrapper = new RewardVideoWrapper("slot");
        RewardVideoAdActivityNewPE activity = shown();
        wrapper.aaaaOaaaaaao(activity);
        activity.findViewById(android.R.id.content).performClick();
        assertTrue(activity.isFinishing());

        RewardVideoAdActivityNewPE released = shown();
        wrapper.aaaaOaaaaaao(released);
        // After the release, a tap on the content view no longer finishes the activity.
        wrapper.aaaaOaaaaaao();
        released.findViewById(android.R.id.content).performClick();
        assertFalse(released.isFinishing());
    }
}

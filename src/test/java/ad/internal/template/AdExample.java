/*
 * Runs the banner, interstitial and reward-skip flows under Robolectric and prints each outcome
 * instead of asserting it. The banner is shown in a bare FrameLayout set as the activity's
 * content, and then its drawn view is clicked. An interstitial with a 3000 ms delay should finish
 * its activity once the main looper has advanced 3 s. A skip control with a 5 s countdown is
 * checked for visibility after 5 s. Each step that posts work is followed by idling the main
 * looper, because the callbacks and timed actions run only then.
 */
package ad.internal.template;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.miui.zeus.mimo.sdk.ad.interstitial.InterstitialUIControllerNew;
import com.miui.zeus.mimo.sdk.ad.reward.RewardVideoAdActivityNewPE;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part: a banner shown and clicked, an interstitial and a reward skip, each step printed.
 */
@RunWith(RobolectricTestRunner.class)
public class AdExample {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // Width 320 and height 50 give the banner a size; a zero side makes MMBannerAd.show report
        // render failure -3 instead of adding a view.
        AdHolder.AdInfo info = AdHolder.AdInfo.aaaaOaaaaaao("{\"width\":320,\"height\":50}", "https://ads.test/");
        BannerAdWrapper banner = new BannerAdWrapper(new AdBannerManager());
        banner.aaaaOaaaaaao(activity, container, new GudaAdCallback() {
            public void onAdShow() {
                System.out.println("banner shown");
            }

            public void onAdClick() {
                System.out.println("banner clicked");
            }

            public void onAdClose() {
                System.out.println("banner closed");
            }

            public void onAdFailed(int code, String message) {
                System.out.println("banner failed: " + code + " " + message);
            }
        }, info);
        // Runs what the show posted to the main looper, so the banner view is in the wrapper's
        // frame before the lookup below.
        shadowOf(Looper.getMainLooper()).idle();
        // Clicks the SDK banner view inside the wrapper's frame; BannerAdWrapperTest shows that
        // this reports a click and then a close.
        banner.lycView.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Activity interstitial = Robolectric.buildActivity(Activity.class).setup().get();
        new InterstitialWrapper(3000).aaaaOaaaaaao(new InterstitialUIControllerNew("slot"), interstitial);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        System.out.println("interstitial closed after 3 s: " + interstitial.isFinishing());

        RewardSkipWrapper skip = new RewardSkipWrapper(5);
        skip.aaaaOaaaaaao(Robolectric.buildActivity(RewardVideoAdActivityNewPE.class).setup().get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        System.out.println("reward skip shown after 5 s: " + skip.skipView.isShown());
    }
}

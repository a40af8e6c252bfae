/*
 * Checks that the prepared-listener wrapper sets both channel volumes of the player to 0 and then
 * passes the same player on to the wrapped listener. A null wrapped listener must not make
 * onPrepared throw.
 */
package ad.internal.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreparedListenerWrapperTest {
    @Test
    public void mutesThenHandsOn() {
        MediaPlayer player = new MediaPlayer();
        player.setVolume(1f, 1f);
        MediaPlayer[] heard = new MediaPlayer[1];
        new PreparedListenerWrapper(mp -> heard[0] = mp).onPrepared(player);
        assertSame(player, heard[0]);
        assertEquals(0f, shadowOf(player).getLeftVolume(), 0f);
        assertEquals(0f, shadowOf(player).getRightVolume(), 0f);
        new PreparedListenerWrapper(null).onPrepared(player);
    }
}

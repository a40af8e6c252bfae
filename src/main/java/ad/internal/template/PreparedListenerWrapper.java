/*
 * Wraps a MediaPlayer prepared listener so the player is muted on both channels before the wrapped
 * listener, which may be null, sees the prepared event.
 */
package ad.internal.template;

import android.media.MediaPlayer;

import shell.runtime.loader.NativeClassInit;

public final class PreparedListenerWrapper implements MediaPlayer.OnPreparedListener {

    private MediaPlayer.OnPreparedListener listener;

    // class initialization hook
    static {
        NativeClassInit.classesInit0(64);
    }

    public PreparedListenerWrapper(MediaPlayer.OnPreparedListener onPrepared) {
        this.listener = onPrepared;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.setVolume(0f, 0f);
        if (listener != null) {
            listener.onPrepared(mediaPlayer);
        }
    }
}

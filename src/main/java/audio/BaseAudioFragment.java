package audio;

import android.media.MediaPlayer;

/**
 * A piece of audio being played: the player that holds it until it is released.
 */
public class BaseAudioFragment {
    public MediaPlayer player;

    public BaseAudioFragment(MediaPlayer player) {
        this.player = player;
    }

    /** Frees the player; a second call finds none and does nothing. */
    public void release() {
        MediaPlayer current = this.player;
        if (current != null) {
            current.release();
            this.player = null;
        }
    }
}

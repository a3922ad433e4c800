/*
 * Resets the speech view model's audioError to 0 each time a MediaPlayer finishes playing.
 */
package app.dictionary2;

import android.media.MediaPlayer;

public final class MediaCompletionListener implements MediaPlayer.OnCompletionListener {
    public final SpeechViewModel viewModel;

    public MediaCompletionListener(SpeechViewModel speechViewModel) {
        this.viewModel = speechViewModel;
    }

    public void onCompletion(MediaPlayer mediaPlayer) {
        this.viewModel.audioError.j(0);
    }
}

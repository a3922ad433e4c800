package app.dictionary2;

import android.media.MediaPlayer;

/**
 * Ends the playback of a recorded pronunciation (SpeechViewModel.playSound): the player is
 * released once the clip has played, and the pending audio code (-97, playback starting) is cleared.
 */
public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final SpeechViewModel viewModel;

    public PlaybackCompletionListener(SpeechViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        player.release();
        viewModel.audioError.j(null);
    }
}

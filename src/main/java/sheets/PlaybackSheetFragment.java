package sheets;

import kotlin.jvm.functions.Function1;

import playback.PlaybackViewModel;

/**
 * A bottom sheet that plays the recordings of the id selected in its view model (selectedId):
 * its opener hands how to find an id's recordings (itemsOf, id to a List of audio.AudioItem).
 */
public final class PlaybackSheetFragment extends ComposeSheetFragment {
    /** Gives the recordings of an id; set by whoever opens the sheet. */
    public Function1 itemsOf;
    private PlaybackViewModel playbackViewModel;

    @Override
    protected int variant() {
        return 5;
    }

    public final PlaybackViewModel getPlaybackViewModel() {
        if (playbackViewModel == null) {
            playbackViewModel = new PlaybackViewModel(id -> itemsOf != null ? itemsOf.invoke(id) : java.util.Collections.emptyList());
        }
        return playbackViewModel;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (playbackViewModel != null) {
            playbackViewModel.player.stop();
        }
    }
}

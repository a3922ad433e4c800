package playback;

import android.media.MediaPlayer;
import android.util.Log;

import androidx.lifecycle.ViewModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import audio.AudioItem;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The playback sheet's player: the recordings queued for the selected id (selectedId, -1 when
 * none) and the player that plays them one after the other, head first. Callers lock the view
 * model while they read the queue and write selectedId.
 */
public final class PlaybackViewModel extends ViewModel {
    private static final String TAG = "PlaybackViewModel";

    public final Player player = new Player();
    /** The recordings to play, head first. */
    public final List<AudioItem> queue = new ArrayList<>();
    public long selectedId = -1L;
    /** Gives the recordings of an id (a List of AudioItem). */
    private final Function1 itemsOf;

    public PlaybackViewModel(Function1 itemsOf) {
        this.itemsOf = itemsOf;
    }

    /** Replaces the queue with the recordings of id, stopping what was playing. */
    public final synchronized void load(long id) {
        player.stop();
        queue.clear();
        queue.addAll((List<AudioItem>) itemsOf.invoke(id));
    }

    /** Plays the queue from its head; each recording, once done, leaves the queue. */
    public final synchronized void playQueue() {
        if (queue.isEmpty()) {
            player.stop();
            return;
        }
        AudioItem head = queue.get(0);
        player.play(head, () -> {
            synchronized (PlaybackViewModel.this) {
                if (!queue.isEmpty() && queue.get(0) == head) {
                    queue.remove(0);
                }
            }
            playQueue();
        });
    }

    @Override
    protected void onCleared() {
        player.stop();
    }

    /** Plays one recording at a time; state is IdleState or the AudioItem playing. */
    public static final class Player {
        public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(IdleState.INSTANCE);
        private MediaPlayer mediaPlayer;

        public final synchronized void play(AudioItem item, Runnable onDone) {
            stop();
            MediaPlayer mp = new MediaPlayer();
            try {
                mp.setDataSource(item.path);
                mp.setOnCompletionListener(done -> {
                    stop();
                    onDone.run();
                });
                mp.prepare();
                mp.start();
                mediaPlayer = mp;
                state.setValue(item);
            } catch (IOException | RuntimeException e) {
                Log.e(TAG, "cannot play " + item.path, e);
                mp.release();
                state.setValue(IdleState.INSTANCE);
            }
        }

        public final synchronized void stop() {
            if (mediaPlayer != null) {
                mediaPlayer.release();
                mediaPlayer = null;
            }
            state.setValue(IdleState.INSTANCE);
        }
    }
}

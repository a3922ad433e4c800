package app.dictionary2;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import app.base.AppContext;
import kotlinx.coroutines.Job;

/**
 * A view model that syncs words in batches: the items waiting to be synced collect in
 * pendingItems, and PendingWorkRunner first awaits the batch still running (syncJob, once
 * cancelled), then loads the pending items on the view model's dispatcher (loadPending, which each
 * kind of sync defines) and hands the result to the listener, loading being cleared first.
 */
public abstract class WordSyncViewModel extends AppContext {
    /** Told of each batch once it is loaded. */
    public interface Listener {
        void onLoaded(Object loaded);
    }

    public Job syncJob;
    public final List<Object> pendingItems = new ArrayList<>();
    public boolean loading;
    public Listener listener;

    public WordSyncViewModel(Application application) {
        super(application);
    }

    /** Loads the given pending items (off the main thread) into what the listener is given. */
    public abstract Object loadPending(List<Object> items);
}

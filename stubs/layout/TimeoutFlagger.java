// Stand-in for a Compose internal (a timed wait that resumes a task unless it timed out), under
// the name layout.TimeoutFlagger the app's ActionThunk uses.
package layout;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A wait with a time limit: once timedOut reads true the waiting task is no longer resumed
 * (ActionThunk kind 4). dirty marks the entry for a new pass (ActionThunk kind 5).
 */
public class TimeoutFlagger {
    /** A task waiting on this flagger, resumed by the owner's callback. */
    public interface Task {
        void resume();
    }

    public final MutableState<Boolean> timedOut = SnapshotStateKt.mutableStateOf(false);
    public Task task;
    public boolean dirty;
}

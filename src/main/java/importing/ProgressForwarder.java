package importing;

import app.loading.ProgressLoaded;
import app.progress.Progression;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Passes the progress of a running import on to the screen: either into the view model's progress
 * flow (as ProgressLoaded) or to another forwarder, which the importer is given wrapped.
 */
public final class ProgressForwarder {
    private final MutableStateFlow<Object> progress;
    private final ProgressForwarder next;

    @SuppressWarnings("unchecked")
    public ProgressForwarder(MutableStateFlow<?> progress) {
        this.progress = (MutableStateFlow<Object>) progress;
        this.next = null;
    }

    public ProgressForwarder(ProgressForwarder next) {
        this.progress = null;
        this.next = next;
    }

    /** Reports one step of the import. */
    public void onProgress(Progression progression) {
        if (next != null) {
            next.onProgress(progression);
        } else {
            progress.setValue(new ProgressLoaded(progression));
        }
    }
}

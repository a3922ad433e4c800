// Stand-in for Compose's SessionMutex.Session (androidx.compose.ui.SessionMutex), under the name
// the R8-merged dispatcher app.importer.ImportTask (kind 23) uses: one running session.
package sessions;

import kotlinx.coroutines.Job;

/**
 * One session of a session mutex: the job it runs in and the value its initializer made. A newer
 * session replaces it in the holder, and the job is what the newer one cancels and joins.
 */
public final class Session {
    public final Job job;
    public final Object value;

    public Session(Job job, Object value) {
        this.job = job;
        this.value = value;
    }

    public Job getJob() {
        return job;
    }

    public Object getValue() {
        return value;
    }
}

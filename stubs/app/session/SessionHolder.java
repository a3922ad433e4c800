// Stand-in for Firebase Sessions' ProcessDataManagerImpl under the renamed name
// app.session.SessionHolder.
package app.session;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Knows the app's process: the context it was made with (data) and this process's details, read
 * once on first use (itemsSource).
 */
public final class SessionHolder {
    public final Context data;
    public final Lazy itemsSource;

    public SessionHolder(Context data) {
        this.data = data;
        this.itemsSource = LazyKt.lazy(new SessionLazyInit(this, 1));
    }
}

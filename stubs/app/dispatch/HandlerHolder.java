// Stand-in for the owner of an android.os.Handler a Compose effect posts to (R8-merged) under
// the name app.dispatch.HandlerHolder.
package app.dispatch;

import android.os.Handler;

/** Holds the handler delayed work is posted to (and removed from). */
public final class HandlerHolder {

    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}

// Stand-in for Compose foundation's text context-menu click of a RemoteAction (a smart text
// action), under the R8 name A4.b_2 the app's files use.
package A4;

import android.app.PendingIntent;
import android.app.RemoteAction;

/** Kind 17: sends the RemoteAction's PendingIntent. */
public final class b_2 implements function.ZeroArgFunction {
    private final int kind;
    private final RemoteAction action;

    public b_2(int kind, RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            // A cancelled intent has no target left; the click does nothing more.
        }
        return kotlin.Unit.INSTANCE;
    }
}

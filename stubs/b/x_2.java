// Stand-in for androidx.activity's OnBackPressedDispatcher under its R8 name b.x_2, handing on to
// the activity's real dispatcher.
package b;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

/** An activity's back dispatcher; a is addCallback(owner, callback). */
public final class x_2 {
    public final OnBackPressedDispatcher dispatcher;

    public x_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }
}

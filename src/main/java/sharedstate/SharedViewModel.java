package sharedstate;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function0;

/**
 * The view model the import screens share with their activity. A screen that must not be left
 * without the activity's consent asks it through requestExit; the last request is kept, and the
 * exit is carried out through the callback.
 */
public final class SharedViewModel extends ViewModel {
    public Function0<?> pendingExit;

    /** Asks to leave the screen; the exit callback runs once granted (at once, as nothing holds it). */
    public void requestExit(Function0<?> onExit) {
        pendingExit = onExit;
        onExit.invoke();
        pendingExit = null;
    }
}

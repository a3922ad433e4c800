// Stand-in for Navigation's NavBackStackEntry under the name navigation.BackStackEntry (SwitchLambda.kt kind 28).
package navigation;

import android.os.Bundle;

/** An entry of the back stack: its destination and the state saved with it. */
public final class BackStackEntry {
    public final Destination destination;
    public final SavedState savedState;

    public BackStackEntry(Destination destination, Bundle arguments) {
        this.destination = destination;
        this.savedState = new SavedState(arguments);
    }

    /** The saved state of an entry; arguments() are the arguments it was opened with. */
    public static final class SavedState {
        private final Bundle arguments;

        public SavedState(Bundle arguments) {
            this.arguments = arguments;
        }

        public Bundle arguments() {
            return arguments;
        }
    }
}

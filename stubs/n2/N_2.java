// Stand-in for androidx.fragment.app.FragmentManager under its R8 name n2.N_2: a handle on the
// real FragmentManager (an abstract class the app never subclasses), with R8's member names.
package n2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * A fragment manager: {@code D} is findFragmentByTag, {@code O} its non-config state (mNonConfig,
 * the retained fragments). Transactions are {@link a_2}.
 */
public final class N_2 {
    /** The real manager. */
    public final FragmentManager manager;
    /** The retained-fragment registry (FragmentManagerViewModel). */
    public final Retained O = new Retained();

    public N_2(FragmentManager manager) {
        this.manager = manager;
    }

    /** The fragment added under {@code tag}, or null (the app's fragments are all y_2). */
    public y_2 D(String tag) {
        Fragment fragment = manager.findFragmentByTag(tag);
        return fragment instanceof y_2 ? (y_2) fragment : null;
    }

    /** The manager's retained fragments: {@code e} is addRetainedFragment. */
    public static final class Retained {
        /** Keeps {@code fragment} across configuration changes, through the real setRetainInstance. */
        @SuppressWarnings("deprecation")
        public void e(y_2 fragment) {
            ((Fragment) fragment).setRetainInstance(true);
        }
    }
}

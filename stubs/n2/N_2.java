// Stand-in for androidx.fragment.app.FragmentManager under its R8 name n2.N_2: a handle on the
// real FragmentManager (an abstract class the app never subclasses), with R8's member names.
package n2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** A fragment manager: {@code D} is findFragmentByTag. Transactions are {@link a_2}. */
public final class N_2 {
    /** The real manager. */
    public final FragmentManager manager;

    public N_2(FragmentManager manager) {
        this.manager = manager;
    }

    /** The fragment added under {@code tag}, or null (the app's fragments are all y_2). */
    public y_2 D(String tag) {
        Fragment fragment = manager.findFragmentByTag(tag);
        return fragment instanceof y_2 ? (y_2) fragment : null;
    }
}

// Stand-in for androidx.fragment.app.BackStackRecord (a FragmentTransaction) under its R8 name
// n2.a_2; the real transaction of the manager does the work.
package n2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/**
 * A fragment transaction begun on a {@link N_2}: {@code f} is doAddOp (op 1 adds the fragment),
 * {@code e} commits.
 */
public final class a_2 {
    private final FragmentTransaction transaction;

    public a_2(N_2 manager) {
        this.transaction = manager.manager.beginTransaction();
    }

    /** Adds {@code fragment} under {@code tag} to container {@code containerId} (0: none) when op is 1 (add). */
    public void f(int containerId, y_2 fragment, String tag, int op) {
        if (op != 1) {
            throw new IllegalArgumentException("Unsupported fragment operation " + op);
        }
        transaction.add(containerId, (Fragment) fragment, tag);
    }

    /**
     * commitInternal: commits, allowing state loss when {@code allowStateLoss} (commit and
     * commitAllowingStateLoss both pass true as the second argument); the commit id.
     */
    public int e(boolean allowStateLoss, boolean unused) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}

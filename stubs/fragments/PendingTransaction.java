// Stand-in for androidx.fragment.app.BackStackRecord (a FragmentTransaction) under a renamed name.
package fragments;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/**
 * A transaction on a fragment manager. addOp(containerId, fragment, tag, op) adds op 1 (add) to
 * the container (0: no container, as a dialog); commit(allowStateLoss, reordering) commits it.
 */
public final class PendingTransaction {
    private final FragmentTransaction transaction;

    public PendingTransaction(FragmentRegistry registry) {
        this.transaction = registry.manager.beginTransaction();
    }

    public void addOp(int containerId, Fragment fragment, String tag, int op) {
        if (op != 1) {
            throw new IllegalArgumentException("Unsupported fragment operation " + op);
        }
        if (containerId == 0) {
            transaction.add(fragment, tag);
        } else {
            transaction.add(containerId, fragment, tag);
        }
    }

    public int commit(boolean allowStateLoss, boolean reorderingAllowed) {
        transaction.setReorderingAllowed(reorderingAllowed);
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}

/*
 * Two actions for GroupDetailsFragment, chosen by index. Index 0 sets the details model's
 * isLoading and isDone to true, then clears the enabled flag on each selected tariff that has it.
 * Any other index dismisses the fragment's dialog if one exists.
 */
package app.dialog;

import android.app.Dialog;

import app.fare.Tariff;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import snapshots.MutableList;

public final class DismissLambda implements function.ZeroArgFunction {
    public final int index;
    public final GroupDetailsFragment fragment;

    public DismissLambda(GroupDetailsFragment groupDetailsFragment, int i) {
        this.index = i;
        this.fragment = groupDetailsFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                GroupDetailsFragment groupDetailsFragment = this.fragment;
                MutableState resetDone = groupDetailsFragment.getDetailsModel().isLoading;
                Boolean value = Boolean.TRUE;
                // The same TRUE goes into isLoading and isDone before the list is touched.
                resetDone.setValue(value);
                groupDetailsFragment.getDetailsModel().isDone.setValue(value);
                MutableList mutableStateList = groupDetailsFragment.getDetailsModel().selectedItems;
                Iterator it = CollectionsKt.withIndex(mutableStateList).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    IndexedValue indexedValue = (IndexedValue) it.next();
                    int position = indexedValue.getIndex();
                    Tariff tariff = (Tariff) indexedValue.getValue();
                    // Disabled entries are left as they are. Enabled ones are replaced at the same
                    // position by a new Tariff with the same typeGroup and label, so the list size
                    // does not change while it is walked.
                    if (tariff.enabled) {
                        mutableStateList.set(position, new Tariff(tariff.typeGroup, tariff.label, false));
                    }
                }
                break;
            default:
                Dialog dialog = this.fragment.getDialog();
                // A fragment with no dialog makes this branch do nothing.
                if (dialog != null) {
                    dialog.dismiss();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

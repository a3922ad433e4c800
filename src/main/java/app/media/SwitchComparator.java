/*
 * Dispatches one Comparator over four strategies chosen by switchingField, each casting thisRef to
 * the type its case expects. Cases 0 and 1 pass both arguments to a two-argument function and use
 * the int value of its numeric result. Case 2 chains selectors, and every other value orders the
 * MaterialButtons of a toggle group.
 */
package app.media;

import Ha.e_2;
import Ha.g_2;

import app.di2.ServiceFactory;

import com.google.android.gms.internal.auth.n_2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;

public final class SwitchComparator implements Comparator {
    public final int switchingField;
    public final Object thisRef;

    public SwitchComparator(int switchingField, Object thisRef) {
        this.switchingField = switchingField;
        this.thisRef = thisRef;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (switchingField) {
            case 0:
                return ((Number) ((ServiceFactory) this.thisRef).invoke(obj, obj2)).intValue();
            case 1:
                return ((Number) ((function.TwoArgFunction) this.thisRef).h(obj, obj2)).intValue();
            case 2:
                // Selectors run in array order, and the first nonzero result of n_2.d on their
                // extracted values decides. An empty array, or ties on every selector, gives 0.
                function.OneArgFunction[] selectors = (e_2[]) this.thisRef;
                int result = 0;
                for (function.OneArgFunction selector : selectors) {
                    int d = n_2.d((Comparable) selector.i(obj), (Comparable) selector.i(obj2));
                    if (d != 0) {
                        return d;
                    }
                    result = d;
                }
                return result;
            default:
                MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) this.thisRef;
                MaterialButton materialButton = (MaterialButton) obj;
                MaterialButton materialButton2 = (MaterialButton) obj2;

                // Unchecked sorts before checked because false < true, then unpressed before
                // pressed, then by position in the group. For example, two unchecked, unpressed
                // buttons at child indexes 3 and 1 compare positive.
                int compareTo = Boolean.valueOf(materialButton.isChecked()).compareTo(Boolean.valueOf(materialButton2.isChecked()));
                if (compareTo == 0) {
                    compareTo = Boolean.valueOf(materialButton.isPressed()).compareTo(Boolean.valueOf(materialButton2.isPressed()));
                    if (compareTo == 0) {
                        compareTo = Integer.compare(materialButtonToggleGroup.indexOfChild(materialButton), materialButtonToggleGroup.indexOfChild(materialButton2));
                    }
                }
                return compareTo;
        }
    }
}

package sheets;

import androidx.compose.runtime.Composer;

import app.callbacks.P2_2;
import app.ui4.ExportFragment;

/**
 * The export sheet's body, inside the app theme (ComposableScreenLambda variant 3): the name of
 * the dictionary being exported as its title, then the export's progress as the fragment renders
 * it. The variant is the one R8 gave the lambda; this sheet has only variant 0.
 */
public final class DictionarySheetContent implements Ha.g_2 {
    public final ExportFragment fragment;
    public final String dictionaryName;
    public final int variant;

    public DictionarySheetContent(ExportFragment fragment, String dictionaryName, int variant) {
        this.fragment = fragment;
        this.dictionaryName = dictionaryName;
        this.variant = variant;
    }

    @Override
    public final Object h(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        // Same skip rule as the caller: nothing changed and bit 0 clear leaves the group as is.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        P2_2.b(this.dictionaryName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        this.fragment.renderContent(u0.o_2.b, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

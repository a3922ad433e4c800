/*
 * Holds the arguments of one ImportPageTab call and, when invoked with a composer, calls that
 * method again with the same values, so the column picker can be composed anew on its own.
 */
package A3;

import androidx.compose.runtime.Composer;
import app.importer3.ImportDictionaryFragment;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import options.ColumnKind;

/** Recomposes the URL import screen's column picker (ImportPageTab) with the values it was called with. */
public final class a_2 implements Function2<Object, Object, Object> {
    public final ImportDictionaryFragment fragment;
    public final ColumnKind kind;
    public final String title;
    public final List list;
    public final int selectedIndex;
    public final String testTag;
    /**
     * The flags of the earlier call, which invoke reuses after setting their lowest bit.
     */
    public final int changed;

    public a_2(ImportDictionaryFragment fragment, ColumnKind kind, String title, List list, int selectedIndex, String testTag, int changed) {
        this.fragment = fragment;
        this.kind = kind;
        this.title = title;
        this.list = list;
        this.selectedIndex = selectedIndex;
        this.testTag = testTag;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is ignored: the flags always come from the stored value with bit 1
        // set, passed through g0.r_2.G.
        fragment.ImportPageTab(kind, title, list, selectedIndex, testTag, (Composer) composer, g0.r_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Re-invokes the owner's ImportFromUrlForm with the captured items, index, extras list and page.
 * The caller's changed value is unboxed and dropped, and g0.r_2.G receives the stored flags with
 * bit 1 set, so flags 0 becomes G(1).
 */
package app.importer3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ThemePanel implements Function2 {
    public final ImportDictionaryFragment owner;
    public final List items;
    public final int index;
    public final List extras;

    public ThemePanel(ImportDictionaryFragment importDictionaryFragment, List list, int index, List list2, int page, int flags) {
        this.owner = importDictionaryFragment;
        this.items = list;
        this.index = index;
        this.extras = list2;
        this.page = page;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        int updatedFlags = g0.r_2.G(this.flags | 1);
        this.owner.ImportFromUrlForm(this.items, this.index, this.extras, this.page, composer, updatedFlags);
        return Unit.INSTANCE;
    }

    public final int page;
    public final int flags;
}

/*
 * Re-invokes one of the owner's list composables with the captured list, index and flags: kind 0
 * calls DictionaryListContent and any other kind calls ThemeListContent. The changed argument from
 * the caller is unboxed and ignored. The stored flags, with bit 1 set, go through g0.r_2.G
 * instead, so flags 0 is passed as G(1) and flags 4 as G(5).
 */
package app.importer3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ListSectionWrapper implements Function2 {
    public final int kind;
    public final ImportDictionaryFragment owner;
    public final List items;
    public final int index;

    public ListSectionWrapper(ImportDictionaryFragment importDictionaryFragment, List list, int index, int flags, int kind) {
        this.kind = kind;
        this.owner = importDictionaryFragment;
        this.items = list;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        int index = this.index;
        List list = this.items;
        ImportDictionaryFragment importDictionaryFragment = this.owner;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        switch (kind) {
            case 0:
                importDictionaryFragment.DictionaryListContent(list, index, composer, g0.r_2.G(flags | 1));
                break;
            default:
                importDictionaryFragment.ThemeListContent(list, index, composer, g0.r_2.G(flags | 1));
                break;
        }
        return unit;
    }

    public final int flags;
}

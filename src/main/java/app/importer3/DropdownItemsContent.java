/*
 * Emits the rows of an exposed dropdown menu, one for each element yielded from items, either for
 * the dictionary list (kind 0) or for the theme list (any other kind). Each element is read as a
 * collections.IndexedPair. Its row gets a test tag, a label drawn by an IconRenderer of the same
 * kind, and a remembered ItemSelectAction that holds owner, the pair and the shared selected
 * state. The two branches follow the same steps and differ only in the tag text, the key passed to
 * o0.j_2.c and the kind forwarded.
 */
package app.importer3;

import V0.H_2;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class DropdownItemsContent implements Function3 {
    public final int kind;
    public final List items;
    public final ImportDictionaryFragment owner;
    public final MutableState selected;

    public DropdownItemsContent(List list, ImportDictionaryFragment importDictionaryFragment, MutableState stateHolder, int kind) {
        this.kind = kind;
        this.items = list;
        this.owner = importDictionaryFragment;
        this.selected = stateHolder;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        g0.e_2 empty = g0.l_2.a;
        u0.o_2 modifier = u0.o_2.b;
        MutableState stateHolder = this.selected;
        ImportDictionaryFragment importDictionaryFragment = this.owner;
        List list = this.items;
        switch (kind) {
            case 0:
                C.w_2 menuScope = (C.w_2) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                // The rows are emitted when (intValue & 17) != 16; for example, 16 gives false and
                // falls through to composer.R(), while 0 or 1 give true.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    for (Object element : ta.l_2.N0(list)) {
                        collections.IndexedPair entry = (collections.IndexedPair) element;
                        u0.r_2 tagged = H_2.t("ImportFromUrl Dictionary Item", modifier);
                        ComposableLambdaImpl label = o0.j_2.c(589152269, new IconRenderer(entry, 0), composer);
                        // Recreate the remembered click handler only when its captures changed
                        boolean capturesChanged = composer.h(importDictionaryFragment) | composer.h(entry);
                        Object onClick = composer.L();
                        if (capturesChanged || onClick == empty) {
                            // Kind 0 makes a click on this row update the dictionary index.
                            onClick = new ItemSelectAction(importDictionaryFragment, entry, stateHolder, 0);
                            composer.h0(onClick);
                        }
                        b0.m_2.b(label, (Function0) onClick, tagged, false, null, null, composer, 390);
                    }
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                C.w_2 menuScope2 = (C.w_2) scopeObj;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(menuScope2, "$this$ExposedDropdownMenu");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    for (Object element2 : ta.l_2.N0(list)) {
                        collections.IndexedPair entry2 = (collections.IndexedPair) element2;
                        // Theme rows carry their own tag text, so they can be told apart from
                        // dictionary rows.
                        u0.r_2 tagged2 = H_2.t("ImportFromUrl Theme Item", modifier);
                        ComposableLambdaImpl label2 = o0.j_2.c(-1419713198, new IconRenderer(entry2, 1), composer2);
                        boolean capturesChanged2 = composer2.h(importDictionaryFragment) | composer2.h(entry2);
                        Object onClick2 = composer2.L();
                        if (capturesChanged2 || onClick2 == empty) {
                            // Kind 1 routes the click to the theme index instead of the dictionary
                            // index; the row still closes the menu through the shared state.
                            onClick2 = new ItemSelectAction(importDictionaryFragment, entry2, stateHolder, 1);
                            composer2.h0(onClick2);
                        }
                        b0.m_2.b(label2, (Function0) onClick2, tagged2, false, null, null, composer2, 390);
                    }
                    break;
                } else {
                    composer2.R();
                    break;
                }
        }
        return unit;
    }
}

/*
 * Defers one of two composable calls until it is invoked with a Composer. The first constructor
 * (mode 0) keeps a tag list, selected index, callback, color and text for tagSelectionList. The
 * second (mode 1) keeps a SelectWordsDialog and its chip arguments for ShowCategoryChip. The
 * shared Object fields hold different types in each mode, so h casts them by mode.
 */
package app.ui.compose;

import app.flashcards.options.SelectWordsDialog;

import model.WordCategory;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class DeferredRender implements Ha.g_2 {
    public final int mode;
    public final Object source;
    public final u0.r_2 modifier;
    public final Object callback;
    public final Object label;
    public final long color;
    public final int flags;

    public DeferredRender(androidx.compose.ui.Modifier modifier, List list, int selected, function.OneArgFunction onCallback, long color, String text, int changed) {
        this.mode = 0;
        this.source = list;
        this.callback = onCallback;
        this.label = text;
        // Mode 0 receives a Modifier and converts it with asAny to the stored modifier type.
        this.modifier = androidx.compose.ui.ComposedModifierKt.asAny(modifier);
        // In mode 0, flags holds the selected index rather than changed bits; the changed argument
        // is dropped, and h passes the fixed bits G(196609) instead.
        this.flags = selected;
        this.color = color;
    }

    public DeferredRender(SelectWordsDialog photoList, u0.r_2 modifier, WordCategory onAction, MutableState toggleState, long color, int changed) {
        this.mode = 1;
        this.source = photoList;
        this.modifier = modifier;
        this.callback = onAction;
        this.label = toggleState;
        this.color = color;
        // In mode 1, flags holds the caller's changed bits, and h ORs them with 1 before calling
        // ShowCategoryChip.
        this.flags = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ((Integer) obj2).getClass();
                BoxedLettersKt.tagSelectionList(this.modifier, (List) this.source, this.flags, (function.OneArgFunction) this.callback, this.color, (String) this.label, (Composer) obj, g0.r_2.G(196609));
                break;
            default:
                ((Integer) obj2).intValue();
                ((SelectWordsDialog) this.source).ShowCategoryChip(this.modifier, (WordCategory) this.callback, (MutableState) this.label, this.color, (Composer) obj, g0.r_2.G(this.flags | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

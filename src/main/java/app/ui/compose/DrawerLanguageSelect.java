package app.ui.compose;

import app.dictionary.model.WordEntry;

import function.OneArgFunction;

/**
 * The semantics of a dictionary row of the drawer (kind 1): the row is described by the
 * dictionary's name, as the other drawer rows are by their label.
 */
public final class DrawerLanguageSelect implements OneArgFunction {
    public final WordEntry entry;
    public final int kind;

    public DrawerLanguageSelect(WordEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        c1.v_2.c((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, entry.getDictionary().name);
        return kotlin.Unit.INSTANCE;
    }
}

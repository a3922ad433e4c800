package app.scope;

import androidx.compose.runtime.Composer;

import app.cards.CardItem;
import app.ui.compose.BoxedLettersKt;

import kotlin.Unit;

import function.TwoArgFunction;

import runtime.ComposerUtils;

/**
 * Restart lambda of BoxedLettersKt.showActionRow: it keeps the item of one call and, when the
 * scope recomposes, calls showActionRow again with it and the changed flags marked as a restart.
 * The kind argument is the call site's index and selects nothing else.
 */
public final class ActionRowCallback implements TwoArgFunction {
    private final int changed;
    private final int kind;
    private final CardItem item;

    public ActionRowCallback(int changed, int kind, CardItem item) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Bit 0 of the changed flags marks the call as a restart.
        BoxedLettersKt.showActionRow(item, (Composer) obj, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

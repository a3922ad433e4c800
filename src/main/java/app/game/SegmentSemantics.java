package app.game;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.wordgame.display.IntPair;

import kotlin.Unit;

/**
 * Semantics blocks of the crossword's clue pages, by kind. Kind 0 describes a page by the range of
 * clue numbers it lists ("Clues 4 - 6").
 */
public final class SegmentSemantics implements function.OneArgFunction {
    public final Object value;
    public final int kind;

    public SegmentSemantics(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (kind != 0) {
            throw new IllegalStateException("SegmentSemantics kind " + kind);
        }
        IntPair range = (IntPair) value;
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, "Clues " + range.start + " - " + range.end);
        return Unit.INSTANCE;
    }
}

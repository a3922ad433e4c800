package app.ui4;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

/**
 * Capture-free semantics blocks of the theme list's overflow menu entries (kinds 18 to 21, one per
 * entry): they make the test tags of the entry serve as resource ids, as the theme list does for
 * its lists.
 */
public final class WordMapperW implements function.OneArgFunction {
    public final int kind;

    public WordMapperW(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertiesKt.setTestTagsAsResourceId((SemanticsPropertyReceiver) receiver, true);
        return Unit.INSTANCE;
    }
}

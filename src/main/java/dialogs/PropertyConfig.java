package dialogs;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import function.OneArgFunction;

import kotlin.Unit;

/**
 * A semantics block of the details screen picked by kind: 24 labels the play button of an audio
 * file, 26 tags the word list's column and 29 tags the list of words, so a reader of the screen
 * (tests, the launcher) finds them.
 */
public final class PropertyConfig implements OneArgFunction {
    public final int kind;

    public PropertyConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        switch (kind) {
            case 24:
                SemanticsPropertiesKt.setContentDescription(semantics, "Play");
                break;
            case 26:
                SemanticsPropertiesKt.setTestTag(semantics, "WordList");
                break;
            case 29:
                SemanticsPropertiesKt.setTestTag(semantics, "WordListItems");
                break;
            default:
                throw new IllegalStateException("No semantics block for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}

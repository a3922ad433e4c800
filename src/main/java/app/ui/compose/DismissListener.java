package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import dictionary.Dictionary;
import function.TwoArgFunction;
import runtime.ComposerUtils;

/**
 * Lambda over one dictionary of the dictionary drop-down. Built with the changed flags it is the
 * restart lambda of BoxedLettersKt.showDictionaryContent and calls it again with them marked as
 * a restart; built with the dictionary alone it is a drop-down item's text slot and shows the
 * dictionary through showDictionaryContent.
 */
public final class DismissListener implements TwoArgFunction {

    private final Dictionary dictionary;
    private final int changed;
    /** True for the restart form, which carries the caller's changed flags. */
    private final boolean restart;

    public DismissListener(Dictionary dictionary, int changed) {
        this.dictionary = dictionary;
        this.changed = changed;
        this.restart = true;
    }

    public DismissListener(Dictionary dictionary) {
        this.dictionary = dictionary;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (!restart) {
            // The slot is skipped when nothing changed and the composer may skip.
            if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                BoxedLettersKt.showDictionaryContent(dictionary, composer, 0);
            }
            return Unit.INSTANCE;
        }
        // Bit 0 of the changed flags marks the call as a restart.
        BoxedLettersKt.showDictionaryContent(dictionary, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

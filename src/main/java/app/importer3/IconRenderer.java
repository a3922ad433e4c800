/*
 * Draws the label of one dropdown row from the b field of its IndexedPair. Kind 0 casts b to
 * Dictionary and calls showDictionaryContent, and any other kind casts it to LabeledValue and
 * calls ThemePreview. A b value of the other type fails the cast with ClassCastException.
 */
package app.importer3;

import app.fare.LabeledValue;

import app.ui.compose.BoxedLettersKt;

import dictionary.Dictionary;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class IconRenderer implements Function2 {
    public final int kind;
    public final collections.IndexedPair entry;

    public IconRenderer(collections.IndexedPair indexedEntry, int kind) {
        this.kind = kind;
        this.entry = indexedEntry;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        collections.IndexedPair indexedEntry = this.entry;
        Composer composer = (Composer) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        switch (kind) {
            case 0:
                // Mask 3 checks the two low flag bits: 2 gives false and reaches composer.R(),
                // while 0, 1 or 3 give true and draw the content.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    BoxedLettersKt.showDictionaryContent((Dictionary) indexedEntry.b, composer, 0);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    BoxedLettersKt.ThemePreview((LabeledValue) indexedEntry.b, composer, 0);
                    break;
                } else {
                    composer.R();
                    break;
                }
        }
        return unit;
    }
}

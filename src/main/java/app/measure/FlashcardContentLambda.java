package app.measure;

import androidx.compose.material3.MenuKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * The items of a dropdown field's menu (DropdownContentLambda): one menu item per entry, showing
 * its label; a tap puts the label in the field and closes the menu. Kind 3 is the word dialog's
 * theme field, 5 and 7 the notification dialog's and page's dictionary fields, which also save it.
 */
public final class FlashcardContentLambda implements function.ThreeArgFunction {
    public final List items;
    public final MutableState text;
    public final Object owner;
    public final MutableState expanded;
    public final int kind;

    public FlashcardContentLambda(List items, MutableState text, Object owner, MutableState expanded, int kind) {
        this.items = items;
        this.text = text;
        this.owner = owner;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (items != null) {
            for (Object item : items) {
                String label = labelOf(item);
                kotlin.jvm.functions.Function2<Composer, Integer, Object> itemText = (c, ch) -> {
                    TextKt.Text(label, null, c);
                    return kotlin.Unit.INSTANCE;
                };
                // The word dialog's theme (kind 3) is also what its save reads (ActionLambda 3); the
                // notification fields' items save the chosen dictionary (ActionLambda 9: the
                // dialog's, its default case: the page's DictionaryForNotifications).
                kotlin.jvm.functions.Function0<Object> onClick = kind == 3 ? new app.ui.compose.ActionLambda(text, item, owner, expanded, 3)
                        : kind == 5 || kind == 7
                        ? new app.ui.compose.ActionLambda((Object) text, expanded, item, owner, kind == 5 ? 9 : 13) : () -> {
                    text.setValue(label);
                    expanded.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                // The word dialog's theme entries are tagged as the theme dialog's (l0_2) are.
                Object tag = kind == 3 ? platform.TestTags.testTag("Theme DropDown Item " + label, ui.ModifierCompanion.INSTANCE) : null;
                MenuKt.DropdownMenuItem(itemText, onClick, tag, null, null, true, composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The text an entry shows: a theme's or tag's label, a dictionary's name, else its text. */
    private static String labelOf(Object item) {
        if (item instanceof app.fare.LabeledValue) {
            return ((app.fare.LabeledValue) item).label;
        }
        if (item instanceof app.labels.GroupLabel) {
            return ((app.labels.GroupLabel) item).label;
        }
        if (item instanceof app.model.NamedItem) {
            return ((app.model.NamedItem) item).name;
        }
        return String.valueOf(item);
    }
}

package L;

import java.util.List;

import androidx.compose.material3.MenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.dialog.AddUpdateThemeDialogFragment;
import app.fare.LabeledValue;
import app.ui.compose.ActionLambda;
import app.ui.compose.BoxedLettersKt;

import kotlin.Unit;

/**
 * The items of the theme dialog's parent dropdown (kind 4, its only form here): one menu entry per
 * row of the theme tree, showing the row as ThemePreview does (no parent, a theme, a sub-theme);
 * a tap stores the row as the chosen parent, puts its name in the field and closes the menu
 * (ActionLambda's theme choice).
 */
public final class l0_2 implements Ha.h_2 {
    public final List items;
    public final AddUpdateThemeDialogFragment host;
    public final MutableState selectedThemeName;
    public final MutableState expanded;
    public final int kind;

    public l0_2(List items, AddUpdateThemeDialogFragment host, MutableState selectedThemeName, MutableState expanded, int kind) {
        this.items = items;
        this.host = host;
        this.selectedThemeName = selectedThemeName;
        this.expanded = expanded;
        this.kind = kind;
    }

    /** The menu's content, called with its ColumnScope, the composer and the change flags. */
    @Override
    public final Object e(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        for (Object row : items) {
            LabeledValue theme = (LabeledValue) row;
            kotlin.jvm.functions.Function2 text = (c, flags) -> {
                BoxedLettersKt.ThemePreview(theme, (Composer) c, 0);
                return Unit.INSTANCE;
            };
            MenuKt.DropdownMenuItem(text, new ActionLambda(theme, host, selectedThemeName, expanded),
                    platform.TestTags.testTag("Theme DropDown Item " + theme.label, ui.ModifierCompanion.INSTANCE), null, null, true, composer);
        }
        return Unit.INSTANCE;
    }
}

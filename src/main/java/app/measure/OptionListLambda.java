package app.measure;

import androidx.compose.material3.MenuKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import function.OneArgFunction;
import function.ThreeArgFunction;

import java.util.List;

/**
 * The items of the theme picker's menu (DropdownMenuLambda's default case): one menu item per
 * option, showing its label; a tap puts the label in the field, hands the option to onSelect and
 * closes the menu. Kind 1 is the only kind its caller makes.
 */
public final class OptionListLambda implements ThreeArgFunction {

    public final List options;

    public final MutableState textState;

    public final OneArgFunction onSelect;

    public final MutableState expandedState;

    public final int kind;

    public OptionListLambda(List options, MutableState textState, OneArgFunction onSelect, MutableState expandedState, int kind) {
        this.options = options;
        this.textState = textState;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object option : options) {
            String label = labelOf(option);
            kotlin.jvm.functions.Function2<Composer, Integer, Object> itemText = (c, ch) -> {
                TextKt.Text(label, null, c);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                textState.setValue(label);
                onSelect.invoke(option);
                expandedState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            MenuKt.DropdownMenuItem(itemText, onClick, null, null, null, true, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The text an option shows: a theme's or tag's label, a dictionary's name, else its text. */
    public static String labelOf(Object option) {
        if (option instanceof app.fare.LabeledValue) {
            return ((app.fare.LabeledValue) option).label;
        }
        if (option instanceof app.labels.GroupLabel) {
            return ((app.labels.GroupLabel) option).label;
        }
        if (option instanceof app.model.NamedItem) {
            return ((app.model.NamedItem) option).name;
        }
        return String.valueOf(option);
    }
}

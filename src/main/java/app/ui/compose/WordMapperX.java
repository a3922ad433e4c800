package app.ui.compose;

import androidx.compose.material3.MenuKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import function.OneArgFunction;
import function.ThreeArgFunction;

import java.util.List;

/**
 * The items of the dictionary picker's menu (DropdownMenuLambda case 0): one menu item per
 * option, showing its name; a tap hands the option to onSelect and closes the menu. Kind 0 is
 * the only kind its caller makes.
 */
public final class WordMapperX implements ThreeArgFunction {

    public final List options;

    public final OneArgFunction onSelect;

    public final MutableState expandedState;

    public final int kind;

    public WordMapperX(List options, OneArgFunction onSelect, MutableState expandedState, int kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object option : options) {
            String label = app.measure.OptionListLambda.labelOf(option);
            kotlin.jvm.functions.Function2<Composer, Integer, Object> itemText = (c, ch) -> {
                TextKt.Text(label, null, c);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                onSelect.invoke(option);
                expandedState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            MenuKt.DropdownMenuItem(itemText, onClick, null, null, null, true, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}

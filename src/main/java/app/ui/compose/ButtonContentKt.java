package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

/**
 * Buttons of the app's screens restarted by ActionContent (mode 0) and TitledIconContent (other
 * modes): the action chip, and the titled icon button whose icon and upper-cased title take the
 * theme colour (ButtonContent's second style), beside IconButtonItem's resource-coloured one.
 */
public final class ButtonContentKt {
    private ButtonContentKt() {
    }

    /** The titled icon button: taps run onClick; a rounded button like IconButtonItem's. */
    public static final void IconTitleAction(u0.r_2 modifier, String title, G0.c_2 icon, function.ZeroArgFunction onClick,
            Composer composer, int changed) {
        composer.Y(1672880632);
        if (composer.O(changed & 1, true)) {
            // ButtonContent's mode 1: a 20-sized icon and the upper-cased title in the theme colour.
            b0.r_2.b(onClick, modifier, false, K.g_2.a(10), null, null, null, null,
                    o0.j_2.c(1073008648, new ButtonContent(icon, title, 1), composer), composer, 0x30000000, 500);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new TitledIconContent(modifier, title, icon, onClick, changed, 1);
        }
    }

    /** The action chip: the action's clickable icon, as ClickableIcon draws it. */
    public static final void ActionChip(u0.r_2 modifier, function.ZeroArgFunction onClick, Composer composer, int changed) {
        BoxedLettersKt.ClickableIcon(modifier, onClick, composer, changed);
    }

    /**
     * A labelled switch row (LabeledContent's mode 0): the label, then a switch showing {@code
     * checked} whose tap runs onToggle, then the content slot. A tap on the row runs onClick.
     */
    public static final void LabeledToggleRow(String label, boolean checked, function.ZeroArgFunction onClick,
            function.ZeroArgFunction onToggle, androidx.compose.runtime.internal.ComposableLambdaImpl content,
            u0.r_2 modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1047270);
        Object base = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.foundation.layout.RowKt.Row(
                androidx.compose.foundation.ClickableKt.clickable(base, true, null, null, onClick), null, null,
                (kotlin.jvm.functions.Function3<Object, Composer, Integer, Object>) (scope, c, ch) -> {
                    androidx.compose.material3.TextKt.Text(label, androidx.compose.ui.Modifier.Companion, c);
                    // The switch reports the new value; the row only needs to know it was toggled.
                    kotlin.jvm.functions.Function1<Boolean, Object> toggled = value -> onToggle.invoke();
                    androidx.compose.material3.ToggleKt.Switch(checked, toggled, androidx.compose.ui.Modifier.Companion,
                            true, null, c, 0, 0);
                    androidx.compose.foundation.internal.ComposeNodes.content(content, c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /**
     * An option card (ContentWrapper restarts it): a card in the given modifier, shape and colour
     * holding a checkbox that shows and sets {@code checked}; a tap on the card runs onClick
     * while enabled. {@code selected} marks the card as the chosen option. The stand-in draws no
     * box, shape, colour or elevation.
     */
    public static final void OptionsCard(u0.r_2 modifier, A0.a_2 box, boolean enabled, androidx.compose.runtime.MutableState checked,
            boolean selected, theme.ThemeShape shape, long color, float elevation, ClickAction onClick, Composer composer, int changed) {
        composer.startReplaceGroup(1047273);
        Object base = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.foundation.layout.RowKt.Row(
                androidx.compose.foundation.ClickableKt.clickable(base, enabled, null, null, onClick::a), null, null,
                (kotlin.jvm.functions.Function3<Object, Composer, Integer, Object>) (scope, c, ch) -> {
                    kotlin.jvm.functions.Function1<Boolean, Object> onCheckedChange = value -> {
                        checked.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    };
                    androidx.compose.material3.ToggleKt.Checkbox(Boolean.TRUE.equals(checked.getValue()), onCheckedChange,
                            androidx.compose.ui.Modifier.Companion, enabled, null, c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        composer.endReplaceGroup();
    }
}

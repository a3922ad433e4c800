/*
 * Supplies the body of an exposed dropdown menu box for two screens: case 0 builds the dictionary
 * selector and any other caseIndex the theme selector. The two differ in test tag, text styles,
 * helper kinds and the item list they hand to the menu. Each body anchors a text field showing
 * textState, opens a dropdown bound to expandedState, and in landscape gives the menu a minimum
 * width from widthState. Helpers are kept across recompositions: a remembered slot holding
 * ComposerEmptyKey.EMPTY is treated as unset and is filled with updateRememberedValue. Picks reach
 * onSelect through the item lambda built for the menu.
 */
package app.ui.compose;

import android.content.res.Configuration;

import app.callbacks.ExposedDropdownDefaults;
import app.callbacks.ExposedDropdownScope;
import app.callbacks.ExposedTextField;
import app.callbacks.TextFieldColorsFactory;
import app.measure.TextValueLambda;

import checks.Intrinsics;

import function.OneArgFunction;
import function.ThreeArgFunction;
import function.ZeroArgFunction;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import layout.ModifierKt;

import app.compose.util.AppHelpers;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.EmptyMarkerHolder;
import androidx.compose.runtime.MutableState;

import semantics.CheckboxKt;

import testing.ComposeText;

import ui.Alignment;
import ui.Modifier2;

import units.Dp;

import java.util.List;

public final class DropdownMenuLambda implements ThreeArgFunction {
    /**
     * 0 selects the dictionary variant; every other value selects the theme variant.
     */
    public final int caseIndex;
    public final MutableState textState;
    public final Configuration configuration;
    /**
     * Read only in landscape, as the menu's minimum width in Dp.
     */
    public final MutableState widthState;
    public final MutableState expandedState;
    /**
     * Passed unchanged to the item lambda; case 0 also passes onSelect and expandedState, and the
     * other case adds textState.
     */
    public final List options;
    public final OneArgFunction onSelect;

    public DropdownMenuLambda(MutableState textState, Configuration configuration, MutableState widthState, MutableState expandedState, List options, OneArgFunction onSelect, int caseIndex) {
        this.caseIndex = caseIndex;
        this.textState = textState;
        this.configuration = configuration;
        this.widthState = widthState;
        this.expandedState = expandedState;
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        kotlin.Unit unit = Unit.INSTANCE;
        EmptyMarkerHolder emptyMarkerHolder = ComposerEmptyKey.EMPTY;
        // Starts as Alignment.base and is widened only in landscape, so in portrait the menu gets
        // the plain base modifier.
        Modifier2 modifier = Alignment.base;
        MutableState widthState = this.widthState;
        Configuration configuration = this.configuration;
        switch (index) {
            case 0:
                ExposedDropdownScope ExposedDropdownMenuBox = (ExposedDropdownScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                // If the changed value carries neither bit of mask 6, the scope is checked here:
                // bit 8 chooses changedInstance over changed, and the answer adds 4 when the scope
                // changed or 2 when it did not.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer2.changed(ExposedDropdownMenuBox) : composer2.changedInstance(ExposedDropdownMenuBox)) ? 4 : 2;
                }
                // When shouldExecute declines, the whole body is skipped and the composer jumps to
                // the group end.
                if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Modifier2 anchor = ExposedDropdownMenuBox.menuAnchor();
                    Object semanticsBlock = composer2.rememberedValue();
                    // The semantics block is built once for this slot and then reused, since its
                    // only input is a constant.
                    if (semanticsBlock == emptyMarkerHolder) {
                        semanticsBlock = new app.svg.AccessibilityLabeler(15);
                        composer2.updateRememberedValue(semanticsBlock);
                    }
                    Modifier2 textFieldModifier = ComposeText.testTag("SelectDictionary DropDown TextField", CheckboxKt.semantics(anchor, false, (OneArgFunction) semanticsBlock));
                    MutableState textState = this.textState;
                    String textValue = (String) textState.getValue();
                    ExposedDropdownDefaults exposedDropdownDefaults = ExposedDropdownDefaults.INSTANCE;
                    TextFieldColorsFactory colors = TextFieldColorsFactory.copyWith(ExposedDropdownDefaults.colors(composer2), 0L, 0L, AppHelpers.colorResource(2131099693, composer2), 0L, null, -17);
                    // Unlike the other two helpers, the value-change lambda is rebuilt whenever
                    // textState itself changes, so it always writes into the current state object.
                    boolean changed = composer2.changed(textState);
                    Object onValueChange = composer2.rememberedValue();
                    if (changed || onValueChange == emptyMarkerHolder) {
                        onValueChange = new TextValueLambda(textState, 5);
                        composer2.updateRememberedValue(onValueChange);
                    }
                    ExposedTextField.render(textValue, (OneArgFunction) onValueChange, textFieldModifier, false, true, null, BoxedLettersKt.bodyStyle, null, BoxedLettersKt.bodySlot, null, null, null, 0, 0, null, colors, composer2, 806903808, 0, 4193704);
                    // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE; only then is a minimum
                    // width applied, with NaN passed as the maximum.
                    if (configuration.orientation == 2) {
                        modifier = ModifierKt.widthIn(modifier, ((Dp) widthState.getValue()).value, (float) Float.NaN);
                    }
                    MutableState expandedState2 = this.expandedState;
                    boolean booleanValue = (Boolean) expandedState2.getValue();
                    Object onDismiss = composer2.rememberedValue();
                    // onDismiss is remembered without a change check, so it keeps the
                    // expandedState it was first built with.
                    if (onDismiss == emptyMarkerHolder) {
                        onDismiss = new app.layout2.StateValueSupplier(expandedState2, 5);
                        composer2.updateRememberedValue(onDismiss);
                    }
                    // Java precedence makes the last argument 6 | ((intValue << 3) & 112), the
                    // same as the parenthesised form in the other case; for intValue 4 it is 38.
                    ExposedDropdownMenuBox.dropdownMenu(booleanValue, (ZeroArgFunction) onDismiss, modifier, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-286610252, new WordMapperX(this.options, this.onSelect, expandedState2, 0), composer2), composer2, 48, 6 | (intValue << 3) & 112);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                ExposedDropdownScope ExposedDropdownMenuBox2 = (ExposedDropdownScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox2, "$this$ExposedDropdownMenuBox");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer3.changed(ExposedDropdownMenuBox2) : composer3.changedInstance(ExposedDropdownMenuBox2)) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    Modifier2 anchor2 = ExposedDropdownMenuBox2.menuAnchor();
                    Object semanticsBlock2 = composer3.rememberedValue();
                    if (semanticsBlock2 == emptyMarkerHolder) {
                        semanticsBlock2 = new app.svg.AccessibilityLabeler(16);
                        composer3.updateRememberedValue(semanticsBlock2);
                    }
                    Modifier2 textFieldModifier2 = ComposeText.testTag("Theme DropDown TextField", CheckboxKt.semantics(anchor2, false, (OneArgFunction) semanticsBlock2));
                    MutableState textState2 = this.textState;
                    String textValue2 = (String) textState2.getValue();
                    ExposedDropdownDefaults exposedDropdownDefaults2 = ExposedDropdownDefaults.INSTANCE;
                    TextFieldColorsFactory colors2 = TextFieldColorsFactory.copyWith(ExposedDropdownDefaults.colors(composer3), 0L, 0L, AppHelpers.colorResource(2131099693, composer3), 0L, null, -17);
                    boolean changed2 = composer3.changed(textState2);
                    Object onValueChange2 = composer3.rememberedValue();
                    if (changed2 || onValueChange2 == emptyMarkerHolder) {
                        // The same caching rule as in case 0 applies; only the helper kind
                        // differs.
                        onValueChange2 = new TextValueLambda(textState2, 6);
                        composer3.updateRememberedValue(onValueChange2);
                    }
                    ExposedTextField.render(textValue2, (OneArgFunction) onValueChange2, textFieldModifier2, false, true, null, BoxedLettersKt.composableLambda3, null, BoxedLettersKt.captionStyle, null, null, null, 0, 0, null, colors2, composer3, 806903808, 0, 4193704);
                    if (configuration.orientation == 2) {
                        modifier = ModifierKt.widthIn(modifier, ((Dp) widthState.getValue()).value, (float) Float.NaN);
                    }
                    MutableState expandedState3 = this.expandedState;
                    boolean booleanValue2 = (Boolean) expandedState3.getValue();
                    Object onDismiss2 = composer3.rememberedValue();
                    if (onDismiss2 == emptyMarkerHolder) {
                        onDismiss2 = new app.layout2.StateValueSupplier(expandedState3, 6);
                        composer3.updateRememberedValue(onDismiss2);
                    }
                    // The theme menu items also receive textState, which WordMapperX in case 0
                    // does not get.
                    ExposedDropdownMenuBox2.dropdownMenu(booleanValue2, (ZeroArgFunction) onDismiss2, modifier, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-1160747264, new app.measure.OptionListLambda(this.options, this.textState, this.onSelect, expandedState3, 1), composer3), composer3, 48, 6 | ((intValue2 << 3) & 112));
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}

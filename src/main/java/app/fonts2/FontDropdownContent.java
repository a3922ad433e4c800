/*
 * Builds the content of an exposed dropdown menu box: a text field anchored to the menu that shows
 * the current query, then the menu, whose items come from the callbacks list. The composer's
 * remembered values cache the semantics block and the two callbacks, so they are not rebuilt on
 * every recomposition. The query state feeds both the field and the menu items, and the expanded
 * state decides whether the menu is shown and backs its dismiss callback. In landscape the menu
 * also gets a size bound taken from the size state.
 */
package app.fonts2;

import accessibility.SemanticsModifiers;

import android.content.res.Configuration;

import app.callbacks.DropdownBoxScope;
import app.callbacks.FieldColors;
import app.callbacks.FieldDefaults;
import app.callbacks.TextFields;
import app.compose.util.AppHelpers;
import app.dialog.ResetFlagAction;
import app.settings.search.SemanticsLambda;

import checks.NullChecks;

import composition.ComposerConstants;
import composition.EmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import dropdown.DropdownItemsLambda;

import function.OneArgFunction;
import function.ThreeArgFunction;
import function.ZeroArgFunction;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import layout.SizeModifiers;

import snapshots.StateList;

import tagging.TestTags;

import ui.Modifiers;
import ui.UiModifier;

import units.DpValue;

public final class FontDropdownContent implements ThreeArgFunction {
    public final StateList callbacks;
    public final Configuration configuration;
    public final MutableState expanded;
    public final FontPickerDialogFragment fragment;
    public final String hint;
    public final MutableState query;
    public final MutableState sizeState;
    public final long textColor;

    public FontDropdownContent(MutableState stateHolder, long j, Configuration configuration2, MutableState stateHolder2, MutableState stateHolder3, FontPickerDialogFragment fontPickerDialogFragment, StateList stateList, String str) {
        this.query = stateHolder;
        this.textColor = j;
        this.configuration = configuration2;
        this.sizeState = stateHolder2;
        this.expanded = stateHolder3;
        this.fragment = fontPickerDialogFragment;
        this.callbacks = stateList;
        this.hint = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DropdownBoxScope dropdownBoxScope = (DropdownBoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        NullChecks.checkParameter(dropdownBoxScope, "$this$ExposedDropdownMenuBox");
        // When the caller's flags don't yet record whether the scope changed (mask 6 is zero), the
        // composer is asked: bit 8 selects an instance comparison. A changed scope adds 4 and an
        // unchanged one adds 2.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(dropdownBoxScope) : composer.changedInstance(dropdownBoxScope)) ? 4 : 2;
        }
        // The second argument is false only when the flags masked with 19 equal 18, for example 2
        // | 16. Then the composer may skip the body and jump to the group end. Flags such as 4 |
        // 16 = 20 always run it.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            UiModifier anchor = dropdownBoxScope.menuAnchor();
            Object semanticsBlock = composer.rememberedValue();
            // Only the first composition finds the EMPTY marker, so the semantics block is created
            // once and reused after that.
            if (semanticsBlock == ComposerConstants.EMPTY) {
                semanticsBlock = new SemanticsLambda(7);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier fieldModifier = TestTags.testTag("Theme DropDown TextField", SemanticsModifiers.semantics(anchor, false, (OneArgFunction) semanticsBlock));
            MutableState stateHolder = this.query;
            String str = (String) stateHolder.getValue();
            FieldDefaults textFieldDefaults = FieldDefaults.INSTANCE;
            FieldColors defaultColors = FieldDefaults.colors(composer);
            long labelColor = AppHelpers.colorResource(2131099693, composer);
            long j = this.textColor;
            // Two colour slots take textColor and one takes a colour resource, while the other
            // defaults are kept.
            FieldColors colors = FieldColors.withColors(defaultColors, j, j, labelColor, 0L, null, -20);
            boolean queryChanged = composer.changed(stateHolder);
            Object onValueChange = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            // This callback captures the query state, so it is rebuilt when that state object
            // changes as well as on the first composition.
            if (queryChanged || onValueChange == emptyMarker) {
                onValueChange = new FlagSetterLambda(stateHolder, 2);
                composer.updateRememberedValue(onValueChange);
            }
            TextFields.textField(str, (OneArgFunction) onValueChange, fieldModifier, false, true, null, ComposableLambdas.composableLambda(-1919566230, new FontScreenContent(this.fragment, 1, (byte) 0), composer), null, ComposableSingletons.dropdownIcon, null, null, null, 0, 0, null, colors, composer, 806903808, 0, 4193704);
            UiModifier menuModifier = Modifiers.EMPTY;
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. Only then does the menu get a
            // bound from sizeState's Dp value, and NaN leaves the other bound unset.
            if (this.configuration.orientation == 2) {
                menuModifier = SizeModifiers.sizeIn(menuModifier, ((DpValue) this.sizeState.getValue()).value, Float.NaN);
            }
            MutableState stateHolder2 = this.expanded;
            boolean booleanValue = ((Boolean) stateHolder2.getValue()).booleanValue();
            Object onDismiss = composer.rememberedValue();
            // Unlike the value-change callback, the dismiss callback is cached once and is never
            // rebuilt, even if the expanded state object changes.
            if (onDismiss == emptyMarker) {
                onDismiss = new ResetFlagAction(stateHolder2, 9);
                composer.updateRememberedValue(onDismiss);
            }
            // Shifting this call's own flags left by 3 and masking with 112 forwards the scope's
            // changed state to the menu in the slot it expects.
            dropdownBoxScope.exposedMenu(booleanValue, (ZeroArgFunction) onDismiss, menuModifier, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(456600590, new DropdownItemsLambda(this.callbacks, stateHolder, this.hint, this.fragment, stateHolder2, 2), composer), composer, 48, 6 | ((intValue << 3) & 112));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

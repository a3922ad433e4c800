/*
 * Draws a theme picker for an AddUpdateThemeDialogFragment host as an exposed dropdown: a text
 * field showing the selected theme name, with the menu of items below it. Three MutableState
 * holders are shared with the callbacks built here. The selected-name state feeds the field. The
 * expanded flag opens the menu and is cleared by its dismiss action. The window-info state bounds
 * the menu in landscape. The body runs only when O passes, otherwise R is called.
 */
package app.dialog;

import C.p0_2;

import L.l0_2;

import android.content.res.Configuration;

import app.callbacks.K2_2;
import app.callbacks.g1_2;
import app.callbacks.n1_2;
import app.callbacks.y0_2;

import fr.norlelio.calderen.R;

import g0.Q0;
import androidx.compose.runtime.MutableState;

import java.util.List;
import androidx.compose.runtime.Composer;

/**
 * Captures its inputs once in the constructor, but the state holders are read afresh on every call
 * to e, so writes made by the callbacks are seen on the next call.
 */
public final class ExposedDropdownContent implements Ha.h_2 {
    public final List $items;
    public final MutableState $optionExpanded$delegate;
    public final MutableState $selectedThemeName$delegate;
    public final MutableState $windowInfo$delegate;
    public final long iconColor;
    public final Configuration orientation;
    public final AddUpdateThemeDialogFragment fragment;

    public ExposedDropdownContent(AddUpdateThemeDialogFragment host, MutableState stateHolder, long j,
                                  Configuration configuration, MutableState stateHolder2, MutableState stateHolder3, List list) {
        this.$items = list;
        this.fragment = host;
        this.$selectedThemeName$delegate = stateHolder;
        this.iconColor = j;
        this.orientation = configuration;
        this.$windowInfo$delegate = stateHolder2;
        this.$optionExpanded$delegate = stateHolder3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        y0_2 exposedDropdownMenuBoxScope = (y0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();

        // Record whether the scope argument changed since the last composition
        if ((intValue & 6) == 0) {
            // Worked example: intValue 0 has both mask-6 bits clear and bit 8 clear, so f decides;
            // a true result ORs in 4, a false one ORs in 2.
            intValue |= ((intValue & 8) == 0
                    ? composer.f(exposedDropdownMenuBoxScope)
                    : composer.h(exposedDropdownMenuBoxScope)) ? 4 : 2;
        }
        // With intValue 4, (4 & 19) is 4, not 18, so the second argument is true; only a value
        // whose masked bits equal 18 gives false.
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            u0.r_2 menuAnchorModifier = exposedDropdownMenuBoxScope.b();
            AddUpdateThemeDialogFragment host = this.fragment;
            boolean changed = composer.h(host);
            // Q0 is rebuilt only when h reports the host or L returns the g0.l_2.a marker;
            // otherwise the stored instance is reused.
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == g0.l_2.a) {
                Q0 sharedGroupAction = new Q0(10, host);
                composer.h0(sharedGroupAction);
                rememberedValue = sharedGroupAction;
            }
            u0.r_2 modifierTestTag = V0.H_2.t("Theme DropDown TextField",
                    c1.n_2.a(menuAnchorModifier, false, (function.OneArgFunction) rememberedValue));
            MutableState stateHolder = this.$selectedThemeName$delegate;
            String selectedThemeName = (String) stateHolder.getValue();
            g1_2 textFieldDefaults = g1_2.a;
            K2_2 textFieldColorsDefaultColors = g1_2.c(composer);
            long resourceColor = T5.q_2.r(R.color.theme_color_description_line_2, composer);
            long j = this.iconColor;
            // iconColor fills two colour slots and the resource colour a third, on top of the g1_2
            // defaults.
            K2_2 textFieldColors = K2_2.a(textFieldColorsDefaultColors, j, j, resourceColor, 0L, null, -20);
            boolean changed2 = composer.f(stateHolder);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == g0.l_2.a) {
                rememberedValue2 = new L.o_2(stateHolder, 22);
                composer.h0(rememberedValue2);
            }
            n1_2.a(selectedThemeName, (function.OneArgFunction) rememberedValue2, modifierTestTag, false, true, null, o0.j_2.c(-2042527621, new ContentLambda(host, 3), composer), o0.j_2.c(1223267837, new A2.x_2(stateHolder, host, this.$optionExpanded$delegate, 9), composer), ComposableLambdas.textFieldSlot, null, null, null, 0, 0, null, textFieldColors, composer, 907567104, 0, 4193448);
            u0.r_2 menuModifier = u0.o_2.b;
            // In landscape the menu is constrained by the window width
            if (this.orientation.orientation == 2) {
                menuModifier = p0_2.e(menuModifier, ((s1.f_2) this.$windowInfo$delegate.getValue()).q, Float.NaN);
            }
            boolean expanded = ((Boolean) this.$optionExpanded$delegate.getValue()).booleanValue();
            Object rememberedValue3 = composer.L();
            // There is no change check here, so the dismiss action is built once per slot; it
            // captures the holder, not its value, and calling it clears the expanded flag.
            if (rememberedValue3 == g0.l_2.a) {
                MutableState stateHolder2 = this.$optionExpanded$delegate;
                rememberedValue3 = new ResetFlagAction(stateHolder2, 0);
                composer.h0(rememberedValue3);
            }
            // The last argument ORs 6 with the scope bits shifted up one slot: intValue 4 gives (4
            // << 3) & 0x70 = 32, so 38 is passed.
            exposedDropdownMenuBoxScope.a(expanded, (function.ZeroArgFunction) rememberedValue3, menuModifier, null, false, null, 0L, 0.0f, 0.0f, o0.j_2.c(1798825047, new l0_2(this.$items, host, this.$selectedThemeName$delegate, this.$optionExpanded$delegate, 4), composer), composer, 48, 6 | ((intValue << 3) & 0x70));
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}

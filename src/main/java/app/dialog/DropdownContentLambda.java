/*
 * Builds the body of a dropdown scope for three screens: mode 0 for a WordTranslationBaseFragment,
 * mode 1 for a NotificationEditDialog and any other mode for a NotificationsFragment, with owner
 * cast to match, so a mode that does not fit the owner's class throws ClassCastException. Each
 * branch draws a text field from the text state via n1_2.a, then calls scope.a to show a menu
 * whose open flag is read from enabled and whose items come from a FlashcardContentLambda over
 * items, text, owner and enabled. In landscape the menu modifier uses the width state; otherwise
 * the default modifier is kept.
 */
package app.dialog;

import android.content.res.Configuration;

import app.compose.util.AppHelpers;

import app.fonts2.ComposableSingletons;
import app.fonts2.FlagSetterLambda;
import app.fonts2.NotificationEditDialog;

import app.layout2.StateValueSupplier;

import app.measure.FlashcardContentLambda;
import app.measure.StateSetter;

import app.settings2.SemanticsLambda2;

import app.settings3.NotificationsFragment;

import app.callbacks.K2_2;
import app.callbacks.g1_2;
import app.callbacks.n1_2;
import app.callbacks.y0_2;

import androidx.compose.runtime.MutableState;

import java.util.List;
import androidx.compose.runtime.Composer;

public final class DropdownContentLambda implements function.ThreeArgFunction {
    /**
     * Holds the Boolean read as the menu's expanded flag; it is also passed to the item lambda and
     * the dismiss callback.
     */
    public final MutableState enabled;
    public final MutableState text;
    public final List items;
    public final n2.y_2 owner;
    public final Configuration configuration;
    public final int mode;
    /**
     * Read only in landscape, where its value is cast to s1.f_2 and its q field is passed to
     * C.p0_2.e.
     */
    public final MutableState width;

    public DropdownContentLambda(MutableState text, Configuration configuration, MutableState width, MutableState enabled, List items, n2.y_2 owner, int mode) {
        this.mode = mode;
        this.text = text;
        this.configuration = configuration;
        this.width = width;
        this.enabled = enabled;
        this.items = items;
        this.owner = owner;
    }

    /**
     * obj is the dropdown scope, obj2 the Composer and obj3 the changed flags; every branch
     * returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        u0.r_2 defaultModifier = u0.o_2.b;
        g0.e_2 empty = g0.l_2.a;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        switch (mode) {
            case 0: {
                WordTranslationBaseFragment fragment = (WordTranslationBaseFragment) owner;
                y0_2 scope = (y0_2) obj;
                // When neither bit 2 nor bit 4 of changedFlags is set, one of them is filled in
                // from the scope: bit 8 picks h over f, and a true result adds 4 while false adds
                // 2. For example, flags 0 with f(scope) true become 4.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((changedFlags & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                }
                // The branch renders unless changedFlags & 0x13 is exactly 18. With flags 4 the
                // masked value is 0 and it renders; with flags 18 it calls R instead.
                if (composer.O(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    u0.r_2 anchor = scope.b();
                    // The callback passed to c1.n_2.a is created once: a new SemanticsLambda2(3)
                    // is built and passed to h0 only when L returns the empty marker g0.l_2.a, and
                    // later passes reuse what L returns.
                    Object focusCallback = composer.L();
                    if (focusCallback == empty) {
                        focusCallback = new SemanticsLambda2(3);
                        composer.h0(focusCallback);
                    }
                    u0.r_2 fieldModifier = V0.H_2.t("Theme DropDown TextField", c1.n_2.a(anchor, false, (function.OneArgFunction) focusCallback));
                    MutableState text = this.text;
                    String value = (String) text.getValue();
                    // The setter is rebuilt when f(text) is true or L returns the empty marker, so
                    // a new text state gets a new StateSetter bound to it.
                    boolean textChanged = composer.f(text);
                    Object onValueChange = composer.L();
                    if (textChanged || onValueChange == empty) {
                        onValueChange = new StateSetter(text, 16);
                        composer.h0(onValueChange);
                    }
                    // The label slot gets a mode-2 DialogContentLambda wrapped by o0.j_2.c, which
                    // renders a string resource through P2_2.b.
                    n1_2.a(value, (function.OneArgFunction) onValueChange, fieldModifier, false, true, null,
                            o0.j_2.c(763710, new DialogContentLambda(fragment, 2, (byte) 0), composer), null,
                            ComposableLambdas.composableLambda1, null, null, null, 0, 0, null, null, composer, 806903808, 0,
                            8388008);
                    // Configuration orientation 2 is landscape; only then is the width state read,
                    // with NaN as the third argument to C.p0_2.e.
                    u0.r_2 menuModifier = configuration.orientation == 2
                            ? C.p0_2.e(defaultModifier, ((s1.f_2) width.getValue()).q, Float.NaN)
                            : defaultModifier;
                    MutableState enabled = this.enabled;
                    boolean expanded = (Boolean) enabled.getValue();
                    boolean enabledChanged = composer.f(enabled);
                    Object onDismiss = composer.L();
                    // Like the text setter, the StateValueSupplier is rebuilt whenever f(enabled)
                    // is true, so it stays bound to the enabled state passed in.
                    if (enabledChanged || onDismiss == empty) {
                        onDismiss = new StateValueSupplier(enabled, 29);
                        composer.h0(onDismiss);
                    }
                    // The last argument is 6 | ((changedFlags << 3) & 0x70): for changedFlags 4 it
                    // is 6 | 32 = 38, and for 6 it is 6 | 48 = 54.
                    scope.a(expanded, (function.ZeroArgFunction) onDismiss, menuModifier, null, false, null, 0L, 0.0f, 0.0f,
                            o0.j_2.c(1437871586, new FlashcardContentLambda(items, text, fragment, enabled, 3), composer),
                            composer, 0, 6 | changedFlags << 3 & 0x70);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                NotificationEditDialog dialog = (NotificationEditDialog) owner;
                y0_2 scope = (y0_2) obj;
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((changedFlags & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                }
                if (composer.O(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    // Unlike mode 0, this field is tagged straight from scope.b() with no c1.n_2.a
                    // wrapper, and it gets colors built by K2_2.a from g1_2.c and a resource
                    // color.
                    u0.r_2 fieldModifier = V0.H_2.t("Notification DropDown SelectDict", scope.b());
                    MutableState text = this.text;
                    String value = (String) text.getValue();
                    g1_2 defaults = g1_2.a;
                    K2_2 colors = K2_2.a(g1_2.c(composer), AppHelpers.getResourceColor(2131099751, composer), 0L, 0L, 0L, null, -2);
                    boolean textChanged = composer.f(text);
                    Object onValueChange = composer.L();
                    if (textChanged || onValueChange == empty) {
                        onValueChange = new FlagSetterLambda(text, 1);
                        composer.h0(onValueChange);
                    }
                    n1_2.a(value, (function.OneArgFunction) onValueChange, fieldModifier, false, true, null, ComposableSingletons.tertiaryLambda,
                            null, ComposableSingletons.firstLambda, null, null, null, 0, 0, null, colors, composer, 806903808, 0,
                            4193704);
                    u0.r_2 menuModifier = configuration.orientation == 2
                            ? C.p0_2.e(defaultModifier, ((s1.f_2) width.getValue()).q, Float.NaN)
                            : defaultModifier;
                    MutableState enabled = this.enabled;
                    boolean expanded = (Boolean) enabled.getValue();
                    // Here the dismiss callback is created only when L returns the empty marker,
                    // with no check on enabled, so the ResetFlagAction(enabled, 8) made on the
                    // first pass is kept.
                    Object onDismiss = composer.L();
                    if (onDismiss == empty) {
                        onDismiss = new ResetFlagAction(enabled, 8);
                        composer.h0(onDismiss);
                    }
                    // Items come from FlashcardContentLambda mode 5 here, mode 3 in branch 0 and
                    // mode 7 in the default branch; the int before the flags is 48 here but 0 in
                    // branch 0.
                    scope.a(expanded, (function.ZeroArgFunction) onDismiss, menuModifier, null, false, null, 0L, 0.0f, 0.0f,
                            o0.j_2.c(-1406655009, new FlashcardContentLambda(items, text, dialog, enabled, 5), composer),
                            composer, 48, 6 | changedFlags << 3 & 0x70);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // Same steps as mode 1, but with FlagSetterLambda mode 11, slot lambdas from
                // app.settings3.ComposableLambdas, ResetFlagAction mode 27 and a
                // NotificationsFragment owner.
                NotificationsFragment fragment = (NotificationsFragment) owner;
                y0_2 scope = (y0_2) obj;
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((changedFlags & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                }
                if (composer.O(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    u0.r_2 fieldModifier = V0.H_2.t("Notification DropDown SelectDict", scope.b());
                    MutableState text = this.text;
                    String value = (String) text.getValue();
                    g1_2 defaults = g1_2.a;
                    K2_2 colors = K2_2.a(g1_2.c(composer), AppHelpers.getResourceColor(2131099751, composer), 0L, 0L, 0L, null, -2);
                    boolean textChanged = composer.f(text);
                    Object onValueChange = composer.L();
                    if (textChanged || onValueChange == empty) {
                        onValueChange = new FlagSetterLambda(text, 11);
                        composer.h0(onValueChange);
                    }
                    n1_2.a(value, (function.OneArgFunction) onValueChange, fieldModifier, false, true, null,
                            app.settings3.ComposableLambdas.lambda8, null, app.settings3.ComposableLambdas.lambda9, null, null,
                            null, 0, 0, null, colors, composer, 806903808, 0, 4193704);
                    u0.r_2 menuModifier = configuration.orientation == 2
                            ? C.p0_2.e(defaultModifier, ((s1.f_2) width.getValue()).q, Float.NaN)
                            : defaultModifier;
                    MutableState enabled = this.enabled;
                    boolean expanded = (Boolean) enabled.getValue();
                    Object onDismiss = composer.L();
                    if (onDismiss == empty) {
                        onDismiss = new ResetFlagAction(enabled, 27);
                        composer.h0(onDismiss);
                    }
                    scope.a(expanded, (function.ZeroArgFunction) onDismiss, menuModifier, null, false, null, 0L, 0.0f, 0.0f,
                            o0.j_2.c(780636661, new FlashcardContentLambda(items, text, fragment, enabled, 7), composer),
                            composer, 48, 6 | changedFlags << 3 & 0x70);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes mode at 0, the WordTranslationBaseFragment branch, so owner already has the type that
     * branch casts to.
     */
    public DropdownContentLambda(MutableState text, Configuration configuration, MutableState width, MutableState enabled, WordTranslationBaseFragment owner, List items) {
        this.mode = 0;
        this.text = text;
        this.configuration = configuration;
        this.width = width;
        this.enabled = enabled;
        this.owner = owner;
        this.items = items;
    }
}

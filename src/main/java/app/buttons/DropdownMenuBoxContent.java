/*
 * Body of an ExposedDropdownMenuBox for CopyWordDialog, in a dictionary form (kind 0) or a theme
 * form (kind 1) chosen by constructor. Each form lays out a text field anchored to the box that
 * shows the value state and carries a test tag. It then adds a dropdown menu whose open flag is
 * the expanded state and whose items come from DropdownItemsContent. In landscape, the menu
 * modifier takes a value from sizeState. Callbacks for value edits and dismissal are kept in the
 * composer and rebuilt when composer.f flags their state or the slot holds g0.l_2.a.
 */
package app.buttons;

import C.p0_2;

import V0.H_2;

import android.content.res.Configuration;

import app.dialog.ResetFlagAction;
import app.measure.StateSetter;
import app.settings2.SemanticsLambda2;

import app.callbacks.n1_2;
import app.callbacks.y0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.j_2;

import u0.r_2;

public final class DropdownMenuBoxContent implements Function3 {
    /**
     * Set only by the constructors: 0 for the dictionary form, 1 for the theme form.
     */
    public final int kind;
    public final MutableState expandedState;
    public final List items;
    public final Configuration configuration;
    /**
     * Its value is read as s1.f_2, and its q field goes to p0_2.e, only in landscape.
     */
    public final MutableState sizeState;
    public final CopyWordDialog screen;
    public final MutableState valueState;

    /**
     * Dictionary form; the theme constructor takes the same values in a different order.
     */
    public DropdownMenuBoxContent(MutableState muted_st, Configuration configuration2, MutableState muted_st2, MutableState muted_st3, CopyWordDialog copyWordDialog, List individualDictionnary_list) {
        this.kind = 0;
        this.valueState = muted_st;
        this.configuration = configuration2;
        this.sizeState = muted_st2;
        this.expandedState = muted_st3;
        this.screen = copyWordDialog;
        this.items = individualDictionnary_list;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        y0_2 scope = (y0_2) arg1;
        Composer composer = (Composer) arg2;
        switch (this.kind) {
            case 0 : {
                int changed = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                // If bits 1–2 are clear, they are filled in: 4 when the scope check returns true,
                // else 2, with bit 3 choosing composer.h over composer.f. Example: changed 0 with
                // f returning true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4; composer.O gets bit 0 and whether those bits
                // differ from 18, e.g. 18 gives (0, false) and 4 gives (0, true).
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    r_2 anchorModifier = scope.b();
                    Object semanticsBlock = composer.L();
                    g0.e_2 empty = g0.l_2.a;
                    // The semantics block captures nothing, so it is built once and compared only
                    // with g0.l_2.a; SemanticsLambda kind 0 sets the same text as the tag.
                    if (semanticsBlock == empty) {
                        semanticsBlock = new SemanticsLambda(0);
                        composer.h0(semanticsBlock);
                    }
                    r_2 fieldModifier = H_2.t("CopyMove DropDown Dictionary", c1.n_2.a(anchorModifier, false, (Function1) semanticsBlock));
                    MutableState valueDic = this.valueState;
                    String string_ = (String) valueDic.getValue();
                    boolean valueChanged = composer.f(valueDic);
                    Object onValueChange = composer.L();
                    // StateSetter kind 26 wraps valueDic and is rebuilt when composer.f flags that
                    // state.
                    if (valueChanged || onValueChange == empty) {
                        onValueChange = new StateSetter(valueDic, 26);
                        composer.h0(onValueChange);
                    }
                    CopyWordDialog dialog = this.screen;
                    // The label is DialogContentLambda kind 3, a string-resource text, and the
                    // icon is DialogSingletons.dictionaryIcon; the other arguments are constants.
                    n1_2.a(string_, (Function1) onValueChange, fieldModifier, false, true, null, j_2.c(665571740, new DialogContentLambda(dialog, 3), composer), null, DialogSingletons.dictionaryIcon, null, null, null, 0, 0, null, null, composer, 806903808, 0, 8388008);
                    r_2 menuModifier = u0.o_2.b;
                    // 2 is Configuration.ORIENTATION_LANDSCAPE; in portrait the plain u0.o_2.b
                    // modifier is kept and sizeState is not read.
                    if (this.configuration.orientation == 2) {
                        menuModifier = p0_2.e(u0.o_2.b, ((s1.f_2) this.sizeState.getValue()).q, Float.NaN);
                    }
                    MutableState expandedDic = this.expandedState;
                    // The value is unboxed directly, so the state must hold a non-null Boolean.
                    boolean expanded = (Boolean) expandedDic.getValue();
                    boolean expandedChanged = composer.f(expandedDic);
                    Object onDismiss = composer.L();
                    if (expandedChanged || onDismiss == empty) {
                        // ResetFlagAction kind 2 wraps the expanded state and goes to scope.a as
                        // its second argument.
                        onDismiss = new ResetFlagAction(expandedDic, 2);
                        composer.h0(onDismiss);
                    }
                    // The last argument is 6 | ((changed << 3) & 112), since & binds tighter than
                    // |: changed 4 gives 32 and so 38, and changed 2 gives 22.
                    // DropdownItemsContent gets kind 1, so its elements are read as NamedItem.
                    scope.a(expanded, (Function0) onDismiss, menuModifier, null, false, null, 0, 0.0f, 0.0f, j_2.c(919343736, new DropdownItemsContent(this.items, valueDic, dialog, expandedDic, 1), composer), composer, 0, 6 | (changed << 3) & 112);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default : {
                int changed = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    r_2 anchorModifier = scope.b();
                    Object semanticsBlock = composer.L();
                    g0.e_2 empty = g0.l_2.a;
                    if (semanticsBlock == empty) {
                        // The theme form uses SemanticsLambda2 kind 29 instead of SemanticsLambda.
                        semanticsBlock = new SemanticsLambda2(29);
                        composer.h0(semanticsBlock);
                    }
                    r_2 fieldModifier = H_2.t("CopyMove DropDown Theme", c1.n_2.a(anchorModifier, false, (Function1) semanticsBlock));
                    MutableState valueTheme = this.valueState;
                    String str2 = (String) valueTheme.getValue();
                    boolean valueChanged = composer.f(valueTheme);
                    Object onValueChange = composer.L();
                    if (valueChanged || onValueChange == empty) {
                        onValueChange = new StateSetter(valueTheme, 25);
                        composer.h0(onValueChange);
                    }
                    CopyWordDialog dialog = this.screen;
                    // The label comes from DialogContentLambda kind 1 and the icon from
                    // DialogSingletons.buttonLambda10; the StateSetter above uses kind 25.
                    n1_2.a(str2, (Function1) onValueChange, fieldModifier, false, true, null, j_2.c(-2097813691, new DialogContentLambda(dialog, 1), composer), null, DialogSingletons.buttonLambda10, null, null, null, 0, 0, null, null, composer, 806903808, 0, 8388008);
                    List themes = this.items;
                    // Only the theme form checks for an empty list: with no themes the menu is
                    // skipped. Each branch passes its own key to composer.W, and both end at
                    // composer.p(false).
                    if (!themes.isEmpty()) {
                        composer.W(-87042419);
                        r_2 menuModifier = u0.o_2.b;
                        if (this.configuration.orientation == 2) {
                            menuModifier = p0_2.e(u0.o_2.b, ((s1.f_2) this.sizeState.getValue()).q, Float.NaN);
                        }
                        MutableState expandedTheme = this.expandedState;
                        boolean expanded = (Boolean) expandedTheme.getValue();
                        boolean expandedChanged = composer.f(expandedTheme);
                        Object onDismiss = composer.L();
                        if (expandedChanged || onDismiss == empty) {
                            onDismiss = new ResetFlagAction(expandedTheme, 1);
                            composer.h0(onDismiss);
                        }
                        // Same flag arithmetic as the dictionary form; DropdownItemsContent gets
                        // kind 0, so the elements must be LabeledValue.
                        scope.a(expanded, (Function0) onDismiss, menuModifier, null, false, null, 0, 0.0f, 0.0f, j_2.c(274351364, new DropdownItemsContent(themes, valueTheme, dialog, expandedTheme, 0), composer), composer, 0, 6 | (changed << 3) & 112);
                    } else {
                        composer.W(-97900169);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Theme form, kind 1.
     */
    public DropdownMenuBoxContent(MutableState muted_st, List themes_list, Configuration configuration2, MutableState muted_st2, MutableState muted_st3, CopyWordDialog copyWordDialog) {
        this.kind = 1;
        this.valueState = muted_st;
        this.items = themes_list;
        this.configuration = configuration2;
        this.sizeState = muted_st2;
        this.expandedState = muted_st3;
        this.screen = copyWordDialog;
    }
}

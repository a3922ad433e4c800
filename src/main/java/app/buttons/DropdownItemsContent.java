/*
 * Column content for an ExposedDropdownMenu: it walks the captured list and emits one menu item
 * per element through b0.m_2.b, with text, a click action and a modifier built for that element.
 * Kind 0 treats elements as LabeledValue themes, and kind 1 or any other value treats them as
 * NamedItem dictionaries. Click actions are ActionLambda instances that capture the value state,
 * the element, the dialog and the selected state. Each one is kept in the composer via h0 and is
 * rebuilt only when a check on its inputs returns true or the slot holds g0.l_2.a.
 */
package app.buttons;

import C.w_2;

import V0.H_2;

import app.fare.LabeledValue;
import app.model.NamedItem;
import app.ui.compose.ActionLambda;
import app.ui.compose.ComposeContentLambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.r_2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class DropdownItemsContent implements Function3 {
    public final List items;
    public final int kind;
    public final CopyWordDialog screen;
    /**
     * When built by DropdownMenuBoxContent, this receives the menu's expanded-flag state, and
     * valueState receives the text field's value state.
     */
    public final MutableState selectedState;
    public final MutableState valueState;

    public DropdownItemsContent(List akt_list, MutableState muted_st, CopyWordDialog copyWordDialog, MutableState muted_st2, int i) {
        this.kind = i;
        this.items = akt_list;
        this.valueState = muted_st;
        this.screen = copyWordDialog;
        this.selectedState = muted_st2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        w_2 columnScope = (w_2) arg1;
        Composer composer = (Composer) arg2;
        int changed = ((Integer) arg3).intValue();
        switch (this.kind) {
            case 0 :
                Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                // Mask 17 keeps bits 0 and 4; composer.O gets bit 0 and whether those bits differ
                // from 16, e.g. changed 16 gives (0, false) and changed 1 gives (1, true).
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    Iterator themes = this.items.iterator();
                    while (themes.hasNext()) {
                        LabeledValue labeledValue = (LabeledValue) themes.next();
                        // The tag string joins a fixed prefix with the label, e.g. label Animals
                        // gives CopyMove DropDown Theme Item Animals; equal labels give equal
                        // strings.
                        r_2 itemModifier = H_2.t("CopyMove DropDown Theme Item " + labeledValue.label, u0.o_2.b);
                        ComposableLambdaImpl content = o0.j_2.c(1975450334, new ComposeContentLambda(labeledValue, 4, (byte) 0), composer);
                        MutableState valueTheme = this.valueState;
                        // The non-short-circuit | makes every check run each time, and any true
                        // result replaces the cached action.
                        boolean value_ = composer.f(valueTheme) | composer.h(labeledValue);
                        CopyWordDialog dialog = this.screen;
                        boolean value2 = value_ | composer.h(dialog);
                        MutableState selectedTheme = this.selectedState;
                        boolean value3 = value2 | composer.f(selectedTheme);
                        Object obj5c = composer.L();
                        // The value from composer.L is reused unless a check returned true or it
                        // equals g0.l_2.a; in that case a new ActionLambda with kind 5 is stored
                        // through h0.
                        if (value3 || obj5c == g0.l_2.a) {
                            obj5c = new ActionLambda(valueTheme, labeledValue, dialog, selectedTheme, 5);
                            composer.h0(obj5c);
                        }
                        // An empty list produces no items; the 6 passed last is the same for every
                        // item.
                        b0.m_2.b(content, (Function0) obj5c, itemModifier, false, null, null, composer, 6);
                    }
                    break;
                } else {
                    composer.R();
                    break;
                }
            default :
                Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    Iterator dictionaries = this.items.iterator();
                    while (dictionaries.hasNext()) {
                        NamedItem dictionary = (NamedItem) dictionaries.next();
                        r_2 itemModifier2 = H_2.t("CopyMove DropDown Dictionary Item " + dictionary.name, u0.o_2.b);
                        ComposableLambdaImpl content2 = o0.j_2.c(785040772, new SnackbarTextLambda(dictionary, 0), composer);
                        MutableState valueDic = this.valueState;
                        boolean isDictionnary_ = composer.f(valueDic) | composer.h(dictionary);
                        CopyWordDialog dialog2 = this.screen;
                        boolean isDictionnary_2 = isDictionnary_ | composer.h(dialog2);
                        MutableState selectedDic = this.selectedState;
                        boolean isDictionnary_3 = isDictionnary_2 | composer.f(selectedDic);
                        Object obj13c = composer.L();
                        if (isDictionnary_3 || obj13c == g0.l_2.a) {
                            // Same caching as the theme branch, but the ActionLambda gets kind 6
                            // and the dictionary instead of a LabeledValue.
                            obj13c = new ActionLambda(valueDic, dictionary, dialog2, selectedDic, 6);
                            composer.h0(obj13c);
                        }
                        b0.m_2.b(content2, (Function0) obj13c, itemModifier2, false, null, null, composer, 6);
                    }
                } else {
                    composer.R();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

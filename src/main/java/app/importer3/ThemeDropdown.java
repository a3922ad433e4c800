/*
 * Fills the scope of an ExposedDropdownMenuBox for the theme choice in the same way as
 * DictionaryDropdown. It builds a tagged anchor with a ContentDescriptionSetter semantics block, a
 * text field fed from textRef.q, landscape sizing from sizeState, and a DropdownItemsContent of
 * kind 1 that shares expandedState. Unlike DictionaryDropdown, it passes null where that class
 * passes computed field colours.
 */
package app.importer3;

import C.p0_2;

import V0.H_2;

import android.content.res.Configuration;

import app.dialog.ResetFlagAction;

import app.export.QuizActivityGame;

import app.ui.compose.LabelRecomposeCallback;

import app.callbacks.n1_2;
import app.callbacks.y0_2;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class ThemeDropdown implements Function3 {
    public final String url;
    public final Ia.w_2 textRef;
    public final Configuration config;
    public final MutableState sizeState;
    public final MutableState expandedState;
    public final List items;
    public final ImportDictionaryFragment owner;

    public ThemeDropdown(String str, Ia.w_2 ref, Configuration configuration, MutableState stateHolder, MutableState stateHolder2, List list, ImportDictionaryFragment importDictionaryFragment) {
        this.url = str;
        this.textRef = ref;
        this.config = configuration;
        this.sizeState = stateHolder;
        this.expandedState = stateHolder2;
        this.items = list;
        this.owner = importDictionaryFragment;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        y0_2 menuBoxScope = (y0_2) scopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        Intrinsics.checkNotNullParameter(menuBoxScope, "$this$ExposedDropdownMenuBox");
        // When the mask-6 bits are clear, bit 4 or bit 2 is added from composer.f or composer.h on
        // the scope, with bit 8 choosing which; for example, 0 with f returning false gives 2.
        int changed = (intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.f(menuBoxScope) : composer.h(menuBoxScope)) ? 4 : 2) : intValue;
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            u0.r_2 anchor = menuBoxScope.b();
            String str = this.url;
            boolean textChanged = composer.f(str);
            Object semantics = composer.L();
            g0.e_2 empty = g0.l_2.a;
            // Rebuild the remembered semantics block only when the text changed
            if (textChanged || semantics == empty) {
                semantics = new ContentDescriptionSetter(0, str);
                composer.h0(semantics);
            }
            u0.r_2 tagged = H_2.t("ImportFromUrl Theme", c1.n_2.a(anchor, false, (Function1) semantics));
            Ia.w_2 ref = this.textRef;
            // QuizActivityGame wraps the same textRef with code 3 here, and the label callback is
            // built from url with code 21.
            n1_2.a((String) ref.q, new QuizActivityGame(ref, 3), tagged, false, true, null, o0.j_2.c(1727674111, new LabelRecomposeCallback(21, str), composer), null, ComposeCache.lambdaM, null, null, null, 0, 0, null, null, composer, 806903808, 0, 8388008);
            // Configuration.orientation 2 is landscape; only then is the menu modifier built from
            // the q field of sizeState's s1.f_2 value, otherwise the bare u0.o_2.b is used.
            u0.r_2 menuModifier = this.config.orientation == 2 ? p0_2.e(u0.o_2.b, ((s1.f_2) this.sizeState.getValue()).q, Float.NaN) : u0.o_2.b;
            MutableState stateHolder = this.expandedState;
            boolean expanded = ((Boolean) stateHolder.getValue()).booleanValue();
            Object dismiss = composer.L();
            // This action is created only when the slot holds the g0.l_2.a sentinel, so later
            // compositions keep the first instance.
            if (dismiss == empty) {
                dismiss = new ResetFlagAction(stateHolder, 23);
                composer.h0(dismiss);
            }
            // With changed 2, (2 << 3) & 112 is 16, so the last argument is 6 | 16, which is 22.
            menuBoxScope.a(expanded, (Function0) dismiss, menuModifier, null, false, null, 0L, 0.0f, 0.0f, o0.j_2.c(-1158812765, new DropdownItemsContent(this.items, this.owner, stateHolder, 1), composer), composer, 48, 6 | (changed << 3) & 112);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}

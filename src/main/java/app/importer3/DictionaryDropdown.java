/*
 * Fills the scope of an ExposedDropdownMenuBox for the dictionary choice. It tags the anchor
 * modifier with a semantics block built from url, draws a text field whose value comes from
 * textRef.q, sizes the menu in landscape, and passes items to a DropdownItemsContent of kind 0.
 * One expandedState instance is read to decide whether the menu shows, is captured by the dismiss
 * action, and is handed to the item content so a pick can change it.
 */
package app.importer3;

import C.p0_2;

import V0.H_2;

import android.content.res.Configuration;

import app.dialog.ResetFlagAction;

import app.export.QuizActivityGame;

import app.ui.compose.LabelRecomposeCallback;
import app.ui.compose.SemanticsSetter;

import app.callbacks.K2_2;
import app.callbacks.g1_2;
import app.callbacks.n1_2;
import app.callbacks.y0_2;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.word.UnitConversions;
import androidx.compose.runtime.Composer;

public final class DictionaryDropdown implements Function3 {
    public final String url;
    public final Ia.w_2 textRef;
    /**
     * Selects which of two constant pairs is passed to UnitConversions.colorResource when the
     * field colours are built.
     */
    public final boolean primary;
    public final Configuration config;
    public final MutableState sizeState;
    public final MutableState expandedState;
    public final List items;
    public final ImportDictionaryFragment owner;

    public DictionaryDropdown(String str, Ia.w_2 ref, boolean primary, Configuration configuration, MutableState stateHolder, MutableState stateHolder2, List list, ImportDictionaryFragment importDictionaryFragment) {
        this.url = str;
        this.textRef = ref;
        this.primary = primary;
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
        // When the mask-6 bits of the incoming flags are clear, bit 4 or bit 2 is added from
        // composer.f or composer.h on the scope, with bit 8 choosing which of the two is called;
        // for example, 0 with f returning true gives 4.
        int changed = (intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.f(menuBoxScope) : composer.h(menuBoxScope)) ? 4 : 2) : intValue;
        // With changed 4, (4 & 19) is 4, which is not 18, so the second argument is true; only a
        // value whose bits under mask 19 equal exactly 18 passes false and leads to composer.R().
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            u0.r_2 anchor = menuBoxScope.b();
            String str = this.url;
            boolean textChanged = composer.f(str);
            Object semantics = composer.L();
            g0.e_2 empty = g0.l_2.a;
            // Rebuild the remembered semantics block only when the text changed
            if (textChanged || semantics == empty) {
                semantics = new SemanticsSetter(29, str);
                composer.h0(semantics);
            }
            u0.r_2 tagged = H_2.t("ImportFromUrl Dictionary", c1.n_2.a(anchor, false, (Function1) semantics));
            Ia.w_2 ref = this.textRef;
            String str2 = (String) ref.q;
            g1_2 defaults = g1_2.a;
            K2_2 colors = K2_2.a(g1_2.c(composer), UnitConversions.colorResource(composer, this.primary ? 2055770180 : 2055771751, this.primary ? 2131099701 : 2131099751, composer, false), 0L, 0L, 0L, null, -2);
            n1_2.a(str2, new QuizActivityGame(ref, 2), tagged, false, true, null, o0.j_2.c(518353536, new LabelRecomposeCallback(20, str), composer), null, ComposeCache.lambdaL, null, null, null, 0, 0, null, colors, composer, 806903808, 0, 4193704);
            // Configuration.orientation 2 is landscape; only then is the menu modifier built from
            // the q field of sizeState's s1.f_2 value, otherwise the bare u0.o_2.b is used.
            u0.r_2 menuModifier = this.config.orientation == 2 ? p0_2.e(u0.o_2.b, ((s1.f_2) this.sizeState.getValue()).q, Float.NaN) : u0.o_2.b;
            MutableState stateHolder = this.expandedState;
            boolean expanded = ((Boolean) stateHolder.getValue()).booleanValue();
            Object dismiss = composer.L();
            // Unlike the semantics block, this action is created only when the slot holds the
            // g0.l_2.a sentinel, so later compositions keep the first instance.
            if (dismiss == empty) {
                dismiss = new ResetFlagAction(stateHolder, 22);
                composer.h0(dismiss);
            }
            // The last argument is 6 | ((changed << 3) & 112); with changed 4 it is 6 | 32, which
            // is 38.
            menuBoxScope.a(expanded, (Function0) dismiss, menuModifier, null, false, null, 0L, 0.0f, 0.0f, o0.j_2.c(-1963129764, new DropdownItemsContent(this.items, this.owner, stateHolder, 0), composer), composer, 48, 6 | (changed << 3) & 112);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}

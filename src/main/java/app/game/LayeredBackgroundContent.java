/*
 * Content lambdas for a LayeredBackground receiver, taking the receiver, a composer and changed
 * flags. Both branches require a non-null receiver and draw only when (changed & 17) != 16. Index
 * 0 renders the fragment's create-tag row. Any other index builds a clickable node by hand: a
 * padded modifier with semantics, a click handler that opens the words dialog through
 * GameDialogActions index 6, row content from WordMapperN, a weighted element and an icon.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class LayeredBackgroundContent implements Function3 {
    public final int caseIndex;
    public final GameSelectionFragment fragment;

    public LayeredBackgroundContent(GameSelectionFragment gameSelectionFragment, int i) {
        this.caseIndex = i;
        this.fragment = gameSelectionFragment;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        int i = this.caseIndex;
        C.p_2 LayeredBackground = (C.p_2) obj1;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(LayeredBackground, "$this$LayeredBackground");
                // Bits 0 and 4 are tested together: changed = 16 skips drawing, while 17 or 0
                // draws.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    this.fragment.renderCreateTagRow(0, composer);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(LayeredBackground, "$this$LayeredBackground");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    u0.o_2 companion = u0.o_2.b;
                    u0.r_2 modifierFill = C.c_2.s(companion, 0.0f, 8, 1);
                    // The padding value 10 is passed to C.c_2.u here and reused later for the
                    // icon's modifier.
                    float padding = 10;
                    u0.r_2 modifierPadding = C.c_2.u(modifierFill, padding, 0.0f, 5, 0.0f, 10);
                    // A ListCallback(19) is created and stored only when the value read back
                    // equals g0.l_2.a; otherwise the earlier stored value is reused.
                    Object rememberedValue = composer.L();
                    g0.e_2 empty = g0.l_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new ListCallback(19);
                        composer.h0(rememberedValue);
                    }
                    u0.r_2 modifierSemantics = c1.n_2.a(modifierPadding, false, (Function1) rememberedValue);
                    GameSelectionFragment gameSelectionFragment = this.fragment;
                    // The click handler is rebuilt when composer.h returns true for the fragment
                    // or nothing has been stored yet, so a different fragment gets its own
                    // handler.
                    boolean fragmentChanged = composer.h(gameSelectionFragment);
                    Object rememberedValue2 = composer.L();
                    if (fragmentChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new GameDialogActions(gameSelectionFragment, 6);
                        composer.h0(rememberedValue2);
                    }
                    u0.r_2 modifierClickable = w.n_2.k(modifierSemantics, false, null, (Function0) rememberedValue2, 15);
                    C.m0_2 measurePolicy = C.k0_2.a(C.h_2.a, u0.c_2.D, composer, 0);
                    long j = composer.T;
                    // Folds the 64-bit composer.T into an int by XORing its high and low halves;
                    // 0x0000000100000002 gives 3.
                    int keyHash = (int) (j ^ (j >>> 32));
                    g0.l0_2 localMap = composer.l();
                    u0.r_2 modifierMaterialized = u0.a_2.c(composer, modifierClickable);
                    U0.g_2.a.getClass();
                    U0.A_2 nodeFactory = U0.f_2.b;
                    // Insert a new layout node or reuse the existing one
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // The measure policy, local map, key hash and materialized modifier are each
                    // written with their own U0.f_2 key once the node branch above has run.
                    g0.r_2.D(U0.f_2.e, composer, measurePolicy);
                    g0.r_2.D(U0.f_2.d, composer, localMap);
                    g0.r_2.v(composer, keyHash, U0.f_2.f);
                    g0.r_2.z(composer, U0.f_2.g);
                    g0.r_2.D(U0.f_2.c, composer, modifierMaterialized);
                    g0.r_2.a(V0.h0_2.n.a(s1.m_2.Ltr), WordMapperN.rowContent, composer, 56);
                    float f = 1.0f;
                    // The weight is the constant 1.0, so this check never fires and C.V_2 always
                    // gets weight 1 and true.
                    if (1.0f <= 0.0d) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    C.c_2.d(composer, new C.V_2(f, true));
                    u0.r_2 iconModifier = C.c_2.s(companion, padding, 0.0f, 2);
                    app.callbacks.C0_2.a(T5.u_2.t(2131230929, composer, 0), null, iconModifier, 0L, composer, 440, 8);
                    // The row content, the weighted element and the icon are all emitted between
                    // the node setup above and this composer.p(true) call.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}

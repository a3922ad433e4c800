/*
 * Implements a three-argument callback whose behaviour is picked by kind. Kinds 0 and 1 serve as
 * AnimatedVisibility content for a DictionaryViewModel: they lay out a column or a row whose
 * modifier chain takes a factor of 0.5 when dimmed and 1.0 otherwise, and draw the model's
 * PanelContent inside. The first constructor fixes kind 2, which reaches the default branch: it
 * wraps the given modifier with a cached draw block built from a theme color, the ZeroArgFunction
 * and the dimmed flag, and returns the new modifier.
 */
package app.game;
import androidx.compose.runtime.Composer;

public final class FadeTransition implements Ha.h_2 {
    /**
     * Selects the branch of e: 0 builds a column, 1 a row, and any other value the modifier case.
     */
    public final int kind;

    /**
     * Holds a DictionaryViewModel for kinds 0 and 1 and a ZeroArgFunction for the default branch;
     * e casts it by kind, so a mismatched pair throws ClassCastException.
     */
    public final Object scope;
    public final boolean dimmed;

    /**
     * Fixes kind to 2, so every call to e takes the default branch.
     */
    public FadeTransition(function.ZeroArgFunction scope, boolean dimmed) {
        this.kind = 2;
        this.scope = scope;
        this.dimmed = dimmed;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                DictionaryViewModel viewModel = (DictionaryViewModel) this.scope;
                t.z_2 visibilityScope = (t.z_2) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Ia.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                u0.r_2 modifierC = C.c_2.s(C.c_2.s(C.p0_2.c(C.p0_2.b(u0.o_2.b, 1.0f), this.dimmed ? 0.5f : 1.0f), 30, 0.0f, 2), 0.0f, 20, 1);
                u0.h_2 horizontalAlignment = u0.c_2.H;
                C.v_2 columnPolicy = C.t_2.a(C.h_2.c, horizontalAlignment, composer, 48);
                long hash = composer.T;
                int keyHash = (int) (hash ^ hash >>> 32);
                g0.l0_2 localMap = composer.l();
                u0.r_2 columnModifier = u0.a_2.c(composer, modifierC);
                U0.g_2.a.getClass();
                U0.A_2 factory = U0.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(U0.f_2.e, composer, columnPolicy);
                g0.r_2.D(U0.f_2.d, composer, localMap);
                g0.r_2.v(composer, keyHash, U0.f_2.f);
                g0.r_2.z(composer, U0.f_2.g);
                g0.r_2.D(U0.f_2.c, composer, columnModifier);
                // PanelContent runs between the node setup and composer.p(true), so it renders
                // inside this column.
                viewModel.PanelContent(0, composer);
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            case 1:
                DictionaryViewModel dictionaryViewModel = (DictionaryViewModel) this.scope;
                t.z_2 visibilityScope2 = (t.z_2) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                Ia.k_2.f(visibilityScope2, "$this$AnimatedVisibility");
                // e.g. dimmed true gives 0.5, which goes into the chain together with the 30
                // horizontal argument and the compact-dependent bottom value.
                float f4 = this.dimmed ? 0.5f : 1.0f;
                u0.r_2 modifierA = C.p0_2.c(u0.o_2.b, 1.0f);
                // Smaller bottom padding in compact layouts
                u0.r_2 modifierU = C.c_2.u(C.c_2.s(C.p0_2.b(modifierA, f4), 30, 0.0f, 2), 0.0f, dictionaryViewModel.isCompact(composer2) ? 20 : 40, 0.0f, 10, 5);
                C.m0_2 rowPolicy = C.k0_2.a(C.h_2.e, u0.c_2.D, composer2, 6);
                long hash2 = composer2.T;
                int keyHash2 = (int) (hash2 ^ hash2 >>> 32);
                g0.l0_2 localMap2 = composer2.l();
                u0.r_2 rowModifier = u0.a_2.c(composer2, modifierU);
                U0.g_2.a.getClass();
                U0.A_2 factory2 = U0.f_2.b;
                composer2.a0();
                if (composer2.S) {
                    composer2.k(factory2);
                } else {
                    composer2.k0();
                }
                g0.r_2.D(U0.f_2.e, composer2, rowPolicy);
                g0.r_2.D(U0.f_2.d, composer2, localMap2);
                g0.r_2.v(composer2, keyHash2, U0.f_2.f);
                g0.r_2.z(composer2, U0.f_2.g);
                g0.r_2.D(U0.f_2.c, composer2, rowModifier);
                dictionaryViewModel.PanelContent(0, composer2);
                composer2.p(true);
                return kotlin.Unit.INSTANCE;
            default:
                function.ZeroArgFunction visibleProvider = (function.ZeroArgFunction) this.scope;
                u0.r_2 modifier = (u0.r_2) obj;
                Composer composer3 = (Composer) obj2;
                ((Integer) obj3).getClass();
                composer3.W(-196777734);
                long color = ((W.Y) composer3.j(W.Z.a)).a;
                boolean flag = this.dimmed;
                // Uses | rather than ||, so all three comparisons run on each pass; the draw block
                // is rebuilt when the color, the provider or the flag differs, or the slot is
                // still empty.
                boolean inputsChanged = composer3.e(color) | composer3.f(visibleProvider) | composer3.g(flag);
                Object drawBlock = composer3.L();
                if (inputsChanged || drawBlock == g0.l_2.a) {
                    drawBlock = new W.f_2(color, visibleProvider, flag);
                    composer3.h0(drawBlock);
                }
                // Unlike the visibility cases, this case returns the modifier instead of kotlin.Unit.INSTANCE.
                u0.r_2 result = y0.f_2.e(modifier, (function.OneArgFunction) drawBlock);
                composer3.p(false);
                return result;
        }
    }

    /**
     * Leaves kind to the caller; only 0 and 1 fit the DictionaryViewModel stored in scope.
     */
    public FadeTransition(boolean dimmed, DictionaryViewModel viewModel, int kind) {
        this.kind = kind;
        this.dimmed = dimmed;
        this.scope = viewModel;
    }
}

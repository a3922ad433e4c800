/*
 * Two-argument callbacks, taking a Composer and an int, that draw parts of SelectWordsDialog, with
 * mode choosing the part. Mode 0 wraps ShowContent in ThemeStyles.ThemeColorChipAlt, and mode 1
 * draws a button whose action is a m0_2 on the owner. Modes 5 and 6 each lay out a column with a
 * separator above ShowTitleAndHint or ShowHeader. Modes 3, 4, 7 and the default call
 * ShowCategoryChips, ShowHeader, ShowContent or ShowSections with g0.r_2.G(1) as changed.
 */
package app.flashcards.options;

import app.theme.ui.ThemeStyles;

import app.callbacks.N_2;
import app.callbacks.g0_2;
import app.callbacks.m0_2;

import g0.l0_2;
import androidx.compose.runtime.Composer;

public final class PreviewDialogLambda implements Ha.g_2 {
    public final int mode;
    public final SelectWordsDialog owner;

    public PreviewDialogLambda(SelectWordsDialog owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object h(final Object arg1, final Object arg2) {
        u0.o_2 base = u0.o_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        SelectWordsDialog owner = this.owner;
        switch (this.mode) {
            case 0: {
                final Composer composer = (Composer) arg1;
                final int i3 = (Integer) arg2;
                if (composer.O(i3 & 1, (i3 & 3) != 2)) {
                    // The inner content is this class in mode 2, which calls ShowContent with 0 as
                    // changed.
                    ThemeStyles.ThemeColorChipAlt(false, o0.j_2.c(-351220497, new PreviewDialogLambda(owner, 2), composer), composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                final Composer composer = (Composer) arg1;
                final int i = (Integer) arg2;
                if (composer.O(i & 1, (i & 3) != 2)) {
                    final boolean h1 = composer.h(owner);
                    Object nextSlot = composer.L();
                    // The action m0_2(22, owner) is rebuilt when composer.h(owner) is true or
                    // composer.L returns g0.l_2.a, so a different owner never reuses an old one.
                    if (h1 || nextSlot == g0.l_2.a) {
                        nextSlot = new m0_2(22, owner);
                        composer.h0(nextSlot);
                    }

                    b0.r_2.g((function.ZeroArgFunction) nextSlot, null, false, null, null, FlashcardsComposables.SETTINGS_ICON_K, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                final Composer composer = (Composer) arg1;
                final int i2 = (Integer) arg2;
                if (composer.O(i2 & 1, (i2 & 3) != 2)) {
                    owner.ShowContent(0, composer);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                ((Number) arg2).intValue();
                final int changed5 = g0.r_2.G(1);
                owner.ShowCategoryChips(changed5, (Composer) arg1);
                return unit;
            }
            case 4: {
                ((Number) arg2).intValue();
                final int changed4 = g0.r_2.G(1);
                owner.ShowHeader(changed4, (Composer) arg1);
                return unit;
            }
            case 5: {
                final Composer composer = (Composer) arg1;
                final int i4 = (Integer) arg2;
                if (composer.O(i4 & 1, (i4 & 3) != 2)) {
                    // Column with a divider followed by the title and hint.
                    final C.v_2 measurePolicy12 = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
                    final long key = composer.T;
                    // XOR-ing the key's high and low 32 bits turns the long into an int hash.
                    final int hash12 = (int) (key ^ key >>> 32);
                    final l0_2 slots3 = composer.l();
                    final u0.r_2 modifier = u0.a_2.c(composer, base);
                    U0.g_2.a.getClass();
                    final U0.A_2 nodeFactory3 = U0.f_2.b;
                    composer.a0();
                    // composer.S chooses between creating the node through the factory and calling
                    // composer.k0.
                    if (composer.S) {
                        composer.k(nodeFactory3);
                    } else {
                        composer.k0();
                    }

                    g0.r_2.D(U0.f_2.e, composer, measurePolicy12);
                    g0.r_2.D(U0.f_2.d, composer, slots3);
                    g0.r_2.v(composer, hash12, U0.f_2.f);
                    g0.r_2.z(composer, U0.f_2.g);
                    g0.r_2.D(U0.f_2.c, composer, modifier);
                    final u0.r_2 modifier2 = C.c_2.s(C.c_2.s(base, 10, 0.0f, 2), 0.0f, 15, 1);
                    final float dividerThickness = g0_2.a;
                    // The color comes from N_2.e of e0.k_2.a, combined by B0.w_2.b with 0.6.
                    final long cardColor = B0.w_2.b(0.6f, N_2.e(e0.k_2.a, composer));
                    // This draws before the owner's part, so the separator sits above it in the
                    // column.
                    b0.r_2.d(modifier2, 1, cardColor, composer, 54, 0);
                    owner.ShowTitleAndHint(0, composer);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                final Composer composer = (Composer) arg1;
                final int i5 = (Integer) arg2;
                if (composer.O(i5 & 1, (i5 & 3) != 2)) {
                    // Column with a divider followed by the header.
                    final C.v_2 measurePolicy13 = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
                    final long key2 = composer.T;
                    final int hash13 = (int) (key2 ^ key2 >>> 32);
                    final l0_2 slots4 = composer.l();
                    final u0.r_2 modifier3 = u0.a_2.c(composer, base);
                    U0.g_2.a.getClass();
                    final U0.A_2 nodeFactory4 = U0.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory4);
                    } else {
                        composer.k0();
                    }

                    g0.r_2.D(U0.f_2.e, composer, measurePolicy13);
                    g0.r_2.D(U0.f_2.d, composer, slots4);
                    g0.r_2.v(composer, hash13, U0.f_2.f);
                    g0.r_2.z(composer, U0.f_2.g);
                    g0.r_2.D(U0.f_2.c, composer, modifier3);
                    final u0.r_2 modifier4 = C.c_2.s(C.c_2.s(base, 10, 0.0f, 2), 0.0f, 15, 1);
                    final float dividerThickness2 = g0_2.a;
                    final long cardColor2 = B0.w_2.b(0.6f, N_2.e(e0.k_2.a, composer));
                    b0.r_2.d(modifier4, 1, cardColor2, composer, 54, 0);
                    owner.ShowHeader(0, composer);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                ((Number) arg2).intValue();
                final int changed2 = g0.r_2.G(1);
                owner.ShowContent(changed2, (Composer) arg1);
                return unit;
            }
            default: {
                ((Number) arg2).intValue();
                final int changed = g0.r_2.G(1);
                owner.ShowSections(changed, (Composer) arg1);
                return unit;
            }
        }
    }

    /**
     * Same as the two-argument constructor; flags is not stored.
     */
    public PreviewDialogLambda(SelectWordsDialog owner, int flags, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

}

/*
 * Supplies two composable bodies for the import screen, chosen by kind. Kind 0 is an
 * AnimatedVisibility body that emits two layout blocks, one after the other. The first holds the
 * owner's header row and a divider, and the second, with its own modifier, holds the URL section.
 * Any other kind takes an innerPadding value and draws the owner's ImportScreen with a modifier
 * built from that padding.
 */
package app.importer3;

import U0.A_2;

import app.ui.compose.BoxedLettersKt;

import g0.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class ImportScreenContent implements Function3 {
    public final int kind;
    public final ImportDictionaryFragment owner;

    public ImportScreenContent(ImportDictionaryFragment importDictionaryFragment, int kind) {
        this.kind = kind;
        this.owner = importDictionaryFragment;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        u0.o_2 modifier = u0.o_2.b;
        ImportDictionaryFragment importDictionaryFragment = this.owner;
        switch (kind) {
            case 0:
                t.z_2 visibilityScope = (t.z_2) scopeObj;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                C.v_2 measurePolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
                long key = composer.T;
                // Folds the 64-bit composer.T into an int by XOR of its high and low halves; for a
                // key of 0x100000002 the result is 2 ^ 1, which is 3.
                int keyHash = (int) (key ^ (key >>> 32));
                l0_2 locals = composer.l();
                u0.r_2 materialized = u0.a_2.c(composer, modifier);
                A_2 factory = U0.f_2.b;
                // Each block starts with a0, then calls k(factory) when composer.S is set and k0
                // otherwise, and then runs the five g0.r_2 calls in this order before its children
                // are emitted.
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(U0.f_2.e, composer, measurePolicy);
                g0.r_2.D(U0.f_2.d, composer, locals);
                g0.r_2.v(composer, Integer.valueOf(keyHash), U0.f_2.f);
                g0.r_2.z(composer, U0.f_2.g);
                g0.r_2.D(U0.f_2.c, composer, materialized);
                importDictionaryFragment.ImportHeaderRow(0, composer);
                BoxedLettersKt.divider(C.c_2.s(modifier, 0.0f, 5, 1), 0.0f, 0.0f, 0L, composer, 6, 14);
                // Ends the first block, matching its a0 call, before the second block repeats the
                // same sequence.
                composer.p(true);
                u0.r_2 listModifier = C.c_2.u(C.p0_2.b(modifier, 1.0f), 0.0f, 100, 0.0f, 0.0f, 13);
                C.v_2 measurePolicy2 = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
                long key2 = composer.T;
                int keyHash2 = (int) (key2 ^ (key2 >>> 32));
                l0_2 locals2 = composer.l();
                u0.r_2 materialized2 = u0.a_2.c(composer, listModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(U0.f_2.e, composer, measurePolicy2);
                g0.r_2.D(U0.f_2.d, composer, locals2);
                g0.r_2.v(composer, Integer.valueOf(keyHash2), U0.f_2.f);
                g0.r_2.z(composer, U0.f_2.g);
                g0.r_2.D(U0.f_2.c, composer, materialized2);
                importDictionaryFragment.ImportFromUrlSection(null, composer, 0, 1);
                // Ends the second block, matching its a0 call.
                composer.p(true);
                break;
            default:
                C.e0_2 innerPadding = (C.e0_2) scopeObj;
                Composer composer2 = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When the mask-6 bits are clear, bit 4 or bit 2 is added from composer.f on the
                // padding; with intValue 0 and f returning true the value becomes 4, and (4 & 19)
                // != 18 lets ImportScreen run.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.f(innerPadding) ? 4 : 2;
                }
                if (composer2.O(intValue & 1, (intValue & 19) != 18)) {
                    importDictionaryFragment.ImportScreen(C.c_2.p(modifier, innerPadding), composer2, 0);
                    break;
                } else {
                    composer2.R();
                    break;
                }
        }
        return unit;
    }
}

/*
 * A fragment whose D returns a ComposeView hosting ComposeContentLambda 1, with two composable
 * methods that lay out the SettingsSection entries. renderContent reads values b and a from
 * f2_2.c(R(), composer) and picks one of three layouts. The choices are two weighted inner nodes
 * fed from lists that ta.l_2.Z makes with size 3, a plain column of every entry, or a padded
 * column of every entry. renderSection draws one entry in a padded container whose content is
 * LambdaDispatcher 13. On exit, both methods store a ScreenLambdaHelper holding their arguments in
 * the current RecomposeScopeImpl.
 */
package app.settings3;

import C.V_2;
import C.k0_2;
import C.m0_2;
import C.p0_2;

import V0.q0_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.google.android.gms.internal.measurement.f2_2;

import g0.l0_2;

import java.util.ArrayList;
import java.util.Set;

import app.sections.SettingsSection;
import app.ui.LambdaDispatcher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

/**
 * Settings screen that draws one section per SettingsSection entry. The layout is picked from
 * two configuration values read in renderContent.
 */
public final class WordListFragment extends BaseSettingsFragment {
    public androidx.navigation.NavHostController navController;

    @Override
    public final View D(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Ia.k_2.f(inflater, "inflater");
        ComposeView composeView = new ComposeView(S(), null, 6);
        composeView.setViewCompositionStrategy(q0_2.v);
        ComposeContentLambda importFragment = new ComposeContentLambda(this, 1);
        // The composable body is ComposeContentLambda with index 1 and this fragment, so D itself
        // draws nothing.
        composeView.setContent(new o0.e_2(importFragment, true, -47448286));
        return composeView;
    }

    public final void renderSection(SettingsSection event, Composer composer, int $changed) {
        composer.Y(-747161685);
        // The ordinal term adds 4 if composer.d reports it changed and 2 if not. The fragment term
        // adds 32 or 16 from composer.h, and both are OR-ed onto the caller's $changed. With
        // $changed 0 and nothing changed, $dirty = 2 | 16 = 18, so ($dirty & 19) != 18 is false,
        // and with bit 0 clear O gets (0, false).
        int $dirty = $changed | (composer.d(event.ordinal()) ? 4 : 2) | (composer.h(this) ? 32 : 16);
        if (composer.O($dirty & 1, ($dirty & 19) != 18)) {
            // The container takes the full width (fraction 1.0f) and padding 10, then 20, through
            // two C.c_2.s calls. K.g_2.a(5) is its second argument, and LambdaDispatcher 13,
            // carrying this fragment and the section, is its content.
            b0.r_2.c(C.c_2.s(C.c_2.s(p0_2.c(u0.o_2.b, 1.0f), 0.0f, 10, 1), 20, 0.0f, 2), K.g_2.a(5), null, null, o0.j_2.c(-1981018119, new LambdaDispatcher(13, this, event), composer), composer, 196614, 28);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The helper gets the original $changed, not $dirty, together with the section and
            // index 8.
            scope.d = new ScreenLambdaHelper(this, event, $changed, 8);
        }
    }

    public final void renderContent(u0.r_2 modifiers, Composer composer, int $changed) {
        u0.h_2 horizontal = u0.c_2.G;
        composer.Y(763472919);
        // Same mask scheme as renderSection, with composer.f testing the modifiers instead of an
        // ordinal.
        int $dirty = $changed | (composer.f(modifiers) ? 4 : 2) | (composer.h(this) ? 32 : 16);
        if (composer.O($dirty & 1, ($dirty & 19) != 18)) {
            // Both values come from separate f2_2.c calls on R(). Field b == 0 chooses the split
            // layout, and otherwise field a chooses between the two single-column layouts.
            int configuration = f2_2.c(R(), composer).b;
            int configuration2 = f2_2.c(R(), composer).a;
            Set set = f0.a_2.v;
            kotlin.enums.EnumEntries entries = SettingsSection.ENTRIES;
            if (configuration == 0) {
                composer.W(-1524762289);
                m0_2 measurePolicy = k0_2.a(C.h_2.a, u0.c_2.D, composer, 0);
                long compoundKey = composer.T;
                // The 64-bit compound key is folded into an int by XOR of its upper and lower
                // halves. For example, 0x00000001_00000003 gives 1 ^ 3 = 2.
                int currentCompositeKeyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                l0_2 localMap = composer.l();
                u0.r_2 modifierHolder = u0.a_2.c(composer, modifiers);
                U0.g_2.a.getClass();
                U0.A_2 composeUiNode = U0.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(composeUiNode);
                } else {
                    composer.k0();
                }
                U0.e_2 setMeasurePolicy = U0.f_2.e;
                // Each node is configured through the same U0.f_2 setters in this order: e for the
                // policy, d for the local map, f and g for the key hash, and c for the modifier.
                // The nodes below repeat this order.
                g0.r_2.D(setMeasurePolicy, composer, measurePolicy);
                U0.e_2 setLocalMap = U0.f_2.d;
                g0.r_2.D(setLocalMap, composer, localMap);
                Integer boxedKeyHash = currentCompositeKeyHash;
                U0.e_2 setKeyHash = U0.f_2.f;
                g0.r_2.v(composer, boxedKeyHash, setKeyHash);
                U0.d_2 keyHashUpdate = U0.f_2.g;
                g0.r_2.z(composer, keyHashUpdate);
                U0.e_2 setModifier = U0.f_2.c;
                g0.r_2.D(setModifier, composer, modifierHolder);
                // Only lists 0 and 1 are drawn below. get(1) throws IndexOutOfBoundsException if Z
                // returns fewer than two lists.
                ArrayList chunks = ta.l_2.Z(entries, 3);
                float weight = 1.0f;
                if (!(1.0f > 0.0d)) {
                    D.a_2.a("invalid weight; must be greater than zero");
                }
                V_2 weightModifier = new V_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                C.v_2 columnPolicy = C.t_2.a(C.h_2.c, horizontal, composer, 0);
                long compoundKey2 = composer.T;
                int currentCompositeKeyHash2 = (int) (compoundKey2 ^ (compoundKey2 >>> 32));
                l0_2 localMap2 = composer.l();
                u0.r_2 columnModifier = u0.a_2.c(composer, weightModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(composeUiNode);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, columnPolicy);
                g0.r_2.D(setLocalMap, composer, localMap2);
                w.r_2.e(currentCompositeKeyHash2, composer, setKeyHash, composer, keyHashUpdate);
                g0.r_2.D(setModifier, composer, columnModifier);
                composer.W(1041012942);
                for (SettingsSection action : (Iterable<SettingsSection>) chunks.get(0)) {
                    // $dirty & 112 keeps only the bits worth 16, 32 and 64, which sit where
                    // renderSection puts its fragment term. With $dirty = 18, each section
                    // receives 16.
                    renderSection(action, composer, $dirty & 112);
                }
                // Each W is closed later by p(false) and each a0 by p(true), innermost first. Here
                // the loop group and then the first inner node are closed, and the final two calls
                // of this branch close the outer node and the outer group.
                composer.p(false);
                composer.p(true);
                if (!(1.0f > 0.0d)) {
                    D.a_2.a("invalid weight; must be greater than zero");
                }
                V_2 weightModifier2 = new V_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                C.v_2 columnPolicy2 = C.t_2.a(C.h_2.c, horizontal, composer, 0);
                long compoundKey3 = composer.T;
                int currentCompositeKeyHash3 = (int) (compoundKey3 ^ (compoundKey3 >>> 32));
                l0_2 localMap3 = composer.l();
                u0.r_2 columnModifier2 = u0.a_2.c(composer, weightModifier2);
                U0.g_2.a.getClass();
                U0.A_2 composeUiNode2 = U0.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(composeUiNode2);
                } else {
                    composer.k0();
                }
                g0.r_2.D(U0.f_2.e, composer, columnPolicy2);
                g0.r_2.D(U0.f_2.d, composer, localMap3);
                g0.r_2.v(composer, currentCompositeKeyHash3, U0.f_2.f);
                g0.r_2.z(composer, U0.f_2.g);
                g0.r_2.D(U0.f_2.c, composer, columnModifier2);
                composer.W(1520591991);
                for (SettingsSection action : (Iterable<SettingsSection>) chunks.get(1)) {
                    renderSection(action, composer, $dirty & 112);
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                Set set2 = f0.c_2.v;
                // Reached only when b is non-zero. When a == 0, every entry goes into one C.t_2.a
                // node that takes the caller's modifiers unchanged.
                if (configuration2 == 0) {
                    composer.W(-1524179086);
                    C.v_2 columnPolicy3 = C.t_2.a(C.h_2.c, horizontal, composer, 0);
                    long compoundKey4 = composer.T;
                    int currentCompositeKeyHash4 = (int) (compoundKey4 ^ (compoundKey4 >>> 32));
                    l0_2 localMap4 = composer.l();
                    u0.r_2 modifierHolder2 = u0.a_2.c(composer, modifiers);
                    U0.g_2.a.getClass();
                    U0.A_2 composeUiNode3 = U0.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(composeUiNode3);
                    } else {
                        composer.k0();
                    }
                    g0.r_2.D(U0.f_2.e, composer, columnPolicy3);
                    g0.r_2.D(U0.f_2.d, composer, localMap4);
                    g0.r_2.v(composer, currentCompositeKeyHash4, U0.f_2.f);
                    g0.r_2.z(composer, U0.f_2.g);
                    g0.r_2.D(U0.f_2.c, composer, modifierHolder2);
                    composer.W(1516208449);
                    entries.getClass();
                    // Every SettingsSection entry is visited in order through Ia.b_2 and gets the
                    // same forwarded fragment bits.
                    Ia.b_2 it3 = new Ia.b_2(8, entries);
                    while (it3.hasNext()) {
                        renderSection((SettingsSection) it3.next(), composer, $dirty & 112);
                    }
                    A1.c_2.E(composer, false, true, false);
                } else {
                    composer.W(-1523911184);
                    // A non-zero a adds padding 50 to the caller's modifiers and builds the column
                    // policy from C.h_2.e, u0.c_2.H and the flag value 54.
                    u0.r_2 padding = C.c_2.s(modifiers, 50, 0.0f, 2);
                    u0.h_2 horizontal2 = u0.c_2.H;
                    C.v_2 columnPolicy4 = C.t_2.a(C.h_2.e, horizontal2, composer, 54);
                    long compoundKey5 = composer.T;
                    int currentCompositeKeyHash5 = (int) (compoundKey5 ^ (compoundKey5 >>> 32));
                    l0_2 localMap5 = composer.l();
                    u0.r_2 modifierHolder3 = u0.a_2.c(composer, padding);
                    U0.g_2.a.getClass();
                    U0.A_2 composeUiNode4 = U0.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(composeUiNode4);
                    } else {
                        composer.k0();
                    }
                    g0.r_2.D(U0.f_2.e, composer, columnPolicy4);
                    g0.r_2.D(U0.f_2.d, composer, localMap5);
                    g0.r_2.v(composer, currentCompositeKeyHash5, U0.f_2.f);
                    g0.r_2.z(composer, U0.f_2.g);
                    g0.r_2.D(U0.f_2.c, composer, modifierHolder3);
                    composer.W(908250913);
                    entries.getClass();
                    Ia.b_2 it4 = new Ia.b_2(8, entries);
                    while (it4.hasNext()) {
                        renderSection((SettingsSection) it4.next(), composer, $dirty & 112);
                    }
                    A1.c_2.E(composer, false, true, false);
                }
            }
        } else {
            composer.R();
        }
        RecomposeScopeImpl recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Stores a helper with index 7 holding the modifiers and the original $changed.
            recomposeScope.d = new ScreenLambdaHelper(this, modifiers, $changed, 7);
        }
    }
}

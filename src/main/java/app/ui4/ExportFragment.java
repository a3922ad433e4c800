/*
 * Shows export progress from a DictionaryViewModel3 inside a ComposeView. The constructor sets up
 * two kotlin.Lazy holders from ResultProvider and ViewModelFactory, and onCreateView sets the
 * compose content from ComposableScreenLambda. renderContent reads the view model's syncFlow on
 * each pass. A loaded ExportSaveProgressionWithStatus becomes nested layout nodes with the status
 * message, a row from y1_2.c and an optional step count. A NoProgression hands a cached
 * SettingsSuspendAction to g0.r_2.f, and any other state emits only empty groups. renderContent
 * ends by giving the recompose scope a RenderContentLambda with the same modifier and changed.
 */
package app.ui4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.base.BaseDetailsScreen;
import app.dictionary2.DictionaryViewModel3;
import app.game.SettingsSuspendAction;
import app.loading.ProgressLoaded;
import app.loading.ProgressState;
import app.progress.ExportProgression;
import app.progress.ExportSaveProgressionWithStatus;
import app.progress.NoProgression;
import app.progress.Progression;
import app.importer3.ComposableScreenLambda;
import app.settings3.RenderContentLambda;
import app.status.StatusCode;

import app.callbacks.P2_2;
import app.callbacks.y1_2;

import g0.T0_2;

import app.word.e1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class ExportFragment extends BaseDetailsScreen {
    /**
     * Read in renderContent as a kotlin.Lazy whose value is a DictionaryViewModel3. Its owner
     * producer is ResultProvider type 0, which returns the activity.
     */
    public final Object uiState$delegate;
    /**
     * Second holder, built from ResultProvider type 1 and ViewModelFactory type 2; its owner
     * producer also returns the activity.
     */
    public final Object lazyHandler;

    public ExportFragment() {
        ResultProvider ownerProducer = new ResultProvider(this, 0);
        ViewModelFactory factoryPromise = new ViewModelFactory(this, ownerProducer, 1);
        // Both holders use mode NONE, which does no locking, so their first access should come
        // from a single thread.
        kotlin.LazyThreadSafetyMode mode = sa.i.NONE;
        this.uiState$delegate = sa.a_2.c(mode, factoryPromise);
        final ResultProvider ownerProducer2 = new ResultProvider(this, 1);
        this.lazyHandler = sa.a_2.c(mode, new ViewModelFactory(this, ownerProducer2, 2));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Ia.k_2.f(inflater, "inflater");
        // Only when the static flag com.bumptech.glide.f_2.a is true is FragmentExportSave passed
        // to e1_2.B under the key CurrentFragment.
        if (com.bumptech.glide.f_2.a) {
            G6.r_2 core = C6.c_2.a().a;
            e1_2.B(core, "CurrentFragment", "FragmentExportSave", core.o.a);
        }
        // requireContext throws IllegalStateException when the fragment has no context.
        ComposeView composeView = new ComposeView(requireContext(), null, 6);
        composeView.setViewCompositionStrategy(V0.q0_2.v);
        // The content is ComposableScreenLambda type 3 on this fragment, wrapped in o0.e_2 with a
        // fixed key and the flag true.
        composeView.setContent(new o0.e_2(new ComposableScreenLambda(3, this), true, -1245852382));
        return composeView;
    }

    /**
     * Emits content only for a loaded export progression or a NoProgression. Callers supply
     * changed, and the method adds its own bits to it before choosing whether to run the body.
     */
    public final void renderContent(u0.r_2 modifier, Composer composer, int changed) {
        u0.i verticalAlignment = u0.c_2.D;
        composer.Y(761620569);
        // Adds 4 or 2 for the modifier and 32 or 16 for this, depending on whether f(modifier) and
        // h(this) return true.
        int flags = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(this) ? 32 : 16);
        // Masking with 0x13 keeps bits 0, 1 and 4. With changed 0 and both checks false, flags is
        // 2|16 = 18 and the test gives (0, false). If f(modifier) is true, flags is 20, 20 & 0x13
        // = 16, and the test gives (0, true).
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            // The current ProgressState comes from g0.r_2.m applied to syncFlow, then getValue();
            // any type but ProgressLoaded leaves only the -877871287 group.
            ProgressState it = (ProgressState) g0.r_2.m(((DictionaryViewModel3) ((kotlin.Lazy) this.uiState$delegate).getValue()).syncFlow, composer).getValue();
            if (it instanceof ProgressLoaded) {
                composer.W(1772936630);
                Progression progression = ((ProgressLoaded) it).progression;
                ExportProgression progress;
                // A progression that is not an ExportProgression is treated as none, which leaves
                // only an empty group.
                if (progression instanceof ExportProgression) {
                    progress = (ExportProgression) progression;
                } else {
                    progress = null;
                }
                if (progress == null) {
                    // Even the empty branches open a keyed group with W and close it with
                    // p(false), so each path leaves matching nesting; a new branch should do the
                    // same.
                    composer.W(-873539317);
                    composer.p(false);
                } else {
                    composer.W(-873539316);
                    if (progress instanceof ExportSaveProgressionWithStatus) {
                        composer.W(40640415);
                        u0.j_2 contentAlignment = u0.c_2.y;
                        // The outer node's modifier is the caller's modifier chained with C.p0_2.c
                        // through i, while the inner nodes start from u0.o_2.b.
                        u0.r_2 modifierFillMax = modifier.i(C.p0_2.c);
                        S0.Q_2 boxMeasurePolicy = C.m_2.d(contentAlignment, false);
                        long compositeKeyHash = composer.T;
                        // Folds the 64-bit key hash into an int by XORing its high half into its
                        // low half; hash 0x100000002 gives 2 ^ 1 = 3.
                        int currentCompositeKeyHash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
                        g0.l0_2 currentCompositionLocalMap = composer.l();
                        u0.r_2 modifierMaterialize = u0.a_2.c(composer, modifierFillMax);
                        U0.g_2.a.getClass();
                        U0.A_2 factory = U0.f_2.b;
                        // Every node here is emitted in the same order. First a0, then k(factory)
                        // when composer.S is true or k0 otherwise, then the measure policy,
                        // composition-local map, key hash, nodeUpdater and modifier. Later nodes
                        // use w.r_2.e for the key hash and updater steps.
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        U0.e_2 setMeasurePolicy = U0.f_2.e;
                        g0.r_2.D(setMeasurePolicy, composer, boxMeasurePolicy);
                        U0.e_2 setCompositionLocalMap = U0.f_2.d;
                        g0.r_2.D(setCompositionLocalMap, composer, currentCompositionLocalMap);
                        Integer numValueOf = currentCompositeKeyHash;
                        U0.e_2 setCompositeKeyHash = U0.f_2.f;
                        g0.r_2.v(composer, numValueOf, setCompositeKeyHash);
                        U0.d_2 nodeUpdater = U0.f_2.g;
                        g0.r_2.z(composer, nodeUpdater);
                        U0.e_2 setModifier = U0.f_2.c;
                        g0.r_2.D(setModifier, composer, modifierMaterialize);
                        // The column node's modifier starts from base, so the caller's modifier
                        // reaches only the outer node.
                        C.v_2 columnMeasurePolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
                        long compositeKeyHash2 = composer.T;
                        int currentCompositeKeyHash2 = (int) (compositeKeyHash2 ^ compositeKeyHash2 >>> 32);
                        g0.l0_2 currentCompositionLocalMap2 = composer.l();
                        u0.o_2 base = u0.o_2.b;
                        u0.r_2 modifierMaterialize2 = u0.a_2.c(composer, base);
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        g0.r_2.D(setMeasurePolicy, composer, columnMeasurePolicy);
                        g0.r_2.D(setCompositionLocalMap, composer, currentCompositionLocalMap2);
                        w.r_2.e(currentCompositeKeyHash2, composer, setCompositeKeyHash, composer, nodeUpdater);
                        g0.r_2.D(setModifier, composer, modifierMaterialize2);
                        // The status row is full width from base, with padding 15 passed to
                        // C.c_2.s; the same 15 is reused for the step row.
                        u0.r_2 modifierFillWidth = C.p0_2.c(base, 1.0F);
                        float padding = 15;
                        u0.r_2 modifierPadding = C.c_2.s(modifierFillWidth, 0.0F, padding, 1);
                        C.m0_2 rowMeasurePolicy = C.k0_2.a(C.h_2.e, verticalAlignment, composer, 6);
                        long compositeKeyHash3 = composer.T;
                        int currentCompositeKeyHash3 = (int) (compositeKeyHash3 ^ compositeKeyHash3 >>> 32);
                        g0.l0_2 currentCompositionLocalMap3 = composer.l();
                        u0.r_2 modifierMaterialize3 = u0.a_2.c(composer, modifierPadding);
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        g0.r_2.D(setMeasurePolicy, composer, rowMeasurePolicy);
                        g0.r_2.D(setCompositionLocalMap, composer, currentCompositionLocalMap3);
                        w.r_2.e(currentCompositeKeyHash3, composer, setCompositeKeyHash, composer, nodeUpdater);
                        g0.r_2.D(setModifier, composer, modifierMaterialize3);
                        ExportSaveProgressionWithStatus saveProgression = (ExportSaveProgressionWithStatus) progress;
                        int code = saveProgression.status.code;
                        // Looks up the message of the status code, if it is a known one.
                        StatusCode.Companion.getClass();
                        // The scan keeps the first StatusCode whose code equals the status code;
                        // with no match statusCode ends as null.
                        StatusCode[] statusCodes = StatusCode.values();
                        int length = statusCodes.length;
                        int index = 0;
                        StatusCode statusCode;
                        while (true) {
                            if (index >= length) {
                                statusCode = null;
                                break;
                            }
                            statusCode = statusCodes[index];
                            if (statusCode.code == code) {
                                break;
                            }
                            index++;
                        }
                        Integer messageRes;
                        // Both a code that matches no constant and a match whose messageRes is
                        // null fall back to R.string.error_unknown.
                        if (statusCode != null) {
                            messageRes = statusCode.messageRes;
                        } else {
                            messageRes = null;
                        }
                        String message = com.bumptech.glide.c_2.B(messageRes != null ? messageRes.intValue() : R.string.error_unknown, composer);
                        j1.l_2 fontWeight = j1.l_2.y;
                        T0_2 localColors = app.callbacks.N_2.a;
                        // The message uses the colour in field o of the ColorScheme read through
                        // localColors, and font weight j1.l_2.y.
                        P2_2.b(message, null, ((androidx.compose.material3.ColorScheme) composer.j(localColors)).o, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                        composer.p(true);
                        u0.r_2 modifierFillWidth2 = C.p0_2.c(base, 1.0F);
                        C.d_2 horizontalArrangement = C.h_2.e;
                        C.m0_2 rowMeasurePolicy2 = C.k0_2.a(horizontalArrangement, verticalAlignment, composer, 6);
                        long compositeKeyHash4 = composer.T;
                        int currentCompositeKeyHash4 = (int) (compositeKeyHash4 ^ compositeKeyHash4 >>> 32);
                        g0.l0_2 currentCompositionLocalMap4 = composer.l();
                        u0.r_2 modifierMaterialize4 = u0.a_2.c(composer, modifierFillWidth2);
                        U0.g_2.a.getClass();
                        U0.A_2 factory2 = U0.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory2);
                        } else {
                            composer.k0();
                        }
                        U0.e_2 setMeasurePolicy2 = U0.f_2.e;
                        g0.r_2.D(setMeasurePolicy2, composer, rowMeasurePolicy2);
                        U0.e_2 setCompositionLocalMap2 = U0.f_2.d;
                        g0.r_2.D(setCompositionLocalMap2, composer, currentCompositionLocalMap4);
                        Integer numValueOf2 = currentCompositeKeyHash4;
                        U0.e_2 setCompositeKeyHash2 = U0.f_2.f;
                        g0.r_2.v(composer, numValueOf2, setCompositeKeyHash2);
                        U0.d_2 nodeUpdater2 = U0.f_2.g;
                        g0.r_2.z(composer, nodeUpdater2);
                        U0.e_2 setModifier2 = U0.f_2.c;
                        g0.r_2.D(setModifier2, composer, modifierMaterialize4);
                        // The second row holds only y1_2.c, coloured with R.color.neutral_500.
                        y1_2.c(null, T5.q_2.r(R.color.neutral_500, composer), 0L, 0, 0.0F, composer, 0);
                        composer.p(true);
                        Integer numTotal = saveProgression.nbTotalValue;
                        Integer numCurrent = saveProgression.nbCurrentValue;
                        // The step row appears when a total is known and the current count is not
                        // 0. Total 10 with current 3 shows it, while current 0 or a null total
                        // takes the empty 1592295762 group.
                        if (numTotal != null && (numCurrent == null || numCurrent.intValue() != 0)) {
                            composer.W(1597904871);
                            u0.r_2 modifierPadding2 = C.c_2.u(C.p0_2.c(base, 1.0F), 0.0F, padding, 0.0F, 5, 5);
                            C.m0_2 rowMeasurePolicy3 = C.k0_2.a(horizontalArrangement, verticalAlignment, composer, 6);
                            long compositeKeyHash5 = composer.T;
                            int currentCompositeKeyHash5 = (int) (compositeKeyHash5 ^ compositeKeyHash5 >>> 32);
                            g0.l0_2 currentCompositionLocalMap5 = composer.l();
                            u0.r_2 modifierMaterialize5 = u0.a_2.c(composer, modifierPadding2);
                            composer.a0();
                            if (composer.S) {
                                composer.k(factory2);
                            } else {
                                composer.k0();
                            }
                            g0.r_2.D(setMeasurePolicy2, composer, rowMeasurePolicy3);
                            g0.r_2.D(setCompositionLocalMap2, composer, currentCompositionLocalMap5);
                            w.r_2.e(currentCompositeKeyHash5, composer, setCompositeKeyHash2, composer, nodeUpdater2);
                            g0.r_2.D(setModifier2, composer, modifierMaterialize5);
                            // R.string.steps is formatted with the current count and then the
                            // total, both passed as Strings.
                            P2_2.b(com.bumptech.glide.c_2.C(R.string.steps, new Object[]{String.valueOf(numCurrent), String.valueOf(numTotal.intValue())}, composer), null, ((androidx.compose.material3.ColorScheme) composer.j(localColors)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                            composer.p(true);
                        } else {
                            composer.W(1592295762);
                        }
                        composer.p(false);
                        A1.c_2.E(composer, true, true, false);
                    } else {
                        if (progress instanceof NoProgression) {
                            composer.W(42404842);
                            Boolean boolValueOf = Boolean.TRUE;
                            // The SettingsSuspendAction is rebuilt and stored with h0 only when
                            // h(this) is true or L() returns g0.l_2.a. It is then passed to
                            // g0.r_2.f along with Boolean.TRUE.
                            boolean changedThis = composer.h(this);
                            Object rememberedValue = composer.L();
                            if (changedThis || rememberedValue == g0.l_2.a) {
                                rememberedValue = new SettingsSuspendAction(this, null, 1);
                                composer.h0(rememberedValue);
                            }
                            g0.r_2.f((function.TwoArgFunction) rememberedValue, composer, boolValueOf);
                        } else {
                            composer.W(36212809);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                }
            } else {
                composer.W(-877871287);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        // When r() returns a scope, it gets a RenderContentLambda holding this fragment, the same
        // modifier and the caller's changed rather than flags.
        RecomposeScopeImpl recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new RenderContentLambda(this, modifier, changed, 13);
        }
    }
}

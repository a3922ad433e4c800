/*
 * Runs a paged walkthrough screen as an Android activity whose interface is built by Compose calls
 * made directly on a Composer. showPresentation stacks showHeader, showPager and showFooter in a
 * column, and passes the pager state it creates to both showPager and showFooter. The header and
 * footer read the view model's currentPage to pick a title, highlight a dot, or disable the Next
 * button at page 5. The slide methods branch on Configuration.orientation == 2 to choose
 * showLandscapeSlide or showPortraitSlide. onCreate must run first, because it assigns
 * preferencesWT, which finishPresentation needs before it records a flag and opens
 * ListThemesFragmentActivity.
 */
package fr.norlelio.calderen;

import settings.DictionaryPrefs;

import C.V_2;
import C.e0_2;
import C.h_2;
import C.k0_2;
import C.m0_2;
import C.m_2;
import C.p0_2;
import C.t_2;

import H.E_2;
import H.I_2;

import S0.Q_2;

import T5.u_2;

import kotlinx.coroutines.CoroutineScope;

import U0.A_2;
import U0.d_2;
import U0.e_2;
import U0.f_2;

import android.app.ActionBar;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.C0_2;
import app.callbacks.P2_2;
import androidx.compose.material3.Typography;
import app.callbacks.X0;
import app.callbacks.X2_2;
import app.callbacks.CallbackWrapper;

import c1.b_2;

import callbacks.RestartCallback;

import contents.PagerContent;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import g0.l0_2;
import g0.l_2;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;

import java.util.Iterator;

import o0.j_2;

import app.word.BaseActivity;
import app.word.CanvasPointDrawer;
import app.word.ConfigurationActionCallback;
import screens.PagerStateEffect;
import app.word.PresentationActionCallback;
import app.word.PresentationActionRunnable;
import screens.PresentationButtonContents;
import app.word.PresentationCallback;
import app.word.PresentationContent;
import app.word.PresentationRenderCallback;
import app.word.PresentationUpdater;
import app.word.SemanticsDispatcher;

import sa.i;

import kotlin.collections.IntIterator;

import u0.c_2;
import u0.o_2;
import u0.r_2;

import app.dictionary2.LoadConsentCoroutine;
import app.dictionary2.DictionaryViewModel2;

import w.n_2;

/**
 * Holds two pieces of state that the composable methods depend on: preferencesWT, filled in
 * onCreate, and the view model reached through viewModelLazy. Every show* method has one shape. It
 * computes a dirty mask from changed, runs its body only when composer.O returns true and calls
 * composer.R otherwise. It then reads composer.r() and, if that is not null, stores on it a new
 * callback built from this and the method's own arguments, including changed rather than dirty.
 */
public final class PresentationActivity extends BaseActivity {
    /**
     * Set to 0 in the static block below; initialPage carries the same value.
     */
    public static final int STABILITY;
    /**
     * Null until onCreate runs; finishPresentation ends in an exception if it is called while the
     * field is still null.
     */
    public DictionaryPrefs preferencesWT;
    /**
     * Declared as Object but holds a kotlin.Lazy, as the cast in getViewModel shows; it is built
     * in the constructor from i.NONE and a CallbackWrapper.
     */
    public final Object viewModelLazy;

    static {
        STABILITY = 0;
    }

    /** STABILITY under the name the merged lambdas read it by. */
    public static final int initialPage = STABILITY;

    /**
     * Only wires the view-model lazy; the window, the action bar and the preferences are left to
     * onCreate.
     */
    public PresentationActivity() {
        CallbackWrapper viewModelFactory = new CallbackWrapper(19, this);
        viewModelLazy = sa.a_2.c(i.NONE, viewModelFactory);
    }

    /**
     * Composes the top bar. In landscape (orientation 2) it builds an outer node holding a title
     * row, whose text depends on the view model's currentPage, and a row with the finish button.
     * In portrait it builds only the finish-button row. changed carries one input slot, for this,
     * at mask 6.
     */
    public final void showHeader(int changed, Composer composer) {
        u0.i horizontalAlignment = c_2.D;
        composer.Y(-668853137);
        int dirty;
        // The this-slot is filled only when the caller left mask 6 empty: 4 when composer.h(this)
        // is true, 2 otherwise. Example: changed 0 with h false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(this) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The second argument is false only when dirty & 3 equals 2. Dirty 2 gives false. Dirty 4
        // gives 4 & 3 = 0, which is not 2, so true. A caller-supplied 6 gives 6 & 3 = 2, so false.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The value read through composer.j is cast to Configuration; 2 is Android's landscape
            // orientation value, so rotating the device changes which branch runs.
            int orientation = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).orientation;
            o_2 modifier = o_2.b;
            if (orientation == 2) {
                composer.W(-1450332252);
                // The view model's currentPage object is fetched only when the value read back
                // equals l_2.a. Later passes reuse the stored reference and read only its current
                // value below.
                Object cached = composer.L();
                if (cached == l_2.a) {
                    cached = getViewModel().currentPage;
                    composer.h0(cached);
                }
                State currentPage = (MutableState) cached;
                Q_2 boxPolicy = m_2.d(c_2.q, false);
                // Folds the 64-bit composer.T into an int by XOR-ing its high and low halves. For
                // example, 0x0000000100000002 gives 0x3. The same fold is repeated before every
                // node built in this file.
                long keyHash = composer.T;
                int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                l0_2 localMap = composer.l();
                r_2 boxMaterialized = u0.a_2.c(composer, modifier);
                A_2 nodeFactory = f_2.b;
                // Every node in this file uses this sequence: composer.a0; then composer.k with
                // the f_2.b factory when composer.S is true, or composer.k0 when it is false; then
                // the setters for measure policy, local map, key, f_2.g and modifier, in that
                // fixed order.
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                e_2 setMeasurePolicy = f_2.e;
                g0.r_2.D(setMeasurePolicy, composer, boxPolicy);
                e_2 setLocalMap = f_2.d;
                g0.r_2.D(setLocalMap, composer, localMap);
                Integer boxedKey = compositeKey;
                e_2 setCompositeKey = f_2.f;
                g0.r_2.v(composer, boxedKey, setCompositeKey);
                d_2 applyOnAttach = f_2.g;
                g0.r_2.z(composer, applyOnAttach);
                e_2 setModifier = f_2.c;
                g0.r_2.D(setModifier, composer, boxMaterialized);
                r_2 titleModifier = C.c_2.u(p0_2.c(modifier, 1.0F), 0.0F, 20, 0.0F, 0.0F, 13);
                m0_2 titlePolicy = k0_2.a(h_2.e, horizontalAlignment, composer, 6);
                long titleKeyHash = composer.T;
                int titleKey = (int) (titleKeyHash ^ titleKeyHash >>> 32);
                l0_2 titleLocalMap = composer.l();
                r_2 titleMaterialized = u0.a_2.c(composer, titleModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, titlePolicy);
                g0.r_2.D(setLocalMap, composer, titleLocalMap);
                w.r_2.e(titleKey, composer, setCompositeKey, composer, applyOnAttach);
                g0.r_2.D(setModifier, composer, titleMaterialized);
                // The title is only shown on the first and the last page
                if (((Number) currentPage.getValue()).intValue() == 0) {
                    // Each arm of this if opens one W group and closes it with p(false). Page 0
                    // does so here. In the else, page 5 and the empty key 33625422 share the
                    // p(false) that follows the inner if.
                    composer.W(37167637);
                    // Text comes from string resource 2131886895, styled through field g of the
                    // Typography read via X2_2.a. showFourthSlide's portrait title uses the same
                    // resource.
                    P2_2.b(com.bumptech.glide.c_2.B(2131886895, composer), null, 0L, ((Typography) composer.j(X2_2.a)).g.a.b, null,
                            j1.l_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262062);
                    composer.p(false);
                } else {
                    if (((Number) currentPage.getValue()).intValue() == 5) {
                        composer.W(37456309);
                        // Page 5 uses resource 2131886886, the same title that showIntroSlide
                        // shows in portrait. Any other page gets no title in landscape.
                        P2_2.b(com.bumptech.glide.c_2.B(2131886886, composer), null, 0L, ((Typography) composer.j(X2_2.a)).g.a.b, null,
                                j1.l_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262062);
                    } else {
                        composer.W(33625422);
                    }
                    composer.p(false);
                }
                composer.p(true);
                r_2 buttonRowModifier = p0_2.c(modifier, 1.0F);
                m0_2 buttonRowPolicy = k0_2.a(h_2.b, horizontalAlignment, composer, 6);
                long buttonRowKeyHash = composer.T;
                int buttonRowKey = (int) (buttonRowKeyHash ^ buttonRowKeyHash >>> 32);
                l0_2 buttonRowLocalMap = composer.l();
                r_2 buttonRowMaterialized = u0.a_2.c(composer, buttonRowModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, buttonRowPolicy);
                g0.r_2.D(setLocalMap, composer, buttonRowLocalMap);
                w.r_2.e(buttonRowKey, composer, setCompositeKey, composer, applyOnAttach);
                g0.r_2.D(setModifier, composer, buttonRowMaterialized);
                // dirty & 0xe keeps only the header's this-slot, which is also showFinishButton's
                // first slot. The slot arrives as 4 or 2, never 0, so the button skips its own
                // composer.h check.
                showFinishButton(dirty & 0xe, composer);
                // These two p(true) calls close the button row and then the outer node of this
                // branch; p(false) closes group -1450332252.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // Portrait has no title row here, only the full-width row holding the finish
                // button.
                composer.W(-1449323202);
                r_2 buttonRowModifier = p0_2.c(modifier, 1.0F);
                m0_2 buttonRowPolicy = k0_2.a(h_2.b, horizontalAlignment, composer, 6);
                long keyHash = composer.T;
                int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                l0_2 localMap = composer.l();
                r_2 materialized = u0.a_2.c(composer, buttonRowModifier);
                A_2 nodeFactory = f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(f_2.e, composer, buttonRowPolicy);
                g0.r_2.D(f_2.d, composer, localMap);
                g0.r_2.v(composer, compositeKey, f_2.f);
                g0.r_2.z(composer, f_2.g);
                g0.r_2.D(f_2.c, composer, materialized);
                showFinishButton(dirty & 0xe, composer);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new PresentationCallback(this, changed, 1);
        }
    }

    /**
     * Composes the pager for pagerState. It has two input slots: pagerState at mask 6, compared
     * with composer.f, and this at mask 0x30, compared with composer.h. Each is filled only if the
     * caller left it zero. The method installs a PagerStateEffect tied to pagerState, then calls
     * u_2.b with a PagerContent built from this, the current Configuration and the pager state.
     */
    public final void showPager(E_2 pagerState, Composer composer, int changed) {
        composer.Y(1530915138);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(pagerState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(this) ? 32 : 16;
        }
        boolean changedFlag = true;
        // The body is skipped only when dirty & 0x13 is 18 (0x12): both slots show their low
        // markers 2 and 16, and bit 0 is clear. Example: f false, h false and changed 0 give dirty
        // 18, so the argument is false. f true gives 20, and 20 & 0x13 = 16, so it is true.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
            int stateBits = dirty & 0xe;
            // stateChanged is true only when the pagerState slot is exactly 4; a caller-supplied 6
            // counts as unchanged here.
            boolean stateChanged = stateBits != 4 ? false : changedFlag;
            boolean invalid = composer.h(this) | stateChanged;
            Object effect = composer.L();
            g0.e_2 empty = l_2.a;
            // A new PagerStateEffect replaces the stored one when this or pagerState changed, or
            // when nothing matching l_2.a was stored yet. It then goes to g0.r_2.f together with
            // pagerState.
            if (invalid || effect == empty) {
                effect = new PagerStateEffect(pagerState, this, null);
                composer.h0(effect);
            }
            g0.r_2.f((function.TwoArgFunction) effect, composer, pagerState);
            // SemanticsDispatcher(11) depends on no input, so it is built once and kept with no
            // invalidation check.
            Object semantics = composer.L();
            if (semantics == empty) {
                semantics = new SemanticsDispatcher(11);
                composer.h0(semantics);
            }
            function.OneArgFunction semanticsBlock = (function.OneArgFunction) semantics;
            b_2 semanticsModifier = new b_2(semanticsBlock, false);
            // stateBits, which is pagerState's slot, is passed on; j_2.c wraps the PagerContent
            // with key 538629955.
            u_2.b(0.0F, stateBits, 16380, null, null, pagerState, null, composer,
                    j_2.c(538629955, new PagerContent(this, configuration, pagerState, 1), composer),
                    null, semanticsModifier, null, null, null, false);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new PresentationActionCallback(this, pagerState, changed, 0);
        }
    }

    /**
     * Composes the bottom row: one dot per value from the range K1_2.I(0, 6), a V_2 spacer, then
     * the Next button. The slots match showPager: pagerState at mask 6 and this at 0x30. The
     * method reads the view model's currentPage to highlight the matching dot, and at page 5 it
     * passes alpha 0 and enabled false to the button.
     */
    public final void showFooter(E_2 pagerState, Composer composer, int changed) {
        composer.Y(392489714);
        int stateDirty;
        if ((changed & 6) == 0) {
            stateDirty = changed | (composer.f(pagerState) ? 4 : 2);
        } else {
            stateDirty = changed;
        }
        // Fills the slots the same way as showPager, written as one expression: the this-slot gets
        // 32 or 16 only when changed & 0x30 is zero.
        int dirty = (changed & 0x30) == 0 ? stateDirty | (composer.h(this) ? 32 : 16) : stateDirty;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
            // As in showHeader, the currentPage reference is fetched from the view model on the
            // first pass only.
            Object cached = composer.L();
            g0.e_2 empty = l_2.a;
            if (cached == empty) {
                cached = getViewModel().currentPage;
                composer.h0(cached);
            }
            State currentPage = (MutableState) cached;
            // The result of g0.r_2.o(composer) is stored the first time and reused on later
            // passes, so the click handler below is handed the same CoroutineScope object each
            // time.
            Object cachedScope = composer.L();
            if (cachedScope == empty) {
                cachedScope = g0.r_2.o(composer);
                composer.h0(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            // The dot colour comes from colour resource 2131099701 through T5.q_2.r and is shared
            // by every dot.
            long dotColor = T5.q_2.r(2131099701, composer);
            o_2 modifier = o_2.b;
            r_2 fillWidth = p0_2.c(modifier, 1.0F);
            float padding = 10;
            // The bottom-padding argument to C.c_2.u is 0 in landscape (orientation 2) and 10
            // otherwise, while C.c_2.s always gets 10.
            r_2 rowModifier = C.c_2.u(C.c_2.s(fillWidth, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    configuration.orientation == 2 ? 0 : padding, 7);
            u0.i verticalAlignment = c_2.E;
            m0_2 rowPolicy = k0_2.a(h_2.a, verticalAlignment, composer, 48);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            l0_2 localMap = composer.l();
            r_2 materialized = u0.a_2.c(composer, rowModifier);
            A_2 nodeFactory = f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(f_2.e, composer, rowPolicy);
            g0.r_2.D(f_2.d, composer, localMap);
            g0.r_2.v(composer, compositeKey, f_2.f);
            g0.r_2.z(composer, f_2.g);
            g0.r_2.D(f_2.c, composer, materialized);
            composer.W(431310398);
            // One dot per page, the current one highlighted
            Iterator iterator = com.google.android.gms.internal.measurement.K1_2.I(0, 6).iterator();
            // The loop tests field w on the iterator seen as Na.c_2, and takes each value with
            // nextInt on the same object seen as IntIterator.
            while (((Na.c_2) iterator).w) {
                int page = ((IntIterator) iterator).nextInt();
                // dirty << 6 & 0x1c00 moves the footer's this-slot into showSelectableDot's fourth
                // slot, and | 6 fills the modifier slot so the freshly built modifier is not
                // compared. Example: this bits 32 become 32 << 6 = 2048. A dot is selected when
                // currentPage's value equals its page.
                showSelectableDot(C.c_2.s(modifier, 5, 0.0F, 2), dotColor, ((Number) currentPage.getValue()).intValue() == page,
                        composer, dirty << 6 & 0x1c00 | 6);
            }
            composer.p(false);
            float fullAlpha = 1.0F;
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // A V_2 built with 1.0 and true sits between the dots and the button.
            C.c_2.d(composer, new V_2(1.0F, true));
            // Page 5 passes 0.0 to y0.f_2.a and enabled false; every other page passes 1.0 and
            // true.
            r_2 buttonModifier = y0.f_2.a(modifier, ((Number) currentPage.getValue()).intValue() == 5 ? 0.0F : fullAlpha);
            boolean enabled = ((Number) currentPage.getValue()).intValue() != 5;
            // The H.o_2 handler is rebuilt when composer.h(coroutineScope) is true, when
            // pagerState's slot is exactly 4, or when nothing is stored yet.
            boolean invalid = composer.h(coroutineScope) | (dirty & 0xe) == 4;
            Object onClick = composer.L();
            if (invalid || onClick == empty) {
                onClick = new H.o_2(coroutineScope, pagerState);
                composer.h0(onClick);
            }
            b0.r_2.p((function.ZeroArgFunction) onClick, buttonModifier, enabled, null, null, null, PresentationButtonContents.nextButtonContent,
                    composer, 805306368, 504);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new PresentationActionCallback(this, pagerState, changed, 1);
        }
    }

    /**
     * Composes the whole screen inside the caller's e0_2 padding. It builds a column holding
     * showHeader, a V_2 spacer, showPager, another V_2 spacer and showFooter. The pager state is
     * created here through I_2.b, and the same instance goes to showPager and showFooter. Slots:
     * padding at mask 6 (composer.f) and this at 0x30 (composer.h).
     */
    public final void showPresentation(e0_2 padding, Composer composer, int changed) {
        composer.Y(1484885290);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(this) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The jb.m_2(19) object is built once and kept; I_2.b receives it as a ZeroArgFunction
            // together with 390 and 2.
            Object pageCount = composer.L();
            if (pageCount == l_2.a) {
                pageCount = new jb.m_2(19);
                composer.h0(pageCount);
            }
            H.b_2 pagerState = I_2.b((function.ZeroArgFunction) pageCount, composer, 390, 2);
            r_2 columnModifier = C.c_2.p(p0_2.c, padding);
            u0.h_2 horizontalAlignment = c_2.H;
            C.v_2 columnPolicy = t_2.a(h_2.c, horizontalAlignment, composer, 48);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            l0_2 localMap = composer.l();
            r_2 materialized = u0.a_2.c(composer, columnModifier);
            A_2 nodeFactory = f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(f_2.e, composer, columnPolicy);
            g0.r_2.D(f_2.d, composer, localMap);
            g0.r_2.v(composer, compositeKey, f_2.f);
            g0.r_2.z(composer, f_2.g);
            g0.r_2.D(f_2.c, composer, materialized);
            // dirty >> 3 & 0xe moves the this-slot from 0x30 down to showHeader's 0x6 slot.
            // Example: this bits 32 give 32 >> 3 = 4, and 16 gives 2. Either way showHeader
            // receives a non-zero slot and skips its own check.
            showHeader(dirty >> 3 & 0xe, composer);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight is clamped to Float.MAX_VALUE; 1.0 is below that bound, so V_2 receives
            // 1.0 and true.
            C.c_2.d(composer, new V_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // dirty & 0x70 keeps the this-slot in place, and that position is also the this-slot
            // of showPager and showFooter. Their pagerState slot arrives as 0, so each of them
            // compares pagerState itself.
            int thisBits = dirty & 0x70;
            showPager(pagerState, composer, thisBits);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            C.c_2.d(composer, new V_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            showFooter(pagerState, composer, thisBits);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new app.layout2.ScreenContentLambda(this, padding, changed, 19);
        }
    }

    /**
     * Composes one slide side by side: a row holding an image column and a text column. imageRes
     * is drawn at width fraction imageWidthFraction in a column given imageWeight through
     * A1.c_2.M. textRes is drawn in a nested row inside a column given textWeight. There are five
     * slots, three bits apart: imageRes at 0x6 and textRes at 0xc00 are compared with composer.d,
     * and the floats at 0x30, 0x180 and 0x6000 with composer.c.
     */
    public final void showLandscapeSlide(int imageRes, float imageWidthFraction, float imageWeight, int textRes, float textWeight,
            Composer composer, int changed) {
        composer.Y(1656715110);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(imageRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(imageWidthFraction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(imageWeight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(textRes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(textWeight) ? 16384 : 8192;
        }
        // The body is skipped only when dirty & 0x2493 equals 9362 (0x2492): bit 0 clear and each
        // low marker 2, 16, 128, 1024 and 8192 present. The 0x61b0 that callers pass already sets
        // the float slots, so the outcome rests on the two ids. d false for both gives 2 and 1024,
        // which match; d true for imageRes gives 4, which does not.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            o_2 modifier = o_2.b;
            r_2 fillWidth = p0_2.c(modifier, 1.0F);
            float padding = 10;
            r_2 rowModifier = C.c_2.s(fillWidth, padding, 0.0F, 2);
            u0.i verticalAlignment = c_2.E;
            C.b_2 rowArrangement = h_2.a;
            m0_2 rowPolicy = k0_2.a(rowArrangement, verticalAlignment, composer, 48);
            long rowKeyHash = composer.T;
            l0_2 rowLocalMap = composer.l();
            r_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            A_2 nodeFactory = f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e_2 setMeasurePolicy = f_2.e;
            g0.r_2.D(setMeasurePolicy, composer, rowPolicy);
            e_2 setLocalMap = f_2.d;
            g0.r_2.D(setLocalMap, composer, rowLocalMap);
            Integer boxedRowKey = rowKey;
            e_2 setCompositeKey = f_2.f;
            g0.r_2.v(composer, boxedRowKey, setCompositeKey);
            d_2 applyOnAttach = f_2.g;
            g0.r_2.z(composer, applyOnAttach);
            e_2 setModifier = f_2.c;
            g0.r_2.D(setModifier, composer, rowMaterialized);
            // A1.c_2.M takes imageWeight here and textWeight below. The slide methods pass 2.0 and
            // 3.0, or 3.0 and 5.0 for the fifth slide.
            r_2 imageColumnModifier = A1.c_2.M(modifier, imageWeight);
            u0.h_2 horizontalAlignment = c_2.H;
            C.b_2 columnArrangement = h_2.c;
            C.v_2 imageColumnPolicy = t_2.a(columnArrangement, horizontalAlignment, composer, 48);
            long imageColumnKeyHash = composer.T;
            int imageColumnKey = (int) (imageColumnKeyHash ^ imageColumnKeyHash >>> 32);
            l0_2 imageColumnLocalMap = composer.l();
            r_2 imageColumnMaterialized = u0.a_2.c(composer, imageColumnModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, imageColumnPolicy);
            g0.r_2.D(setLocalMap, composer, imageColumnLocalMap);
            w.r_2.e(imageColumnKey, composer, setCompositeKey, composer, applyOnAttach);
            g0.r_2.D(setModifier, composer, imageColumnMaterialized);
            // imageWidthFraction goes to p0_2.c, the helper this file calls with 1.0 for
            // full-width rows. Callers pass 0.7, or 0.8 for the fifth slide.
            r_2 imageModifier = p0_2.c(modifier, imageWidthFraction);
            // dirty & 0xe hands imageRes's slot to u_2.t along with the id. The content
            // description "Image for presentation" is the same for every slide.
            n_2.c(u_2.t(imageRes, composer, dirty & 0xe), "Image for presentation", imageModifier, null, null, 0.0F, null,
                    composer, 56, 120);
            composer.p(true);
            r_2 textColumnModifier = A1.c_2.M(modifier, textWeight);
            // The text column uses alignment c_2.G with flag 0, where the image column uses c_2.H
            // with flag 48.
            C.v_2 textColumnPolicy = t_2.a(columnArrangement, c_2.G, composer, 0);
            long textColumnKeyHash = composer.T;
            int textColumnKey = (int) (textColumnKeyHash ^ textColumnKeyHash >>> 32);
            l0_2 textColumnLocalMap = composer.l();
            r_2 textColumnMaterialized = u0.a_2.c(composer, textColumnModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, textColumnPolicy);
            g0.r_2.D(setLocalMap, composer, textColumnLocalMap);
            w.r_2.e(textColumnKey, composer, setCompositeKey, composer, applyOnAttach);
            g0.r_2.D(setModifier, composer, textColumnMaterialized);
            // The text row gets 30 and 10 from C.c_2.r.
            r_2 textRowModifier = C.c_2.r(modifier, 30, padding);
            m0_2 textRowPolicy = k0_2.a(rowArrangement, c_2.D, composer, 0);
            long textRowKeyHash = composer.T;
            int textRowKey = (int) (textRowKeyHash ^ textRowKeyHash >>> 32);
            l0_2 textRowLocalMap = composer.l();
            r_2 textRowMaterialized = u0.a_2.c(composer, textRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, textRowPolicy);
            g0.r_2.D(setLocalMap, composer, textRowLocalMap);
            w.r_2.e(textRowKey, composer, setCompositeKey, composer, applyOnAttach);
            g0.r_2.D(setModifier, composer, textRowMaterialized);
            // Text from textRes, using the Typography's h style, q1.k_2(3) and
            // com.bumptech.glide.d_2.v(30); showPortraitSlide makes the identical call.
            P2_2.b(com.bumptech.glide.c_2.B(textRes, composer), null, 0L, ((Typography) composer.j(X2_2.a)).h.a.b, null, null, null, 0L,
                    null, new q1.k_2(3), com.bumptech.glide.d_2.v(30), 0, false, 0, 0, null, composer, 0, 48, 259054);
            A1.c_2.E(composer, true, true, true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new PresentationRenderCallback(this, imageRes, imageWidthFraction, imageWeight, textRes, textWeight, changed);
        }
    }

    /**
     * Composes one slide stacked: the image from imageRes at fraction 0.5, then a full-width row
     * padded with 20 and 20 that holds text from textRes. Slots: imageRes at 6 and textRes at
     * 0x30, both compared with composer.d. Unlike the landscape form it takes no size arguments,
     * so every portrait slide shares the 0.5 fraction.
     */
    public final void showPortraitSlide(int imageRes, int textRes, int changed, Composer composer) {
        composer.Y(-953848874);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(imageRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(textRes) ? 32 : 16;
        }
        // The body is skipped only when both ids show their low markers 2 and 16 and bit 0 is
        // clear; dirty & 0x13 then equals 18.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            o_2 modifier = o_2.b;
            r_2 imageModifier = p0_2.c(modifier, 0.5F);
            n_2.c(u_2.t(imageRes, composer, dirty & 0xe), "Image for presentation", imageModifier, null, null, 0.0F, null,
                    composer, 440, 120);
            r_2 fillWidth = p0_2.c(modifier, 1.0F);
            float padding = 20;
            r_2 textRowModifier = C.c_2.r(fillWidth, padding, padding);
            m0_2 textRowPolicy = k0_2.a(h_2.e, c_2.D, composer, 6);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            l0_2 localMap = composer.l();
            r_2 materialized = u0.a_2.c(composer, textRowModifier);
            A_2 nodeFactory = f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(f_2.e, composer, textRowPolicy);
            g0.r_2.D(f_2.d, composer, localMap);
            g0.r_2.v(composer, compositeKey, f_2.f);
            g0.r_2.z(composer, f_2.g);
            g0.r_2.D(f_2.c, composer, materialized);
            P2_2.b(com.bumptech.glide.c_2.B(textRes, composer), null, 0L, ((Typography) composer.j(X2_2.a)).h.a.b, null, null, null, 0L,
                    null, new q1.k_2(3), com.bumptech.glide.d_2.v(30), 0, false, 0, 0, null, composer, 0, 48, 259054);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new PresentationUpdater(this, imageRes, textRes, changed);
        }
    }

    /**
     * Wraps showThirdSlideContent in a column whose modifier is a c1.b_2 built from
     * SemanticsDispatcher(3) and false. Both slots, configuration at 6 and this at 0x30, are ORed
     * into changed on every call, without first checking whether the caller filled them.
     */
    public final void showThirdSlide(Configuration configuration, Composer composer, int changed) {
        composer.Y(-486025715);
        int dirty = (composer.h(configuration) ? 4 : 2) | changed | (composer.h(this) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object cached = composer.L();
            if (cached == l_2.a) {
                cached = new SemanticsDispatcher(3);
                composer.h0(cached);
            }
            function.OneArgFunction semanticsBlock = (function.OneArgFunction) cached;
            b_2 semanticsModifier = new b_2(semanticsBlock, false);
            u0.h_2 horizontalAlignment = c_2.H;
            C.v_2 columnPolicy = t_2.a(h_2.c, horizontalAlignment, composer, 48);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            l0_2 localMap = composer.l();
            r_2 materialized = u0.a_2.c(composer, semanticsModifier);
            A_2 nodeFactory = f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(f_2.e, composer, columnPolicy);
            g0.r_2.D(f_2.d, composer, localMap);
            g0.r_2.v(composer, compositeKey, f_2.f);
            g0.r_2.z(composer, f_2.g);
            g0.r_2.D(f_2.c, composer, materialized);
            // dirty & 0x7e forwards both slots, plus bit 0x40, unchanged to the content method.
            showThirdSlideContent(configuration, composer, dirty & 0x7e);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ConfigurationActionCallback(this, configuration, changed, 2);
        }
    }

    /**
     * Picks the layout by orientation. Orientation 2 calls showLandscapeSlide with image
     * 2131231116, fraction 0.7, weights 2.0 and 3.0, and text 2131886887. Any other orientation
     * calls showPortraitSlide with the same two ids. Each arm opens its own W group and closes it
     * with p(false).
     */
    public final void showThirdSlideContent(Configuration configuration, Composer composer, int changed) {
        composer.Y(-1536854602);
        int dirty = (composer.h(configuration) ? 4 : 2) | changed | (composer.h(this) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (configuration.orientation == 2) {
                composer.W(-83932452);
                // dirty << 12 & 0x70000 moves this method's this-slot into showLandscapeSlide's
                // sixth slot, so 32 becomes 0x20000. 0x61b0 sets both bits of the three float
                // slots (0x30, 0x180, 0x6000), so those skip composer.c and only the two ids are
                // compared.
                showLandscapeSlide(2131231116, 0.7F, 2.0F, 2131886887, 3.0F, composer, dirty << 12 & 0x70000 | 0x61b0);
                composer.p(false);
            } else {
                composer.W(-83815861);
                // dirty << 3 & 0x380 moves the this-slot into the third slot. That leaves the
                // imageRes (6) and textRes (0x30) slots at 0, so showPortraitSlide compares both
                // ids itself.
                showPortraitSlide(2131231116, 2131886887, dirty << 3 & 0x380, composer);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ConfigurationActionCallback(this, configuration, changed, 7);
        }
    }

    /**
     * Same shape as showThirdSlide, with SemanticsDispatcher(5) and showSecondSlideContent as the
     * child.
     */
    public final void showSecondSlide(Configuration configuration, Composer composer, int changed) {
        composer.Y(-1414708433);
        int dirty = (composer.h(configuration) ? 4 : 2) | changed | (composer.h(this) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object cached = composer.L();
            if (cached == l_2.a) {
                cached = new SemanticsDispatcher(5);
                composer.h0(cached);
            }
            function.OneArgFunction semanticsBlock = (function.OneArgFunction) cached;
            b_2 semanticsModifier = new b_2(semanticsBlock, false);
            u0.h_2 horizontalAlignment = c_2.H;
            C.v_2 columnPolicy = t_2.a(h_2.c, horizontalAlignment, composer, 48);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            l0_2 localMap = composer.l();
            r_2 materialized = u0.a_2.c(composer, semanticsModifier);
            A_2 nodeFactory = f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(f_2.e, composer, columnPolicy);
            g0.r_2.D(f_2.d, composer, localMap);
            g0.r_2.v(composer, compositeKey, f_2.f);
            g0.r_2.z(composer, f_2.g);
            g0.r_2.D(f_2.c, composer, materialized);
            showSecondSlideContent(configuration, composer, dirty & 0x7e);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ConfigurationActionCallback(this, configuration, changed, 4);
        }
    }

    /**
     * Landscape uses image 2131231117 and text 2131886891 with 0.7, 2.0 and 3.0; portrait shows
     * the same pair. The bit arithmetic matches showThirdSlideContent.
     */
    public final void showSecondSlideContent(Configuration configuration, Composer composer, int changed) {
        composer.Y(89654890);
        int dirty = (composer.h(configuration) ? 4 : 2) | changed | (composer.h(this) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (configuration.orientation == 2) {
                composer.W(-560696789);
                showLandscapeSlide(2131231117, 0.7F, 2.0F, 2131886891, 3.0F, composer, dirty << 12 & 0x70000 | 0x61b0);
                composer.p(false);
            } else {
                composer.W(-560583174);
                showPortraitSlide(2131231117, 2131886891, dirty << 3 & 0x380, composer);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ConfigurationActionCallback(this, configuration, changed, 10);
        }
    }

    /**
     * Same shape as showThirdSlide, with SemanticsDispatcher(4), delegating to
     * showSixthSlideContent.
     */
    public final void showSixthSlide(Configuration configuration, Composer composer, int changed) {
        composer.Y(-1013543129);
        int dirty = (composer.h(configuration) ? 4 : 2) | changed | (composer.h(this) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object cached = composer.L();
            if (cached == l_2.a) {
                cached = new SemanticsDispatcher(4);
                composer.h0(cached);
            }
            function.OneArgFunction semanticsBlock = (function.OneArgFunction) cached;
            b_2 semanticsModifier = new b_2(semanticsBlock, false);
            u0.h_2 horizontalAlignment = c_2.H;
            C.v_2 columnPolicy = t_2.a(h_2.c, horizontalAlignment, composer, 48);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            l0_2 localMap = composer.l();
            r_2 materialized = u0.a_2.c(composer, semanticsModifier);
            A_2 nodeFactory = f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(f_2.e, composer, columnPolicy);
            g0.r_2.D(f_2.d, composer, localMap);
            g0.r_2.v(composer, compositeKey, f_2.f);
            g0.r_2.z(composer, f_2.g);
            g0.r_2.D(f_2.c, composer, materialized);
            showSixthSlideContent(configuration, composer, dirty & 0x7e);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ConfigurationActionCallback(this, configuration, changed, 3);
        }
    }

    /**
     * Image 2131231112 and text 2131886893, with 0.7, 2.0 and 3.0 in landscape; the slot shifts
     * are as in showThirdSlideContent.
     */
    public final void showSixthSlideContent(Configuration configuration, Composer composer, int changed) {
        composer.Y(2140656498);
        int dirty = (composer.h(configuration) ? 4 : 2) | changed | (composer.h(this) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (configuration.orientation == 2) {
                composer.W(623459637);
                showLandscapeSlide(2131231112, 0.7F, 2.0F, 2131886893, 3.0F, composer, dirty << 12 & 0x70000 | 0x61b0);
                composer.p(false);
            } else {
                composer.W(623587140);
                showPortraitSlide(2131231112, 2131886893, dirty << 3 & 0x380, composer);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ConfigurationActionCallback(this, configuration, changed, 6);
        }
    }

    /**
     * Builds a column whose modifier comes from c1.n_2.a with SemanticsDispatcher(2), rather than
     * from c1.b_2 as in the third, second, sixth and fifth wrappers. In portrait it adds a title
     * row with resource 2131886895 above showFourthSlideContent. That is the text showHeader shows
     * in landscape on page 0.
     */
    public final void showFourthSlide(Configuration configuration, Composer composer, int changed) {
        composer.Y(1254024460);
        int dirty = changed | (composer.h(configuration) ? 4 : 2) | (composer.h(this) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object cached = composer.L();
            if (cached == l_2.a) {
                cached = new SemanticsDispatcher(2);
                composer.h0(cached);
            }
            function.OneArgFunction semanticsBlock = (function.OneArgFunction) cached;
            o_2 modifier = o_2.b;
            r_2 columnModifier = c1.n_2.a(modifier, false, semanticsBlock);
            u0.h_2 horizontalAlignment = c_2.H;
            C.v_2 columnPolicy = t_2.a(h_2.c, horizontalAlignment, composer, 48);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            l0_2 localMap = composer.l();
            r_2 materialized = u0.a_2.c(composer, columnModifier);
            A_2 nodeFactory = f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e_2 setMeasurePolicy = f_2.e;
            g0.r_2.D(setMeasurePolicy, composer, columnPolicy);
            e_2 setLocalMap = f_2.d;
            g0.r_2.D(setLocalMap, composer, localMap);
            Integer boxedKey = compositeKey;
            e_2 setCompositeKey = f_2.f;
            g0.r_2.v(composer, boxedKey, setCompositeKey);
            d_2 applyOnAttach = f_2.g;
            g0.r_2.z(composer, applyOnAttach);
            e_2 setModifier = f_2.c;
            g0.r_2.D(setModifier, composer, materialized);
            // In landscape the title is shown by the header instead
            if (configuration.orientation != 2) {
                composer.W(77337185);
                r_2 titleModifier = C.c_2.u(modifier, 0.0F, 10, 0.0F, 30, 5);
                m0_2 titlePolicy = k0_2.a(h_2.a, c_2.D, composer, 0);
                long titleKeyHash = composer.T;
                int titleKey = (int) (titleKeyHash ^ titleKeyHash >>> 32);
                l0_2 titleLocalMap = composer.l();
                r_2 titleMaterialized = u0.a_2.c(composer, titleModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, titlePolicy);
                g0.r_2.D(setLocalMap, composer, titleLocalMap);
                w.r_2.e(titleKey, composer, setCompositeKey, composer, applyOnAttach);
                g0.r_2.D(setModifier, composer, titleMaterialized);
                P2_2.b(com.bumptech.glide.c_2.B(2131886895, composer), null, 0L, ((Typography) composer.j(X2_2.a)).g.a.b, null,
                        j1.l_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262062);
                composer.p(true);
            } else {
                composer.W(70935468);
            }
            // Closes whichever W group the arm above opened; the portrait arm has already closed
            // its title row with p(true).
            composer.p(false);
            showFourthSlideContent(configuration, composer, dirty & 0x7e);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ConfigurationActionCallback(this, configuration, changed, 1);
        }
    }

    /**
     * Image 2131231111 and text 2131886894, with 0.7, 2.0 and 3.0 in landscape.
     */
    public final void showFourthSlideContent(Configuration configuration, Composer composer, int changed) {
        composer.Y(1094376053);
        int dirty = (composer.h(configuration) ? 4 : 2) | changed | (composer.h(this) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (configuration.orientation == 2) {
                composer.W(-539606318);
                showLandscapeSlide(2131231111, 0.7F, 2.0F, 2131886894, 3.0F, composer, dirty << 12 & 0x70000 | 0x61b0);
                composer.p(false);
            } else {
                composer.W(-539478815);
                showPortraitSlide(2131231111, 2131886894, dirty << 3 & 0x380, composer);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ConfigurationActionCallback(this, configuration, changed, 11);
        }
    }

    /**
     * Same shape as showThirdSlide, with SemanticsDispatcher(6), delegating to
     * showFifthSlideContent.
     */
    public final void showFifthSlide(Configuration configuration, Composer composer, int changed) {
        composer.Y(-669542107);
        int dirty = (composer.h(configuration) ? 4 : 2) | changed | (composer.h(this) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object cached = composer.L();
            if (cached == l_2.a) {
                cached = new SemanticsDispatcher(6);
                composer.h0(cached);
            }
            function.OneArgFunction semanticsBlock = (function.OneArgFunction) cached;
            b_2 semanticsModifier = new b_2(semanticsBlock, false);
            u0.h_2 horizontalAlignment = c_2.H;
            C.v_2 columnPolicy = t_2.a(h_2.c, horizontalAlignment, composer, 48);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            l0_2 localMap = composer.l();
            r_2 materialized = u0.a_2.c(composer, semanticsModifier);
            A_2 nodeFactory = f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(f_2.e, composer, columnPolicy);
            g0.r_2.D(f_2.d, composer, localMap);
            g0.r_2.v(composer, compositeKey, f_2.f);
            g0.r_2.z(composer, f_2.g);
            g0.r_2.D(f_2.c, composer, materialized);
            showFifthSlideContent(configuration, composer, dirty & 0x7e);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ConfigurationActionCallback(this, configuration, changed, 5);
        }
    }

    public final void showFifthSlideContent(Configuration configuration, Composer composer, int changed) {
        composer.Y(-1581912370);
        int dirty = (composer.h(configuration) ? 4 : 2) | changed | (composer.h(this) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (configuration.orientation == 2) {
                composer.W(1924864646);
                // The fifth slide is the only one that gives showLandscapeSlide a 0.8 image
                // fraction and weights 3.0 and 5.0; the other slide contents all pass 0.7, 2.0 and
                // 3.0. Image 2131231113, text 2131886896.
                showLandscapeSlide(2131231113, 0.8F, 3.0F, 2131886896, 5.0F, composer, dirty << 12 & 0x70000 | 0x61b0);
                composer.p(false);
            } else {
                composer.W(1924979253);
                showPortraitSlide(2131231113, 2131886896, dirty << 3 & 0x380, composer);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ConfigurationActionCallback(this, configuration, changed, 9);
        }
    }

    /**
     * Draws one page dot. It takes the caller's modifier, adds padding, applies y0.f_2.a, then
     * calls n_2.b with a CanvasPointDrawer holding selected, color and this. There are four slots:
     * modifier at 6 (composer.f), color at 0x30 (composer.e), selected at 0x180 (composer.g) and
     * this at 0xc00 (composer.h).
     */
    public final void showSelectableDot(r_2 modifier, long color, boolean selected, Composer composer, int changed) {
        composer.Y(129319504);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partialDirty |= composer.g(selected) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? partialDirty | (composer.h(this) ? 2048 : 1024) : partialDirty;
        boolean changedFlag = true;
        // The body is skipped only when dirty & 0x493 equals 1170 (0x492): bit 0 clear and low
        // markers 2, 16, 128 and 1024 present. From showFooter the modifier slot is 6, which
        // contributes 2, so color, selected and this decide.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The selected dot is fully opaque and has extra end padding
            r_2 dotModifier = y0.f_2.a(p0_2.i(C.c_2.u(modifier, 0.0F, 0.0F, selected ? (float) 7 : 0, 0.0F, 11), 10),
                    selected ? 1.0F : 0.35F);
            // The drawer is rebuilt when selected's slot is exactly 256, color's slot is exactly
            // 32, composer.h(this) is true, or nothing is stored yet.
            boolean invalid = (dirty & 0x380) == 256 | ((dirty & 0x70) != 32 ? false : changedFlag) | composer.h(this);
            Object onDraw = composer.L();
            if (invalid || onDraw == l_2.a) {
                onDraw = new CanvasPointDrawer(selected, color, this);
                composer.h0(onDraw);
            }
            n_2.b(0, (function.OneArgFunction) onDraw, composer, dotModifier);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new X0(this, modifier, color, selected, changed);
        }
    }

    /**
     * Composes the finish button with PresentationButtonContents.finishButtonContent and a
     * PresentationActionRunnable(this, 0) click handler. Its one slot, this at mask 6, is filled
     * with 4 or 2 only if the caller left it empty.
     */
    public final void showFinishButton(int changed, Composer composer) {
        composer.Y(1859705390);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The handler check calls composer.h(this) directly instead of reading the dirty bits,
            // so the call happens even when the caller already supplied the slot.
            boolean invalid = composer.h(this);
            Object onClick = composer.L();
            if (invalid || onClick == l_2.a) {
                onClick = new PresentationActionRunnable(this, 0);
                composer.h0(onClick);
            }
            b0.r_2.p((function.ZeroArgFunction) onClick, null, false, null, null, null, PresentationButtonContents.finishButtonContent, composer,
                    805306368, 510);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new PresentationCallback(this, changed, 0);
        }
    }

    /**
     * Composes a column holding text and then icon resource 2131231009, drawn through C0_2.a. Only
     * text is tracked, at mask 6, and its bits are ORed in without checking changed first.
     * showSlideLayout calls this for both labels in both orientations.
     */
    public final void showLabelWithIcon(String text, Composer composer, int changed) {
        composer.Y(-200397583);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            u0.h_2 horizontalAlignment = c_2.H;
            C.v_2 columnPolicy = t_2.a(h_2.c, horizontalAlignment, composer, 48);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            l0_2 localMap = composer.l();
            o_2 modifier = o_2.b;
            r_2 materialized = u0.a_2.c(composer, modifier);
            A_2 nodeFactory = f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(f_2.e, composer, columnPolicy);
            g0.r_2.D(f_2.d, composer, localMap);
            g0.r_2.v(composer, compositeKey, f_2.f);
            g0.r_2.z(composer, f_2.g);
            g0.r_2.D(f_2.c, composer, materialized);
            float padding = 10;
            // The text gets q1.k_2(3) and 10 as the last padding argument; dirty & 0xe | 0x30
            // forwards the text slot and sets 0x30.
            P2_2.b(text, C.c_2.u(modifier, 0.0F, 0.0F, 0.0F, padding, 7), 0L, ((Typography) composer.j(X2_2.a)).h.a.b, null, null, null,
                    0L, null, new q1.k_2(3), 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30, 0, 261100);
            r_2 iconModifier = C.c_2.s(modifier, padding, 0.0F, 2);
            // The icon id is fixed, and C0_2.a receives null where a description could go.
            C0_2.a(u_2.t(2131231009, composer, 0), null, iconModifier, 0L, composer, 440, 8);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new RestartCallback(changed, 11, this, text);
        }
    }

    // Remembers that the privacy policy was shown, then opens the theme list
    public final void finishPresentation() {
        DictionaryPrefs preferences = preferencesWT;
        // preferencesWT is null only before onCreate. In that case Ia.k_2.l is called with the
        // field name, and if it returns, throw null raises a NullPointerException, so nothing is
        // written and no activity is started.
        if (preferences == null) {
            Ia.k_2.l("preferencesWT");
            throw null;
        }
        SharedPreferences.Editor editor = ((SharedPreferences) preferences.sharedPreferences).edit();
        // apply updates the in-memory SharedPreferences at once and writes to disk in the
        // background, so the true value is visible before startActivity runs.
        editor.putBoolean("DISPLAYED_PRIVACY_POLICY_201808", true);
        editor.apply();
        // finish follows startActivity, so this activity leaves the back stack once the theme list
        // has been requested; back from that list does not return here.
        startActivity(new Intent(getApplicationContext(), ListThemesFragmentActivity.class));
        finish();
    }

    /**
     * Reads the value of the kotlin.Lazy built in the constructor. showHeader and showFooter each
     * call this on their first pass to fetch currentPage.
     */
    public final DictionaryViewModel2 getViewModel() {
        return (DictionaryViewModel2) ((kotlin.Lazy) viewModelLazy).getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        View decorView = getWindow().getDecorView();
        // The value 1029 is written to the decor view here and again in onResume.
        decorView.setSystemUiVisibility(1029);
        ActionBar actionBar = getActionBar();
        // getActionBar may return null, so hide is called only when an action bar exists.
        if (actionBar != null) {
            actionBar.hide();
        }
        // Assigned before the content is set below, so the field is filled before anything in the
        // composed interface runs.
        preferencesWT = new DictionaryPrefs(this);
        // bundle is null on a fresh start but not when the activity is recreated from saved state,
        // so the consent load launches once per fresh start rather than again on each restore.
        if (bundle == null) {
            DictionaryViewModel2 viewModel = getViewModel();
            // Launches LoadConsentCoroutine(viewModel, 0) through Ta.y_2.y on the scope obtained
            // from androidx.lifecycle.Q_2.h(viewModel). Calling getViewModel just before this
            // makes the view model resolve during onCreate.
            Ta.y_2.y(androidx.lifecycle.Q_2.h(viewModel), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new LoadConsentCoroutine(viewModel, 0).run((kotlin.coroutines.Continuation) continuation), 3);
        }
        // Runs on every onCreate, whether fresh or restored: a() is called, and its a receives
        // this and a new b.y_2(4, this).
        a().a(this, new b.y_2(4, this));
        PresentationContent content = new PresentationContent(this, 0);
        // PresentationContent(this, 0) is wrapped in o0.e_2 with true and key 794621969, then
        // passed to c.c_2.a. This comes last, after preferencesWT is set and the consent launch.
        c.c_2.a(this, new o0.e_2(content, true, 794621969));
    }

    @Override
    public final void onResume() {
        // Reapplies the decor-view value 1029 and the action-bar hiding from onCreate on every
        // resume.
        super.onResume();
        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(1029);
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
    }

    /**
     * Builds a column with a c1.n_2.a modifier from SemanticsDispatcher(1). In portrait it adds a
     * title row with resource 2131886886, the text showHeader shows on page 5 in landscape, and
     * then calls showSlideLayout. Both slots are ORed in unconditionally, as in the other slide
     * wrappers.
     */
    public final void showIntroSlide(Configuration configuration, Composer composer, int changed) {
        composer.Y(261565518);
        int dirty = changed | (composer.h(configuration) ? 4 : 2) | (composer.h(this) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object cached = composer.L();
            if (cached == l_2.a) {
                // Each SemanticsDispatcher number from 1 to 11 appears once in this file; the
                // intro wrapper uses 1.
                cached = new SemanticsDispatcher(1);
                composer.h0(cached);
            }
            function.OneArgFunction semanticsBlock = (function.OneArgFunction) cached;
            o_2 modifier = o_2.b;
            r_2 columnModifier = c1.n_2.a(modifier, false, semanticsBlock);
            u0.h_2 horizontalAlignment = c_2.H;
            C.v_2 columnPolicy = t_2.a(h_2.c, horizontalAlignment, composer, 48);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            l0_2 localMap = composer.l();
            r_2 materialized = u0.a_2.c(composer, columnModifier);
            A_2 nodeFactory = f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e_2 setMeasurePolicy = f_2.e;
            g0.r_2.D(setMeasurePolicy, composer, columnPolicy);
            e_2 setLocalMap = f_2.d;
            g0.r_2.D(setLocalMap, composer, localMap);
            Integer boxedKey = compositeKey;
            e_2 setCompositeKey = f_2.f;
            g0.r_2.v(composer, boxedKey, setCompositeKey);
            d_2 applyOnAttach = f_2.g;
            g0.r_2.z(composer, applyOnAttach);
            e_2 setModifier = f_2.c;
            g0.r_2.D(setModifier, composer, materialized);
            // In landscape the title is shown by the header instead
            if (configuration.orientation != 2) {
                composer.W(-733576525);
                r_2 titleModifier = C.c_2.u(modifier, 0.0F, 10, 0.0F, 30, 5);
                m0_2 titlePolicy = k0_2.a(h_2.a, c_2.D, composer, 0);
                long titleKeyHash = composer.T;
                int titleKey = (int) (titleKeyHash ^ titleKeyHash >>> 32);
                l0_2 titleLocalMap = composer.l();
                r_2 titleMaterialized = u0.a_2.c(composer, titleModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, titlePolicy);
                g0.r_2.D(setLocalMap, composer, titleLocalMap);
                w.r_2.e(titleKey, composer, setCompositeKey, composer, applyOnAttach);
                g0.r_2.D(setModifier, composer, titleMaterialized);
                P2_2.b(com.bumptech.glide.c_2.B(2131886886, composer), null, 0L, ((Typography) composer.j(X2_2.a)).g.a.b, null,
                        j1.l_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262062);
                composer.p(true);
            } else {
                composer.W(-745643554);
            }
            // Closes the W group of either arm; the portrait arm closed its title row first.
            composer.p(false);
            // dirty & 0x7e forwards the configuration and this slots to showSlideLayout.
            showSlideLayout(configuration, composer, dirty & 0x7e);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ConfigurationActionCallback(this, configuration, changed, 0);
        }
    }

    /**
     * Lays out two tappable regions, each with one image and one showLabelWithIcon label. The
     * first pairs image 2131231110 with label 2131886890; the second pairs image 2131231115 with
     * label 2131886889. Landscape (2) puts them side by side in a row, separated by a b0.r_2.d
     * element; portrait gives each region its own row. Each region has its own SemanticsDispatcher
     * and PresentationActionRunnable.
     */
    public final void showSlideLayout(Configuration configuration, Composer composer, int changed) {
        u0.h_2 horizontalAlignment = c_2.H;
        u0.i verticalAlignment = c_2.E;
        composer.Y(-1620415381);
        int dirty = changed | (composer.h(configuration) ? 4 : 2) | (composer.h(this) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            int orientation = configuration.orientation;
            g0.e_2 empty = l_2.a;
            o_2 modifier = o_2.b;
            if (orientation == 2) {
                composer.W(1637977764);
                r_2 rowModifier = p0_2.c(modifier, 1.0F);
                m0_2 rowPolicy = k0_2.a(h_2.a, verticalAlignment, composer, 48);
                long rowKeyHash = composer.T;
                int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                l0_2 rowLocalMap = composer.l();
                r_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
                A_2 nodeFactory = f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                e_2 setMeasurePolicy = f_2.e;
                g0.r_2.D(setMeasurePolicy, composer, rowPolicy);
                e_2 setLocalMap = f_2.d;
                g0.r_2.D(setLocalMap, composer, rowLocalMap);
                Integer boxedRowKey = rowKey;
                e_2 setCompositeKey = f_2.f;
                g0.r_2.v(composer, boxedRowKey, setCompositeKey);
                d_2 applyOnAttach = f_2.g;
                g0.r_2.z(composer, applyOnAttach);
                e_2 setModifier = f_2.c;
                g0.r_2.D(setModifier, composer, rowMaterialized);
                // Both landscape regions get A1.c_2.M with 1.0 and C.c_2.s with 20, so they
                // receive identical sizing arguments.
                r_2 firstWeighted = A1.c_2.M(modifier, 1.0F);
                float horizontalPadding = 20;
                r_2 firstPadded = C.c_2.s(firstWeighted, horizontalPadding, 0.0F, 2);
                // Semantics objects are built once each (8 here, 9 for the second region) with no
                // invalidation. Click handlers, by contrast, are rebuilt whenever composer.h(this)
                // is true.
                Object firstSemantics = composer.L();
                if (firstSemantics == empty) {
                    firstSemantics = new SemanticsDispatcher(8);
                    composer.h0(firstSemantics);
                }
                r_2 firstWithSemantics = c1.n_2.a(firstPadded, false, (function.OneArgFunction) firstSemantics);
                boolean firstInvalid = composer.h(this);
                Object firstOnClick = composer.L();
                if (firstInvalid || firstOnClick == empty) {
                    // The landscape handlers use PresentationActionRunnable codes 2 and 3.
                    // Portrait uses 4 and 1 for the same first and second regions, so each
                    // orientation has its own pair.
                    firstOnClick = new PresentationActionRunnable(this, 2);
                    composer.h0(firstOnClick);
                }
                // n_2.k receives the modifier that carries the semantics, false, null, the handler
                // and 15.
                r_2 firstClickable = n_2.k(firstWithSemantics, false, null, (function.ZeroArgFunction) firstOnClick, 15);
                C.b_2 columnArrangement = h_2.c;
                C.v_2 firstPolicy = t_2.a(columnArrangement, horizontalAlignment, composer, 48);
                long firstKeyHash = composer.T;
                int firstKey = (int) (firstKeyHash ^ firstKeyHash >>> 32);
                l0_2 firstLocalMap = composer.l();
                r_2 firstMaterialized = u0.a_2.c(composer, firstClickable);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, firstPolicy);
                g0.r_2.D(setLocalMap, composer, firstLocalMap);
                w.r_2.e(firstKey, composer, setCompositeKey, composer, applyOnAttach);
                g0.r_2.D(setModifier, composer, firstMaterialized);
                // Landscape images pass 0.4 to p0_2.c; the portrait ones pass 0.7.
                r_2 firstImageModifier = p0_2.c(modifier, 0.4F);
                n_2.c(u_2.t(2131231110, composer, 0), null, firstImageModifier, null, null, 0.0F, null, composer, 440, 120);
                String firstLabel = com.bumptech.glide.c_2.B(2131886890, composer);
                // dirty & 0x70 leaves showLabelWithIcon's text slot at zero, so each label
                // compares its own text.
                int thisBits = dirty & 0x70;
                showLabelWithIcon(firstLabel, composer, thisBits);
                composer.p(true);
                long dividerColor = B0.w_2.b;
                // Between the regions, b0.r_2.d gets p0_2.i(p0_2.m(modifier, 1), 150) and colour
                // B0.w_2.b.
                b0.r_2.d(p0_2.i(p0_2.m(modifier, 1), 150), 0.0F, dividerColor, composer, 390, 2);
                r_2 secondPadded = C.c_2.s(A1.c_2.M(modifier, 1.0F), horizontalPadding, 0.0F, 2);
                Object secondSemantics = composer.L();
                if (secondSemantics == empty) {
                    secondSemantics = new SemanticsDispatcher(9);
                    composer.h0(secondSemantics);
                }
                r_2 secondWithSemantics = c1.n_2.a(secondPadded, false, (function.OneArgFunction) secondSemantics);
                boolean secondInvalid = composer.h(this);
                Object secondOnClick = composer.L();
                if (secondInvalid || secondOnClick == empty) {
                    secondOnClick = new PresentationActionRunnable(this, 3);
                    composer.h0(secondOnClick);
                }
                r_2 secondClickable = n_2.k(secondWithSemantics, false, null, (function.ZeroArgFunction) secondOnClick, 15);
                C.v_2 secondPolicy = t_2.a(columnArrangement, horizontalAlignment, composer, 48);
                long secondKeyHash = composer.T;
                int secondKey = (int) (secondKeyHash ^ secondKeyHash >>> 32);
                l0_2 secondLocalMap = composer.l();
                r_2 secondMaterialized = u0.a_2.c(composer, secondClickable);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, secondPolicy);
                g0.r_2.D(setLocalMap, composer, secondLocalMap);
                w.r_2.e(secondKey, composer, setCompositeKey, composer, applyOnAttach);
                g0.r_2.D(setModifier, composer, secondMaterialized);
                r_2 secondImageModifier = p0_2.c(modifier, 0.4F);
                n_2.c(u_2.t(2131231115, composer, 0), null, secondImageModifier, null, null, 0.0F, null, composer, 440, 120);
                showLabelWithIcon(com.bumptech.glide.c_2.B(2131886889, composer), composer, thisBits);
                A1.c_2.E(composer, true, true, false);
            } else {
                // Portrait builds two full-width rows. The first puts its text column before its
                // image column; the second puts the image before the text. The paddings 10 and 5
                // swap places: C.c_2.u gets 10, 0, 5, 0 for the first row and 5, 0, 10, 0 for the
                // second.
                composer.W(1639564158);
                r_2 fillWidth = p0_2.c(modifier, 1.0F);
                float outerPadding = 10;
                float innerPadding = 5;
                r_2 firstRowPadded = C.c_2.u(fillWidth, outerPadding, 0.0F, innerPadding, 0.0F, 10);
                float verticalPadding = 35;
                // Both portrait rows pass 35 to C.c_2.s with a final 1, whereas the landscape
                // regions pass 20 with a final 2.
                r_2 firstRowModifier = C.c_2.s(firstRowPadded, 0.0F, verticalPadding, 1);
                Object firstSemantics = composer.L();
                if (firstSemantics == empty) {
                    firstSemantics = new SemanticsDispatcher(10);
                    composer.h0(firstSemantics);
                }
                r_2 firstWithSemantics = c1.n_2.a(firstRowModifier, false, (function.OneArgFunction) firstSemantics);
                boolean firstInvalid = composer.h(this);
                Object firstOnClick = composer.L();
                if (firstInvalid || firstOnClick == empty) {
                    firstOnClick = new PresentationActionRunnable(this, 4);
                    composer.h0(firstOnClick);
                }
                r_2 firstClickable = n_2.k(firstWithSemantics, false, null, (function.ZeroArgFunction) firstOnClick, 15);
                C.b_2 rowArrangement = h_2.a;
                m0_2 firstRowPolicy = k0_2.a(rowArrangement, verticalAlignment, composer, 48);
                long firstRowKeyHash = composer.T;
                int firstRowKey = (int) (firstRowKeyHash ^ firstRowKeyHash >>> 32);
                l0_2 firstRowLocalMap = composer.l();
                r_2 firstRowMaterialized = u0.a_2.c(composer, firstClickable);
                A_2 nodeFactory = f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                e_2 setMeasurePolicy = f_2.e;
                g0.r_2.D(setMeasurePolicy, composer, firstRowPolicy);
                e_2 setLocalMap = f_2.d;
                g0.r_2.D(setLocalMap, composer, firstRowLocalMap);
                Integer boxedFirstRowKey = firstRowKey;
                e_2 setCompositeKey = f_2.f;
                g0.r_2.v(composer, boxedFirstRowKey, setCompositeKey);
                d_2 applyOnAttach = f_2.g;
                g0.r_2.z(composer, applyOnAttach);
                e_2 setModifier = f_2.c;
                g0.r_2.D(setModifier, composer, firstRowMaterialized);
                r_2 firstTextColumnModifier = A1.c_2.M(modifier, 1.0F);
                C.b_2 columnArrangement = h_2.c;
                u0.h_2 textAlignment = c_2.G;
                // Text columns use c_2.G with flag 0; image columns use c_2.H with flag 48.
                C.v_2 firstTextPolicy = t_2.a(columnArrangement, textAlignment, composer, 0);
                long firstTextKeyHash = composer.T;
                int firstTextKey = (int) (firstTextKeyHash ^ firstTextKeyHash >>> 32);
                l0_2 firstTextLocalMap = composer.l();
                r_2 firstTextMaterialized = u0.a_2.c(composer, firstTextColumnModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, firstTextPolicy);
                g0.r_2.D(setLocalMap, composer, firstTextLocalMap);
                w.r_2.e(firstTextKey, composer, setCompositeKey, composer, applyOnAttach);
                g0.r_2.D(setModifier, composer, firstTextMaterialized);
                String firstLabel = com.bumptech.glide.c_2.B(2131886890, composer);
                int thisBits = dirty & 0x70;
                showLabelWithIcon(firstLabel, composer, thisBits);
                composer.p(true);
                r_2 firstImageColumnModifier = A1.c_2.M(modifier, 1.0F);
                C.v_2 firstImagePolicy = t_2.a(columnArrangement, horizontalAlignment, composer, 48);
                long firstImageKeyHash = composer.T;
                int firstImageKey = (int) (firstImageKeyHash ^ firstImageKeyHash >>> 32);
                l0_2 firstImageLocalMap = composer.l();
                r_2 firstImageMaterialized = u0.a_2.c(composer, firstImageColumnModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, firstImagePolicy);
                g0.r_2.D(setLocalMap, composer, firstImageLocalMap);
                w.r_2.e(firstImageKey, composer, setCompositeKey, composer, applyOnAttach);
                g0.r_2.D(setModifier, composer, firstImageMaterialized);
                r_2 firstImageModifier = p0_2.c(modifier, 0.7F);
                n_2.c(u_2.t(2131231110, composer, 0), null, firstImageModifier, null, null, 0.0F, null, composer, 440, 120);
                // These two p(true) calls close the image column and then the first row.
                composer.p(true);
                composer.p(true);
                // The second row builds its modifier from scratch, with the 5 and 10 padding
                // arguments swapped relative to the first row.
                r_2 secondRowModifier = C.c_2.s(C.c_2.u(p0_2.c(modifier, 1.0F), innerPadding, 0.0F, outerPadding, 0.0F, 10), 0.0F,
                        verticalPadding, 1);
                Object secondSemantics = composer.L();
                if (secondSemantics == empty) {
                    secondSemantics = new SemanticsDispatcher(7);
                    composer.h0(secondSemantics);
                }
                r_2 secondWithSemantics = c1.n_2.a(secondRowModifier, false, (function.OneArgFunction) secondSemantics);
                boolean secondInvalid = composer.h(this);
                Object secondOnClick = composer.L();
                if (secondInvalid || secondOnClick == empty) {
                    // Code 1 belongs to the portrait second region, paired with
                    // SemanticsDispatcher(7).
                    secondOnClick = new PresentationActionRunnable(this, 1);
                    composer.h0(secondOnClick);
                }
                r_2 secondClickable = n_2.k(secondWithSemantics, false, null, (function.ZeroArgFunction) secondOnClick, 15);
                m0_2 secondRowPolicy = k0_2.a(rowArrangement, verticalAlignment, composer, 48);
                long secondRowKeyHash = composer.T;
                int secondRowKey = (int) (secondRowKeyHash ^ secondRowKeyHash >>> 32);
                l0_2 secondRowLocalMap = composer.l();
                r_2 secondRowMaterialized = u0.a_2.c(composer, secondClickable);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, secondRowPolicy);
                g0.r_2.D(setLocalMap, composer, secondRowLocalMap);
                w.r_2.e(secondRowKey, composer, setCompositeKey, composer, applyOnAttach);
                g0.r_2.D(setModifier, composer, secondRowMaterialized);
                r_2 secondImageColumnModifier = A1.c_2.M(modifier, 1.0F);
                C.v_2 secondImagePolicy = t_2.a(columnArrangement, horizontalAlignment, composer, 48);
                long secondImageKeyHash = composer.T;
                int secondImageKey = (int) (secondImageKeyHash ^ secondImageKeyHash >>> 32);
                l0_2 secondImageLocalMap = composer.l();
                r_2 secondImageMaterialized = u0.a_2.c(composer, secondImageColumnModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, secondImagePolicy);
                g0.r_2.D(setLocalMap, composer, secondImageLocalMap);
                w.r_2.e(secondImageKey, composer, setCompositeKey, composer, applyOnAttach);
                g0.r_2.D(setModifier, composer, secondImageMaterialized);
                r_2 secondImageModifier = p0_2.c(modifier, 0.7F);
                n_2.c(u_2.t(2131231115, composer, 0), null, secondImageModifier, null, null, 0.0F, null, composer, 440, 120);
                composer.p(true);
                r_2 secondTextColumnModifier = A1.c_2.M(modifier, 1.0F);
                C.v_2 secondTextPolicy = t_2.a(columnArrangement, textAlignment, composer, 0);
                long secondTextKeyHash = composer.T;
                int secondTextKey = (int) (secondTextKeyHash ^ secondTextKeyHash >>> 32);
                l0_2 secondTextLocalMap = composer.l();
                r_2 secondTextMaterialized = u0.a_2.c(composer, secondTextColumnModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, secondTextPolicy);
                g0.r_2.D(setLocalMap, composer, secondTextLocalMap);
                w.r_2.e(secondTextKey, composer, setCompositeKey, composer, applyOnAttach);
                g0.r_2.D(setModifier, composer, secondTextMaterialized);
                showLabelWithIcon(com.bumptech.glide.c_2.B(2131886889, composer), composer, thisBits);
                A1.c_2.E(composer, true, true, false);
            }
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // Across the twelve ConfigurationActionCallback sites, the trailing numbers run from 0
            // to 11 with no repeats; this one uses 8.
            scope.d = new ConfigurationActionCallback(this, configuration, changed, 8);
        }
    }
}

/*
 * Runs the flashcard game screen: the fragment seeds a GameViewModel with word ids, picks the
 * first card, and returns a ComposeView whose Jetpack Compose content is built by the methods
 * below. At compose time showValidationButtons reads the screen orientation and the
 * SettingsFlashcardsValidationButtonsOnTop setting, then hands off to showButtonsRow or
 * showButtonsColumn. Those place renderItemList, renderQuestion and renderAnswerContent, and then
 * showCardContent or showFlashcardSide, which reveal the answer buttons according to the view
 * model's answerVisibleState. navigateCard turns an answer into a count, a possible requeue of the
 * word in history, and a score change. Each composable method builds a dirty mask from its changed
 * flags, either draws or calls composer.R(), and then registers a restart lambda that holds its
 * arguments.
 */
package app.game;

import android.content.res.Configuration;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;

import review.AppSettings;
import app.ui.compose.UnitThunk;
import app.word.DynamicModuleActivity;
import app.word.UnitConversions;
import answerview.GameViewModel;

import com.google.android.gms.internal.measurement.K1_2;
import com.google.android.gms.internal.measurement.f2_2;

import fr.norlelio.calderen.GamesFragmentActivity;

import java.util.ArrayList;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Keeps no card data in fields of its own: history, selectedIndex, count, lastId and
 * answerVisibleState are read from and written to the GameViewModel returned by
 * getGameViewModel().
 */
public final class FlashcardFragment3 extends BaseGameFragment {
    public static final int ZERO_INDEX = 0;

    /**
     * Draws one answer button. textModifier gets the background from backgroundColorRes and the
     * padding, and the icon from iconRes is drawn with iconModifier. changed holds three bits per
     * parameter, starting at bit 1, in the order textModifier, iconModifier, padding, iconRes,
     * backgroundColorRes, onClick. A slot the caller left at zero is filled by asking the
     * composer, and the higher value of the pair means that composer call returned true.
     */
    public final void drawAnswerButtonFrame(u0.r_2 textModifier, u0.r_2 iconModifier, float padding, int iconRes, int backgroundColorRes, function.ZeroArgFunction onClick, Composer composer, int changed) {
        composer.Y(-198538927);
        int dirty;
        // When (changed & 6) is nonzero the caller already filled textModifier's slot, so changed
        // is used as is and composer.f is not called.
        if ((changed & 6) == 0) {
            dirty = (composer.f(textModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later slot is filled the same way: iconModifier at bits 4 to 6, padding at 7 to 9,
        // iconRes at 10 to 12, backgroundColorRes at 13 to 15, and onClick at 16 to 18.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(iconModifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(padding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(iconRes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(backgroundColorRes) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // The mask 0x12493 keeps bit 0 and the low flag of each of the six slots (2 + 16 + 128 +
        // 1024 + 8192 + 65536 = 74898). The second argument of O is false only when every argument
        // is reported unchanged and bit 0 is clear. When O returns false, composer.R() runs
        // instead of drawing. For example, if only onClick changed, bit 17 is set instead of bit
        // 16, the masked value becomes 9362, and the frame is drawn.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Padding goes in the second argument of C.c_2.s with 0 as the first;
            // drawAnswerButtonFrameAlt swaps the two.
            u0.r_2 paddedModifier = C.c_2.s(w.n_2.f(textModifier, T5.q_2.r(backgroundColorRes, composer), B0.E_2.b), 0.0F, padding, 1);
            // 131072 is bit 17, the upper flag of onClick's slot. It is set when
            // composer.h(onClick) returned true or when the caller set it.
            boolean onClickChanged = (0x70000 & dirty) == 131072;
            Object clickCallback = composer.L();
            // A new UnitThunk(23, onClick) is built and handed to h0 only when onClick is flagged
            // as changed or L() yields the g0.l_2.a marker. Otherwise the object from L() serves
            // as the click callback.
            if (onClickChanged || clickCallback == g0.l_2.a) {
                clickCallback = new UnitThunk(23, onClick);
                composer.h0(clickCallback);
            }
            u0.r_2 clickableModifier = w.n_2.k(paddedModifier, false, null, (function.ZeroArgFunction) clickCallback, 15);
            u0.h_2 centerAlignment = u0.c_2.H;
            C.v_2 columnPolicy = C.t_2.a(C.h_2.c, centerAlignment, composer, 48);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its high half into its low half;
            // for example, 0x0000000500000003 gives 5 ^ 3 = 6. The same folding appears before
            // every layout below.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            g0.l0_2 localMap = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, clickableModifier);
            U0.g_2.a.getClass();
            U0.A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, columnPolicy);
            g0.r_2.D(U0.f_2.d, composer, localMap);
            g0.r_2.v(composer, compositeKeyHash, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, materialized);
            // dirty >> 9 & 0xe moves iconRes's slot (bits 10 to 12) down to bits 1 to 3 for
            // T5.u_2.t. dirty << 3 & 0x380 moves iconModifier's slot (bits 4 to 6) up to bits 7 to
            // 9, matching iconModifier's place as the third argument of C0_2.a.
            app.callbacks.C0_2.a(T5.u_2.t(iconRes, composer, dirty >> 9 & 0xe), null, iconModifier, T5.q_2.r(2131099830, composer), composer, dirty << 3 & 0x380 | 0x38,
                    0);
            composer.p(true);
        } else {
            composer.R();
        }
        // The restart lambda stores every argument and the caller's original changed value, not
        // dirty. Its last argument, 0, is 1 in drawAnswerButtonFrameAlt.
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleBarLambda(this, textModifier, iconModifier, padding, iconRes, backgroundColorRes, onClick, changed, 0);
        }
    }

    /**
     * Builds the screen's view in a fixed order: crash-report key, system bars, audio observation,
     * history seeding, state restore, first question, and only then the ComposeView that is
     * returned.
     */
    @Override
    public final View D(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        Ia.k_2.f(inflater, "inflater");
        // Only when com.bumptech.glide.f_2.a is true is the key CurrentFragment with value
        // FragmentFlashcard passed to emitResult, together with crashlyticsCore.o.a.
        if (com.bumptech.glide.f_2.a) {
            G6.r_2 crashlyticsCore = C6.c_2.a().a;
            UnitConversions.emitResult(crashlyticsCore, "CurrentFragment", "FragmentFlashcard", crashlyticsCore.o.a);
        }
        GameHost host = this.gameHost;
        // With no host attached the system-bar update is skipped. The host is cast to
        // GamesFragmentActivity, so a GameHost of any other type throws ClassCastException here.
        if (host != null) {
            ((GamesFragmentActivity) host).updateSystemBars();
        }
        observeEvents(getSharedViewModel().audioState, this, stateObserver);
        // isActive is cleared on every view creation, before any question is chosen.
        getGameViewModel().isActive = false;
        initHandler();
        // History is seeded only while it is empty, so a view model that already holds word ids
        // keeps them untouched.
        if (getGameViewModel().history.isEmpty()) {
            GameViewModel viewModel = getGameViewModel();
            BaseBundle arguments = this.z;
            long[] longArray;
            ArrayList list;
            // The long array stored under ParamIdWordList is passed through ta.k_2.z0 to build the
            // list. If the arguments or that array are missing, history becomes an empty list.
            if (arguments != null && (longArray = arguments.getLongArray("ParamIdWordList")) != null) {
                list = ta.k_2.z0(longArray);
            } else {
                list = new ArrayList<>();
            }
            viewModel.getClass();
            viewModel.history = list;
        }
        // restoreState runs after history is seeded and before the lastId check below.
        super.restoreState(bundle);
        // A non-null bundle sets audioPlaying to true; a null bundle leaves the flag as it was.
        if (bundle != null) {
            audioPlaying = true;
        }
        // A question is chosen here only when lastId is -1. settingsId and moduleInstalled are
        // assigned first, so they already hold themeId and the install result when
        // goToNextQuestion runs.
        if (getGameViewModel().lastId == -1L) {
            GameViewModel viewModel = getGameViewModel();
            long themeId = this.themeId;
            GameHost activityHost = this.gameHost;
            boolean isInstalled;
            if (activityHost != null) {
                // The install check asks the host about its own getModuleName(). Without a host,
                // moduleInstalled is set to false.
                DynamicModuleActivity dynamicModuleActivity = (GamesFragmentActivity) activityHost;
                isInstalled = dynamicModuleActivity.isInstalled(dynamicModuleActivity.getModuleName());
            } else {
                isInstalled = false;
            }
            viewModel.settingsId = themeId;
            viewModel.moduleInstalled = isInstalled;
            goToNextQuestion();
        }
        R().a().a(u(), new b.y_2(6, this));
        // The ComposeView's content is WordGameButtonsLambda(this, 2, 0), wrapped in o0.e_2 with
        // the fixed key -231664026.
        ComposeView composeView = new ComposeView(S(), null, 6);
        composeView.setViewCompositionStrategy(V0.q0_2.v);
        WordGameButtonsLambda content = new WordGameButtonsLambda(this, 2, (byte) 0);
        composeView.setContent(new o0.e_2(content, true, -231664026));
        return composeView;
    }

    /**
     * Draws the incorrect and then the correct button with layout policy C.k0_2.a, on background
     * colour 2131099806. Each button gets a modifier from A1.c_2.M(…, 1.0F). Slots are modifier
     * (bits 1 to 3), padding (4 to 6) and this (7 to 9).
     */
    public final void showAnswerButtons(u0.r_2 modifier, float padding, Composer composer, int changed) {
        composer.Y(1839194960);
        // All three slots are always computed from the composer and ORed onto changed, whatever
        // the caller set.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.c(padding) ? 32 : 16) | (composer.h(this) ? 256 : 128);
        // 0x93 keeps bit 0 and the low flag of each of the three slots. The result equals 146 (2 +
        // 16 + 128) only when all three arguments are unchanged and bit 0 is clear, the case that
        // leads to composer.R().
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            long backgroundColor = T5.q_2.r(2131099806, composer);
            B0.N_2 shape = B0.E_2.b;
            u0.o_2 emptyModifier = u0.o_2.b;
            u0.r_2 paddedModifier = C.c_2.u(w.n_2.f(emptyModifier, backgroundColor, shape), 0.0F, 2, 0.0F, 0.0F, 13);
            C.m0_2 rowPolicy = C.k0_2.a(C.h_2.a, u0.c_2.D, composer, 0);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            g0.l0_2 localMap = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, paddedModifier);
            U0.g_2.a.getClass();
            U0.A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, rowPolicy);
            g0.r_2.D(U0.f_2.d, composer, localMap);
            g0.r_2.v(composer, compositeKeyHash, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, materialized);
            u0.r_2 weighted = A1.c_2.M(emptyModifier, 1.0F);
            // The semantics lambda u.z0_2(26) captures nothing, so it is built only when L()
            // yields the marker. The click callback below is also rebuilt whenever
            // composer.h(this) is true.
            Object incorrectSemantics = composer.L();
            g0.e_2 emptyMarker = g0.l_2.a;
            if (incorrectSemantics == emptyMarker) {
                incorrectSemantics = new u.z0_2(26);
                composer.h0(incorrectSemantics);
            }
            u0.r_2 incorrectModifier = V0.H_2.t("Flashcard Incorrect", c1.n_2.a(weighted, false, (function.OneArgFunction) incorrectSemantics));
            boolean thisChanged = composer.h(this);
            Object incorrectCallback = composer.L();
            if (thisChanged || incorrectCallback == emptyMarker) {
                incorrectCallback = new GameStateUpdater3(this, 0);
                composer.h0(incorrectCallback);
            }
            function.ZeroArgFunction onIncorrect = (function.ZeroArgFunction) incorrectCallback;
            // Moves modifier's flags (bits 1 to 3) to bits 4 to 6 and padding's (bits 4 to 6) to
            // bits 7 to 9, matching iconModifier and padding in drawAnswerButtonFrame. It also
            // moves this's flags from bits 7 to 9 to bits 19 to 21. The textModifier, iconRes,
            // backgroundColorRes and onClick slots stay zero, so the frame asks the composer about
            // them.
            int buttonChanged = dirty << 3 & 0x3f0 | dirty << 12 & 0x380000;
            // The incorrect button uses GameStateUpdater3 variant 0, icon 2131230915 and
            // background 2131099809.
            drawAnswerButtonFrame(incorrectModifier, modifier, padding, 2131230915, 2131099809, onIncorrect, composer, buttonChanged);
            u0.r_2 weighted2 = A1.c_2.M(emptyModifier, 1.0F);
            Object correctSemantics = composer.L();
            if (correctSemantics == emptyMarker) {
                correctSemantics = new u.z0_2(27);
                composer.h0(correctSemantics);
            }
            u0.r_2 correctModifier = V0.H_2.t("Flashcard Correct", c1.n_2.a(weighted2, false, (function.OneArgFunction) correctSemantics));
            boolean thisChanged2 = composer.h(this);
            Object correctCallback = composer.L();
            if (thisChanged2 || correctCallback == emptyMarker) {
                correctCallback = new GameStateUpdater3(this, 1);
                composer.h0(correctCallback);
            }
            // The correct button uses variant 1, icon 2131230927 and background 2131099808, and
            // reuses buttonChanged because its modifier and padding come from the same parameters.
            drawAnswerButtonFrame(correctModifier, modifier, padding, 2131230927, 2131099808, (function.ZeroArgFunction) correctCallback, composer, buttonChanged);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // Restart lambda variant 0; showAnswerButtonsAlt registers variant 1.
            scope.d = new AnimatedContentLambda(this, modifier, padding, changed, 0);
        }
    }

    /**
     * Draws the same incorrect/correct pair as showAnswerButtons, with these differences: a layout
     * policy from C.t_2.a, per-button modifiers from A1.c_2.L instead of M, semantics u.z0_2(28)
     * and (29), GameStateUpdater3 variants 2 and 3, and drawAnswerButtonFrameAlt for each button.
     */
    public final void showAnswerButtonsAlt(u0.r_2 modifier, float padding, Composer composer, int changed) {
        composer.Y(540980597);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.c(padding) ? 32 : 16) | (composer.h(this) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            long backgroundColor = T5.q_2.r(2131099806, composer);
            B0.N_2 shape = B0.E_2.b;
            u0.o_2 emptyModifier = u0.o_2.b;
            u0.r_2 paddedModifier = C.c_2.u(w.n_2.f(emptyModifier, backgroundColor, shape), 0.0F, 2, 0.0F, 0.0F, 13);
            C.v_2 columnPolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            g0.l0_2 localMap = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, paddedModifier);
            U0.g_2.a.getClass();
            U0.A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, columnPolicy);
            g0.r_2.D(U0.f_2.d, composer, localMap);
            g0.r_2.v(composer, compositeKeyHash, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, materialized);
            // A1.c_2.L here where showAnswerButtons uses A1.c_2.M; every other modifier step is
            // the same.
            u0.r_2 weighted = A1.c_2.L(emptyModifier, 1.0F);
            Object incorrectSemantics = composer.L();
            g0.e_2 emptyMarker = g0.l_2.a;
            if (incorrectSemantics == emptyMarker) {
                incorrectSemantics = new u.z0_2(28);
                composer.h0(incorrectSemantics);
            }
            u0.r_2 incorrectModifier = V0.H_2.t("Flashcard Incorrect", c1.n_2.a(weighted, false, (function.OneArgFunction) incorrectSemantics));
            boolean thisChanged = composer.h(this);
            Object incorrectCallback = composer.L();
            if (thisChanged || incorrectCallback == emptyMarker) {
                incorrectCallback = new GameStateUpdater3(this, 2);
                composer.h0(incorrectCallback);
            }
            function.ZeroArgFunction onIncorrect = (function.ZeroArgFunction) incorrectCallback;
            // Same flag shift as in showAnswerButtons, since drawAnswerButtonFrameAlt uses the
            // same slot layout as drawAnswerButtonFrame.
            int buttonChanged = dirty << 3 & 0x3f0 | dirty << 12 & 0x380000;
            drawAnswerButtonFrameAlt(incorrectModifier, modifier, padding, 2131230915, 2131099809, onIncorrect, composer, buttonChanged);
            u0.r_2 weighted2 = A1.c_2.L(emptyModifier, 1.0F);
            Object correctSemantics = composer.L();
            if (correctSemantics == emptyMarker) {
                correctSemantics = new u.z0_2(29);
                composer.h0(correctSemantics);
            }
            u0.r_2 correctModifier = V0.H_2.t("Flashcard Correct", c1.n_2.a(weighted2, false, (function.OneArgFunction) correctSemantics));
            boolean thisChanged2 = composer.h(this);
            Object correctCallback = composer.L();
            if (thisChanged2 || correctCallback == emptyMarker) {
                correctCallback = new GameStateUpdater3(this, 3);
                composer.h0(correctCallback);
            }
            drawAnswerButtonFrameAlt(correctModifier, modifier, padding, 2131230927, 2131099808, (function.ZeroArgFunction) correctCallback, composer, buttonChanged);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // Restart lambda variant 1, so a restart comes back to this method rather than to
            // showAnswerButtons.
            scope.d = new AnimatedContentLambda(this, modifier, padding, changed, 1);
        }
    }

    /**
     * Draws drawIconButton plus animated content (AnimatedVisibilityLambda variant 2) inside a box
     * that uses the caller's modifier. The content follows answerVisibleState. Slots are modifier
     * (bits 1 to 3) and this (bits 4 to 6).
     */
    public final void showCardContent(u0.r_2 modifier, Composer composer, int changed) {
        composer.Y(-229499715);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(this) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The view model's answerVisibleState object is fetched only when L() yields the
            // marker, and is then passed to h0. Otherwise the object from L() is cast to
            // MutableState and read.
            Object cachedState = composer.L();
            if (cachedState == g0.l_2.a) {
                cachedState = getGameViewModel().answerVisibleState;
                composer.h0(cachedState);
            }
            State visibleState = (MutableState) cachedState;
            // widthClass and heightClass are the b and a fields of f2_2.c(R(), composer), read
            // from two separate calls.
            int widthClass = f2_2.c(R(), composer).b;
            int heightClass = f2_2.c(R(), composer).a;
            Set widthClasses = f0.a_2.v;
            boolean compact;
            // compact is true when widthClass is 0, or when heightClass is 0 whatever the width.
            // For example, width 1 with height 0 is compact, while width 1 with height 1 is not.
            if (widthClass != 0) {
                Set heightClasses = f0.c_2.v;
                compact = heightClass == 0;
            } else {
                compact = true;
            }
            // Padding is 10 only for a compact layout whose widthClass is not 2. For example,
            // width 0 gives 10; width 2 with height 0 is compact yet gives 15; width 1 with height
            // 1 is not compact and gives 15.
            float padding = compact && widthClass != 2 ? 10 : 15;
            u0.o_2 emptyModifier = u0.o_2.b;
            u0.r_2 iconModifier;
            // A compact layout leaves the icon modifier empty; otherwise it is
            // C.p0_2.i(emptyModifier, 30).
            if (compact) {
                iconModifier = emptyModifier;
            } else {
                iconModifier = C.p0_2.i(emptyModifier, 30);
            }
            S0.Q_2 boxPolicy = C.m_2.d(u0.c_2.q, false);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            g0.l0_2 localMap = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, modifier);
            U0.g_2.a.getClass();
            U0.A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, boxPolicy);
            g0.r_2.D(U0.f_2.d, composer, localMap);
            g0.r_2.v(composer, compositeKeyHash, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, materialized);
            // dirty << 3 & 0x380 moves this's flags from bits 4 to 6 to bits 7 to 9, the slot
            // after drawIconButton's two modifiers. Here padding is the first argument of C.c_2.s;
            // showFlashcardSide passes it as the second.
            drawIconButton(C.c_2.s(emptyModifier, padding, 0.0F, 2), iconModifier, composer, dirty << 3 & 0x380);
            // The entry uses L_2.d(null, 1) and the exit uses L_2.e(null, 0.05F, 1), with no slide
            // pieces, unlike the on-top branch of showFlashcardSide.
            t.y_2.c((Boolean) visibleState.getValue(), null, app.animation.L_2.d(null, 1), app.animation.L_2.e(null, 0.05F, 1), null,
                    o0.j_2.c(-1877136357, new AnimatedVisibilityLambda(this, iconModifier, padding, 2), composer), composer, 200064);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // Restart lambda ScreenContentLambda3 with variant 4.
            scope.d = new ScreenContentLambda3(this, modifier, changed, 4);
        }
    }

    /**
     * Uses the same answerVisibleState caching, compact test, padding and icon modifier as
     * showCardContent, but its box uses an empty modifier instead of a caller's one. buttonsOnTop
     * selects the transitions. Note the parameter order (changed, composer, buttonsOnTop):
     * buttonsOnTop sits in bits 1 to 3 and this in bits 4 to 6.
     */
    public final void showFlashcardSide(int changed, Composer composer, boolean buttonsOnTop) {
        composer.Y(-685902689);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(buttonsOnTop) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(this) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedState = composer.L();
            g0.e_2 emptyMarker = g0.l_2.a;
            if (cachedState == emptyMarker) {
                cachedState = getGameViewModel().answerVisibleState;
                composer.h0(cachedState);
            }
            // The cast to MutableState assumes the cached object is the view model's
            // answerVisibleState stored on the first pass.
            State visibleState = (MutableState) cachedState;
            int widthClass = f2_2.c(R(), composer).b;
            int heightClass = f2_2.c(R(), composer).a;
            Set widthClasses = f0.a_2.v;
            boolean compact;
            if (widthClass != 0) {
                Set heightClasses = f0.c_2.v;
                compact = heightClass == 0;
            } else {
                compact = true;
            }
            // For example, widthClass 2 with heightClass 0 is compact but still gets padding 15,
            // the same as a non-compact screen.
            float padding = compact && widthClass != 2 ? 10 : 15;
            u0.o_2 emptyModifier = u0.o_2.b;
            u0.r_2 iconModifier;
            if (compact) {
                iconModifier = emptyModifier;
            } else {
                iconModifier = C.p0_2.i(emptyModifier, 30);
            }
            S0.Q_2 boxPolicy = C.m_2.d(u0.c_2.q, false);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            g0.l0_2 localMap = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, emptyModifier);
            U0.g_2.a.getClass();
            U0.A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, boxPolicy);
            g0.r_2.D(U0.f_2.d, composer, localMap);
            g0.r_2.v(composer, compositeKeyHash, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, materialized);
            drawIconButton(C.c_2.s(emptyModifier, 0.0F, padding, 1), iconModifier, composer, dirty << 3 & 0x380);
            // Each branch opens composer.W with its own key (1352084434 or 1352479064) and ends
            // with p(false) before the outer p(true).
            if (buttonsOnTop) {
                composer.W(1352084434);
                boolean visible = (Boolean) visibleState.getValue();
                Object cachedEnterOffset = composer.L();
                if (cachedEnterOffset == emptyMarker) {
                    cachedEnterOffset = new GameSemanticsLambda(3);
                    composer.h0(cachedEnterOffset);
                }
                function.OneArgFunction enterOffset = (function.OneArgFunction) cachedEnterOffset;
                u.y0_2 defaultSpring = app.animation.L_2.a;
                // Packs 1 into both 32-bit halves of a long: (1 << 32) | 1 = 4294967297. That
                // value is passed through s1.j_2 to the enter and exit specs.
                long one = 1;
                long visibilityThreshold = one << 32 | one & 0xffffffffL;
                // The enter and exit specs both come from u.d_2.r with 0.0F, 400.0F and that
                // threshold. The offset lambdas GameSemanticsLambda(3) and u.z0_2(25) are created
                // once, under the marker check.
                u.d0_2 enterSpec = u.d_2.r(0.0F, 400.0F, new s1.j_2(visibilityThreshold), 1);
                app.animation.K_2 slideIn = new app.animation.K_2(1, enterOffset);
                // Joins slideIn (K_2 with 1 and enterOffset, under enterSpec) with L_2.d(null, 1)
                // through Q_2.a. The exit below mirrors this with K_2(3, exitOffset), S_2 and
                // L_2.e(null, 0.05F, 1).
                app.animation.Q_2 enterTransition = new app.animation.Q_2(new t.b0_2(null, new app.animation.Z(slideIn, enterSpec), null, null, null, 125)).a(app.animation.L_2.d(null, 1));
                Object cachedExitOffset = composer.L();
                if (cachedExitOffset == emptyMarker) {
                    cachedExitOffset = new u.z0_2(25);
                    composer.h0(cachedExitOffset);
                }
                function.OneArgFunction exitOffset = (function.OneArgFunction) cachedExitOffset;
                u.d0_2 exitSpec = u.d_2.r(0.0F, 400.0F, new s1.j_2(visibilityThreshold), 1);
                app.animation.K_2 slideOut = new app.animation.K_2(3, exitOffset);
                // AnimatedVisibilityLambda variant 0 is the content for the on-top branch; variant
                // 1 is used in the other branch.
                t.y_2.c(visible, null, enterTransition,
                        new app.animation.S_2(new t.b0_2(null, new app.animation.Z(slideOut, exitSpec), null, null, null, 125))
                        .a(app.animation.L_2.e(null, 0.05F, 1)), null, o0.j_2.c(1611770776, new AnimatedVisibilityLambda(this, iconModifier, padding, 0), composer), composer,
                        200064);
                composer.p(false);
            } else {
                composer.W(1352479064);
                t.y_2.c((Boolean) visibleState.getValue(), null, app.animation.L_2.d(null, 1), app.animation.L_2.e(null, 0.05F, 1), null,
                        o0.j_2.c(1482715937, new AnimatedVisibilityLambda(this, iconModifier, padding, 1), composer), composer, 200064);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // Restart lambda ScreenToggleLambda variant 0; showButtonsColumn uses 1 and
            // showButtonsRow uses 2.
            scope.d = new ScreenToggleLambda(this, buttonsOnTop, changed, 0);
        }
    }

    /**
     * Chooses the layout from the current configuration and the buttons-on-top setting. Its only
     * slot, bits 1 to 3, holds this.
     */
    public final void showValidationButtons(int changed, Composer composer) {
        composer.Y(-1144285956);
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. Any other orientation value,
            // including portrait and undefined, falls to the column layout.
            boolean landscape = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).orientation == 2;
            // true is the default handed to getBooleanOrDefault together with the stored setting.
            boolean buttonsOnTop = app.lang.TextUtils2.getBooleanOrDefault(getSharedViewModel().getSetting("SettingsFlashcardsValidationButtonsOnTop"), true);
            if (landscape) {
                composer.W(-266951472);
                // dirty << 3 & 0x70 moves this's flags from bits 1 to 3 to bits 4 to 6, the this
                // slot of showButtonsRow and showButtonsColumn. buttonsOnTop's slot stays zero, so
                // those methods ask the composer about it.
                showButtonsRow(dirty << 3 & 0x70, composer, buttonsOnTop);
                composer.p(false);
            } else {
                composer.W(-266860239);
                showButtonsColumn(dirty << 3 & 0x70, composer, buttonsOnTop);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The restart lambda takes only this and changed, so buttonsOnTop and the orientation
            // are read again on every restart.
            scope.d = new WordGameButtonsLambda(this, changed);
        }
    }

    /**
     * Landscape layout. renderItemList comes first, then a weighted row holding the question
     * column, then showCardContent when buttonsOnTop is false, then the answer column. When
     * buttonsOnTop is true, showFlashcardSide(true) is emitted after the row instead. Slots are
     * buttonsOnTop (bits 1 to 3) and this (bits 4 to 6).
     */
    public final void showButtonsRow(int changed, Composer composer, boolean buttonsOnTop) {
        composer.Y(-1122589041);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(buttonsOnTop) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(this) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            C.b_2 topArrangement = C.h_2.c;
            u0.h_2 startAlignment = u0.c_2.G;
            C.v_2 columnPolicy = C.t_2.a(topArrangement, startAlignment, composer, 0);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            g0.l0_2 localMap = composer.l();
            u0.o_2 emptyModifier = u0.o_2.b;
            u0.r_2 materialized = u0.a_2.c(composer, emptyModifier);
            U0.g_2.a.getClass();
            U0.A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // The setter references are kept in locals so the nested layouts below pass the same
            // objects instead of reading U0.f_2 again.
            U0.e_2 setMeasurePolicy = U0.f_2.e;
            g0.r_2.D(setMeasurePolicy, composer, columnPolicy);
            U0.e_2 setLocalMap = U0.f_2.d;
            g0.r_2.D(setLocalMap, composer, localMap);
            Integer keyHashValue = compositeKeyHash;
            U0.e_2 setKeyHash = U0.f_2.f;
            g0.r_2.v(composer, keyHashValue, setKeyHash);
            U0.d_2 applyKeyHash = U0.f_2.g;
            g0.r_2.z(composer, applyKeyHash);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, materialized);
            // thisChanged moves this's flags from bits 4 to 6 down to bits 1 to 3 for
            // renderItemList, renderQuestion and renderAnswerContent.
            int thisChanged = dirty >> 3 & 0xe;
            renderItemList(thisChanged, composer);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // The row's modifier starts from C.V_2(1.0F, true). Semantics from
            // GameSemanticsLambda(1) are added, built once under the marker check.
            C.V_2 weightModifier = new C.V_2(1.0F, true);
            Object cachedSemantics = composer.L();
            if (cachedSemantics == g0.l_2.a) {
                cachedSemantics = new GameSemanticsLambda(1);
                composer.h0(cachedSemantics);
            }
            u0.r_2 rowModifier = c1.n_2.a(weightModifier, false, (function.OneArgFunction) cachedSemantics);
            C.m0_2 rowPolicy = C.k0_2.a(C.h_2.a, u0.c_2.D, composer, 0);
            long rowKeyHash = composer.T;
            int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            g0.l0_2 rowLocalMap = composer.l();
            u0.r_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, rowPolicy);
            g0.r_2.D(setLocalMap, composer, rowLocalMap);
            w.r_2.e(rowCompositeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g0.r_2.D(setModifier, composer, rowMaterialized);
            u0.r_2 cardFill = A1.c_2.M(emptyModifier, 1.0F);
            // The same padding of 10 goes to both sides of C.c_2.r for the question column and for
            // the answer column.
            float padding = 10;
            u0.r_2 cardModifier = C.c_2.r(cardFill, padding, padding);
            C.v_2 cardPolicy = C.t_2.a(topArrangement, startAlignment, composer, 0);
            long cardKeyHash = composer.T;
            int cardCompositeKeyHash = (int) (cardKeyHash ^ cardKeyHash >>> 32);
            g0.l0_2 cardLocalMap = composer.l();
            u0.r_2 cardMaterialized = u0.a_2.c(composer, cardModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, cardPolicy);
            g0.r_2.D(setLocalMap, composer, cardLocalMap);
            w.r_2.e(cardCompositeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g0.r_2.D(setModifier, composer, cardMaterialized);
            renderQuestion(thisChanged, composer);
            composer.p(true);
            // When buttonsOnTop is false the buttons sit between the question and the answer,
            // through showCardContent. dirty & 0x70 keeps this's slot, and | 6 fills the modifier
            // slot so showCardContent uses the value given instead of calling composer.f.
            if (!buttonsOnTop) {
                composer.W(955570510);
                showCardContent(C.c_2.s(emptyModifier, 0.0F, padding, 1), composer, dirty & 0x70 | 6);
            } else {
                composer.W(950186957);
            }
            composer.p(false);
            // The answer column adds C.p0_2.c to its filling modifier and uses C.h_2.e with
            // u0.c_2.H and flag 54, rather than the top/start pair used for the question.
            u0.r_2 answerModifier = C.c_2.r(A1.c_2.M(emptyModifier, 1.0F).i(C.p0_2.c), padding, padding);
            C.v_2 answerPolicy = C.t_2.a(C.h_2.e, u0.c_2.H, composer, 54);
            long answerKeyHash = composer.T;
            int answerCompositeKeyHash = (int) (answerKeyHash ^ answerKeyHash >>> 32);
            g0.l0_2 answerLocalMap = composer.l();
            u0.r_2 answerMaterialized = u0.a_2.c(composer, answerModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, answerPolicy);
            g0.r_2.D(setLocalMap, composer, answerLocalMap);
            w.r_2.e(answerCompositeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g0.r_2.D(setModifier, composer, answerMaterialized);
            renderAnswerContent(thisChanged, composer);
            composer.p(true);
            composer.p(true);
            // showFlashcardSide(true) gets the same treatment: this's slot is kept and the
            // buttonsOnTop slot is set to 6.
            if (buttonsOnTop) {
                composer.W(1437078161);
                showFlashcardSide(dirty & 0x70 | 6, composer, true);
            } else {
                composer.W(1431151209);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // Restart lambda ScreenToggleLambda variant 2, which carries buttonsOnTop and the
            // original changed value.
            scope.d = new ScreenToggleLambda(this, buttonsOnTop, changed, 2);
        }
    }

    /**
     * Portrait layout. renderItemList comes first, then a row holding one inner column that stacks
     * the question, then showFlashcardSide(false) when buttonsOnTop is false, then the answer.
     * When buttonsOnTop is true, showFlashcardSide(true) follows that row. Unlike showButtonsRow,
     * this method never calls showCardContent.
     */
    public final void showButtonsColumn(int changed, Composer composer, boolean buttonsOnTop) {
        composer.Y(412348895);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(buttonsOnTop) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(this) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            C.b_2 topArrangement = C.h_2.c;
            u0.h_2 startAlignment = u0.c_2.G;
            C.v_2 columnPolicy = C.t_2.a(topArrangement, startAlignment, composer, 0);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            g0.l0_2 localMap = composer.l();
            u0.o_2 emptyModifier = u0.o_2.b;
            u0.r_2 materialized = u0.a_2.c(composer, emptyModifier);
            U0.g_2.a.getClass();
            U0.A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.e;
            g0.r_2.D(setMeasurePolicy, composer, columnPolicy);
            U0.e_2 setLocalMap = U0.f_2.d;
            g0.r_2.D(setLocalMap, composer, localMap);
            Integer keyHashValue = compositeKeyHash;
            U0.e_2 setKeyHash = U0.f_2.f;
            g0.r_2.v(composer, keyHashValue, setKeyHash);
            U0.d_2 applyKeyHash = U0.f_2.g;
            g0.r_2.z(composer, applyKeyHash);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, materialized);
            // Same shift as in showButtonsRow: this's flags from bits 4 to 6 down to bits 1 to 3
            // for the three render calls.
            int thisChanged = dirty >> 3 & 0xe;
            renderItemList(thisChanged, composer);
            // A1.c_2.L with GameSemanticsLambda(0) here, where the landscape layout uses C.V_2
            // with GameSemanticsLambda(1).
            u0.r_2 fillModifier = A1.c_2.L(emptyModifier, 1.0F);
            Object cachedSemantics = composer.L();
            if (cachedSemantics == g0.l_2.a) {
                cachedSemantics = new GameSemanticsLambda(0);
                composer.h0(cachedSemantics);
            }
            u0.r_2 rowModifier = c1.n_2.a(fillModifier, false, (function.OneArgFunction) cachedSemantics);
            C.b_2 startArrangement = C.h_2.a;
            u0.i topAlignment = u0.c_2.D;
            C.m0_2 rowPolicy = C.k0_2.a(startArrangement, topAlignment, composer, 0);
            long rowKeyHash = composer.T;
            int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            g0.l0_2 rowLocalMap = composer.l();
            u0.r_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, rowPolicy);
            g0.r_2.D(setLocalMap, composer, rowLocalMap);
            w.r_2.e(rowCompositeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g0.r_2.D(setModifier, composer, rowMaterialized);
            C.v_2 innerColumnPolicy = C.t_2.a(topArrangement, startAlignment, composer, 0);
            long innerKeyHash = composer.T;
            int innerCompositeKeyHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
            g0.l0_2 innerLocalMap = composer.l();
            u0.r_2 innerMaterialized = u0.a_2.c(composer, emptyModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, innerColumnPolicy);
            g0.r_2.D(setLocalMap, composer, innerLocalMap);
            w.r_2.e(innerCompositeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g0.r_2.D(setModifier, composer, innerMaterialized);
            u0.r_2 cardFill = A1.c_2.L(emptyModifier, 1.0F);
            float padding = 10;
            u0.r_2 cardModifier = C.c_2.r(cardFill, padding, padding);
            C.m0_2 cardPolicy = C.k0_2.a(startArrangement, topAlignment, composer, 0);
            long cardKeyHash = composer.T;
            int cardCompositeKeyHash = (int) (cardKeyHash ^ cardKeyHash >>> 32);
            g0.l0_2 cardLocalMap = composer.l();
            u0.r_2 cardMaterialized = u0.a_2.c(composer, cardModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, cardPolicy);
            g0.r_2.D(setLocalMap, composer, cardLocalMap);
            w.r_2.e(cardCompositeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g0.r_2.D(setModifier, composer, cardMaterialized);
            renderQuestion(thisChanged, composer);
            composer.p(true);
            // With buttonsOnTop false the buttons sit between the question and the answer, with
            // this's slot kept and buttonsOnTop's slot set to 6.
            if (!buttonsOnTop) {
                composer.W(-1498463222);
                showFlashcardSide(dirty & 0x70 | 6, composer, false);
            } else {
                composer.W(-1505059309);
            }
            composer.p(false);
            // The answer block uses a row policy with C.h_2.e, centre alignment u0.c_2.E and flag
            // 54. Its modifier adds C.p0_2.c and the same padding of 10.
            u0.r_2 answerModifier = C.c_2.r(A1.c_2.L(emptyModifier, 1.0F).i(C.p0_2.c), padding, padding);
            u0.i centerAlignment = u0.c_2.E;
            C.m0_2 answerPolicy = C.k0_2.a(C.h_2.e, centerAlignment, composer, 54);
            long answerKeyHash = composer.T;
            int answerCompositeKeyHash = (int) (answerKeyHash ^ answerKeyHash >>> 32);
            g0.l0_2 answerLocalMap = composer.l();
            u0.r_2 answerMaterialized = u0.a_2.c(composer, answerModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, answerPolicy);
            g0.r_2.D(setLocalMap, composer, answerLocalMap);
            w.r_2.e(answerCompositeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g0.r_2.D(setModifier, composer, answerMaterialized);
            renderAnswerContent(thisChanged, composer);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // The on-top buttons are placed after the row has been completed, not inside it.
            if (buttonsOnTop) {
                composer.W(-1688509771);
                showFlashcardSide(dirty & 0x70 | 6, composer, true);
            } else {
                composer.W(-1695668787);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // Restart lambda ScreenToggleLambda variant 1.
            scope.d = new ScreenToggleLambda(this, buttonsOnTop, changed, 1);
        }
    }

    /**
     * Same as drawAnswerButtonFrame, with the same slot layout and skip test, except for these
     * points: padding is the first argument of C.c_2.s, the content uses a row policy with
     * u0.c_2.E, clicks go through UnitThunk(24, onClick), and the restart lambda uses variant 1.
     */
    public final void drawAnswerButtonFrameAlt(u0.r_2 textModifier, u0.r_2 iconModifier, float padding, int iconRes, int backgroundColorRes, function.ZeroArgFunction onClick, Composer composer, int changed) {
        composer.Y(-82746488);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(textModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(iconModifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(padding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(iconRes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(backgroundColorRes) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Padding first and 0 second, the reverse of drawAnswerButtonFrame.
            u0.r_2 paddedModifier = C.c_2.s(w.n_2.f(textModifier, T5.q_2.r(backgroundColorRes, composer), B0.E_2.b), padding, 0.0F, 2);
            boolean onClickChanged = (0x70000 & dirty) == 131072;
            Object clickCallback = composer.L();
            if (onClickChanged || clickCallback == g0.l_2.a) {
                // Rebuilt only when onClick's upper flag (bit 17) is set or L() yields the marker,
                // exactly as in the non-Alt frame.
                clickCallback = new UnitThunk(24, onClick);
                composer.h0(clickCallback);
            }
            u0.r_2 clickableModifier = w.n_2.k(paddedModifier, false, null, (function.ZeroArgFunction) clickCallback, 15);
            // Row policy from C.k0_2.a with u0.c_2.E and flag 48, where drawAnswerButtonFrame uses
            // a column policy.
            u0.i centerAlignment = u0.c_2.E;
            C.m0_2 rowPolicy = C.k0_2.a(C.h_2.a, centerAlignment, composer, 48);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            g0.l0_2 localMap = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, clickableModifier);
            U0.g_2.a.getClass();
            U0.A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, rowPolicy);
            g0.r_2.D(U0.f_2.d, composer, localMap);
            g0.r_2.v(composer, compositeKeyHash, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, materialized);
            app.callbacks.C0_2.a(T5.u_2.t(iconRes, composer, dirty >> 9 & 0xe), null, iconModifier, T5.q_2.r(2131099830, composer), composer, 0x38 | dirty << 3 & 0x380,
                    0);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleBarLambda(this, textModifier, iconModifier, padding, iconRes, backgroundColorRes, onClick, changed, 1);
        }
    }

    /**
     * Draws icon 2131230915, the same id as the incorrect button, inside a column that uses
     * modifier. That column is nested in a row whose modifier is built from y0.f_2.a(…, 0.01F) and
     * C.c_2.u. Slots are modifier (bits 1 to 3) and modifierIcon (bits 4 to 6).
     */
    public final void drawIconButton(u0.r_2 modifier, u0.r_2 modifierIcon, Composer composer, int changed) {
        Ia.k_2.f(modifier, "modifier");
        Ia.k_2.f(modifierIcon, "modifierIcon");
        composer.Y(-1017845629);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifierIcon) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The outer row's modifier starts from the empty modifier, not from the modifier
            // parameter, which goes only to the inner column.
            u0.r_2 paddedIcon = C.c_2.u(y0.f_2.a(u0.o_2.b, 0.01F), 0.0F, 2, 0.0F, 0.0F, 13);
            C.m0_2 rowPolicy = C.k0_2.a(C.h_2.a, u0.c_2.D, composer, 0);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            g0.l0_2 localMap = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, paddedIcon);
            U0.g_2.a.getClass();
            U0.A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.e;
            g0.r_2.D(setMeasurePolicy, composer, rowPolicy);
            U0.e_2 setLocalMap = U0.f_2.d;
            g0.r_2.D(setLocalMap, composer, localMap);
            Integer keyHashValue = compositeKeyHash;
            U0.e_2 setKeyHash = U0.f_2.f;
            g0.r_2.v(composer, keyHashValue, setKeyHash);
            U0.d_2 applyKeyHash = U0.f_2.g;
            g0.r_2.z(composer, applyKeyHash);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, materialized);
            C.v_2 columnPolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
            long columnKeyHash = composer.T;
            int columnCompositeKeyHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            g0.l0_2 columnLocalMap = composer.l();
            u0.r_2 columnMaterialized = u0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, columnPolicy);
            g0.r_2.D(setLocalMap, composer, columnLocalMap);
            w.r_2.e(columnCompositeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g0.r_2.D(setModifier, composer, columnMaterialized);
            // dirty << 3 & 0x380 moves modifierIcon's flags from bits 4 to 6 to bits 7 to 9, its
            // slot as the third argument of C0_2.a. T5.u_2.t gets 0 because the icon id is a
            // constant here.
            app.callbacks.C0_2.a(T5.u_2.t(2131230915, composer, 0), null, modifierIcon, T5.q_2.r(2131099830, composer), composer,
                    0x38 | dirty << 3 & 0x380, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // Restart lambda G.L_2 with both modifiers, the original changed value and 23.
            scope.d = new G.L_2(this, modifier, modifierIcon, changed, 23);
        }
    }

    /**
     * Counts the answer; a wrong answer puts the word back into the queue a few cards later,
     * as long as it has been queued fewer than three times.
     */
    public final void navigateCard(boolean correct) {
        // The settings are read up front but used only for the randomizeRepeats choice on a wrong
        // answer.
        GameViewModel viewModel = getGameViewModel();
        AppSettings settings = getSharedViewModel().getSettings();
        viewModel.getClass();
        // A correct answer only increments count; history is left as it is.
        if (correct) {
            viewModel.count++;
        } else {
            int index = viewModel.selectedIndex;
            // When selectedIndex is past the end of history, no requeue happens, but the score
            // below still changes.
            if (index < viewModel.history.size()) {
                long wordId = ((Number) viewModel.history.get(index)).longValue();
                // Requeueing applies only when history has more than 5 entries. With 5 or fewer, a
                // wrong word is not added again.
                if (viewModel.history.size() > 5) {
                    ArrayList list = viewModel.history;
                    int occurrences = 0;
                    // Counts how often wordId already appears in history. The i3.B_2.D() call is
                    // reached only if that int count wraps below zero.
                    if (list == null || !list.isEmpty()) {
                        int size = list.size();
                        int position = 0;
                        while (position < size) {
                            Object element = list.get(position);
                            position++;
                            if (((Number) element).longValue() == wordId && ++occurrences < 0) {
                                i3.B_2.D();
                                throw null;
                            }
                        }
                    }
                    // Example: history [10, 20, 30, 40, 50, 60, 70] with index 1 and word 20
                    // present once. occurrences is 1 < 3 and 7 - 1 = 6 > 4, so with
                    // randomizeRepeats off, 20 is appended and history grows to 8. A word already
                    // present three times is never added again.
                    if (occurrences < 3) {
                        if (viewModel.history.size() - index > 4) {
                            // With randomizeRepeats off, the id always goes to the end of history.
                            if (!settings.randomizeRepeats()) {
                                viewModel.history.add(Long.valueOf(wordId));
                            } else {
                                // insertPosition comes from K1_2.B over a range built from index +
                                // 4 up to the history size. When it equals the size, the id is
                                // appended; otherwise it is inserted at that position, moving
                                // later ids one step right.
                                Na.d_2 range = new Na.d_2(index + 4, viewModel.history.size(), 1);
                                La.a_2 random = La.d_2.q;
                                int insertPosition = K1_2.B(range);
                                if (insertPosition == viewModel.history.size()) {
                                    viewModel.history.add(Long.valueOf(wordId));
                                } else {
                                    viewModel.history.add(insertPosition, Long.valueOf(wordId));
                                }
                            }
                        } else if (viewModel.history.size() - viewModel.selectedIndex == 4) {
                            viewModel.history.add(Long.valueOf(wordId));
                        }
                    }
                }
            }
        }
        // The change is +15 or -15 and is applied to the word in lastId, while the requeue above
        // used the id at selectedIndex.
        int points = correct ? 15 : -15;
        getSharedViewModel().updateWordScore(points, getGameViewModel().lastId, correct);
    }

    /**
     * Draws the next-card button. A click runs GameStateUpdater3 variant 4, semantics come from
     * GameSemanticsLambda(2), and the icon is WordMapperN.nextCardIcon. Its single slot, bits 1 to
     * 3, holds this.
     */
    @Override
    public final void renderPlaceholder(int changed, Composer composer) {
        composer.Y(1127565412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // This log line sits inside the drawing branch, so it is written on every pass that
            // draws the button, not only the first.
            Log.d("v8.v0", "Display next card icon");
            Object cachedSemantics = composer.L();
            g0.e_2 emptyMarker = g0.l_2.a;
            if (cachedSemantics == emptyMarker) {
                cachedSemantics = new GameSemanticsLambda(2);
                composer.h0(cachedSemantics);
            }
            function.OneArgFunction properties = (function.OneArgFunction) cachedSemantics;
            c1.b_2 semanticsModifier = new c1.b_2(properties, false);
            boolean thisChanged = composer.h(this);
            Object clickCallback = composer.L();
            if (thisChanged || clickCallback == emptyMarker) {
                // The click callback is rebuilt when composer.h(this) is true or L() yields the
                // marker; the semantics object is built only on the marker.
                clickCallback = new GameStateUpdater3(this, 4);
                composer.h0(clickCallback);
            }
            b0.r_2.g((function.ZeroArgFunction) clickCallback, semanticsModifier, false, null, null, WordMapperN.nextCardIcon, composer, 1572864, 60);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // Restart lambda E.k_2 with the original changed value, 12 and this.
            scope.d = new E.k_2(changed, 12, this);
        }
    }

    /**
     * Shows the text of string resource 2131886626 through showMessage with 1 as its first
     * argument.
     */
    @Override
    public final void onSoundDisabled() {
        String message = s(2131886626);
        Ia.k_2.e(message, "getString(...)");
        showMessage(1, message);
    }

    @Override
    public final void resetQuestion() {}
}

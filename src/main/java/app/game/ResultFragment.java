/*
 * Builds the end-of-game score screen. C fills three fields from the fragment arguments: the
 * correct-answer count, the question total and a flag to show only the total. D, when it builds
 * the view, updates the host's system bars, may open a rating dialog and returns a ComposeView.
 * The composable methods read those shared fields. In landscape, ResultContent places ScoreText,
 * SecondaryButton, PrimaryButton and ActionButtons in that order. Each composable stores a restart
 * lambda on its recompose scope that captures this fragment and the original changed value.
 */
package app.game;

import android.content.res.Configuration;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;

import app.callbacks.P2_2;
import androidx.compose.material3.Typography;
import app.callbacks.X2_2;

import fr.norlelio.calderen.GamesFragmentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class ResultFragment extends GameListenerFragment {
    /**
     * Correct-answer count, read in C and used for both the percentage and the count line.
     */
    public int correctAnswers;
    /**
     * When true, ScoreText formats only totalQuestions and never shows a percentage or a count.
     */
    public boolean displayOnlyTotalQuestions;

    /**
     * Question total. A value of -1 makes ScoreText show no score, and 0 makes every percentage 0
     * rather than dividing by zero.
     */
    public int totalQuestions;

    @Override
    public final void C(Bundle bundle) {
        super.C(bundle);
        // When super.z is null, each read falls back to a default, so the fields become 0, 10 and
        // false.
        correctAnswers = (super.z != null) ? ((BaseBundle) super.z).getInt("ParamNbCorrectAnswers") : 0;
        totalQuestions = (super.z != null) ? ((BaseBundle) super.z).getInt("ParamNbTotalQuestions") : 10;
        displayOnlyTotalQuestions = (super.z != null) && ((BaseBundle) super.z).getBoolean("ParamDisplayOnlyTotalQuestions");
        // Let the screen turn off again
        R().getWindow().clearFlags(128);
    }

    @Override
    public final View D(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Ia.k_2.f(layoutInflater, "inflater");
        if (com.bumptech.glide.f_2.a) {
            G6.r_2 reporter = C6.c_2.a().a;
            p7.e1_2.B(reporter, "CurrentFragment", "FragmentResult", reporter.o.a);
        }
        // The host is cast to GamesFragmentActivity only when a listener is set. A null listener
        // also blocks the rating dialog below.
        GameHost gameListener = listener;
        if (gameListener != null) {
            ((GamesFragmentActivity) gameListener).updateSystemBars();
        }
        // Ask for a rating after a good score on a long game
        int total = totalQuestions;
        // The rating dialog needs more than ten questions and an integer percentage above 70. For
        // example, 9 of 12 gives 900 / 12 = 75 and qualifies, while 7 of 10 fails on the length
        // test alone.
        if (total > 10 && (total == 0 ? 0 : (correctAnswers * 100) / total) > 70 && listener != null) {
            n2.B_2 activity = l();
            // When l() returns null, no rating builder is created.
            if (activity != null) {
                rating.RatingDialogBuilder ratingDialog = new rating.RatingDialogBuilder(activity);

                ratingDialog.i = 10;
                ratingDialog.j = 10;
                ratingDialog.k = 10;
                ratingDialog.l = 15;

                // The builder's c value is substituted into both the title and the message
                // strings.
                String name = ratingDialog.c;
                String title = t(2131886920, name);
                Ia.k_2.e(title, "getString(...)");
                ratingDialog.d = title;
                String message = t(2131886916, name);
                Ia.k_2.e(message, "getString(...)");
                ratingDialog.e = message;
                String positiveLabel = s(2131886919);
                Ia.k_2.e(positiveLabel, "getString(...)");
                ratingDialog.f = positiveLabel;
                String neutralLabel = s(2131886918);
                Ia.k_2.e(neutralLabel, "getString(...)");
                ratingDialog.g = neutralLabel;
                String negativeLabel = s(2131886917);
                Ia.k_2.e(negativeLabel, "getString(...)");
                ratingDialog.h = negativeLabel;
                // All text fields are assigned before a() is called on the builder.
                ratingDialog.a();
            }
        }

        R().a().a(u(), new b.y_2(12, this));

        // The view's content is a ResultContentLambda built around this fragment with index 3.
        ComposeView composeView = new ComposeView(S(), null, 6);
        composeView.setViewCompositionStrategy(V0.q0_2.v);
        composeView.setContent(new o0.e_2(new ResultContentLambda(this, 3), true, 1491578634));
        return composeView;
    }

    /**
     * Renders a button whose onClick is ActivityActionB index 0, whose content is WordMapperN.h,
     * and whose semantics come from GameSemanticsLambda 13.
     */
    public final void ActionButtons(int changed, Composer composer) {
        composer.Y(1872573225);
        // composer.h(this) contributes 4 when true and 2 when false. With changed 0 and a false
        // result, dirty is 2, so (dirty & 3) != 2 is false.
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object semantics = composer.L();
            g0.e_2 empty = g0.l_2.a;
            // The semantics lambda captures nothing, so it is built only when composer.L() returns
            // the g0.l_2.a marker.
            if (semantics == empty) {
                semantics = new GameSemanticsLambda(13);
                composer.h0(semantics);
            }
            c1.b_2 semanticsModifier = new c1.b_2((function.OneArgFunction) semantics, false);
            K.f_2 shape = K.g_2.a(5);
            boolean changedInstance = composer.h(this);
            Object onClick = composer.L();
            // The click lambda captures this fragment, so it is rebuilt whenever composer.h(this)
            // is true or no value is stored yet.
            if (changedInstance || onClick == empty) {
                onClick = new ActivityActionB(this, 0);
                composer.h0(onClick);
            }
            b0.r_2.b((function.ZeroArgFunction) onClick, semanticsModifier, false, shape, null, null, null, null, WordMapperN.h, composer, 805306368, 500);
        } else {
            composer.R();
        }
        // The restart lambda keeps changed rather than dirty, so a re-run computes the fragment
        // bits again.
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ResultContentLambda(this, changed, 1);
        }
    }

    /**
     * Unlike ActionButtons, this method applies the caller's modifier together with semantics
     * lambda 12. Its onClick is ActivityActionB index 2 and its content is WordMapperN.g.
     */
    public final void PrimaryButton(u0.r_2 modifier, Composer composer, int changed) {
        composer.Y(625821763);
        // Bits 6 hold the modifier's state and bits 48 the fragment's, and each slot is asked of
        // the composer only when the caller left it at 0. With changed 0 and both calls false,
        // dirty is 2 | 16 = 18, and (18 & 19) != 18 is false.
        int dirty = (changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(this) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            Object semantics = composer.L();
            g0.e_2 empty = g0.l_2.a;
            if (semantics == empty) {
                semantics = new GameSemanticsLambda(12);
                composer.h0(semantics);
            }
            u0.r_2 buttonModifier = c1.n_2.a(modifier, false, (function.OneArgFunction) semantics);
            K.f_2 shape = K.g_2.a(5);
            boolean changedInstance = composer.h(this);
            Object onClick = composer.L();
            if (changedInstance || onClick == empty) {
                onClick = new ActivityActionB(this, 2);
                composer.h0(onClick);
            }
            b0.r_2.b((function.ZeroArgFunction) onClick, buttonModifier, false, shape, null, null, null, null, WordMapperN.g, composer, 805306368, 500);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ProgressLambda(this, modifier, changed, 1);
        }
    }

    /**
     * Mirrors PrimaryButton with semantics lambda 11, onClick index 1, content WordMapperN.f and
     * restart index 0 of ProgressLambda.
     */
    public final void SecondaryButton(u0.r_2 modifier, Composer composer, int changed) {
        composer.Y(1012558812);
        int dirty = (changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(this) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            Object semantics = composer.L();
            g0.e_2 empty = g0.l_2.a;
            if (semantics == empty) {
                semantics = new GameSemanticsLambda(11);
                composer.h0(semantics);
            }
            u0.r_2 buttonModifier = c1.n_2.a(modifier, false, (function.OneArgFunction) semantics);
            K.f_2 shape = K.g_2.a(5);
            boolean changedInstance = composer.h(this);
            Object onClick = composer.L();
            if (changedInstance || onClick == empty) {
                onClick = new ActivityActionB(this, 1);
                composer.h0(onClick);
            }
            b0.r_2.b((function.ZeroArgFunction) onClick, buttonModifier, false, shape, null, null, null, null, WordMapperN.f, composer, 805306368, 500);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ProgressLambda(this, modifier, changed, 0);
        }
    }

    /**
     * The layout is chosen from the current Configuration's orientation.
     */
    public final void ResultContent(int changed, Composer composer) {
        composer.Y(-1083680054);
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
            // Landscape orientation
            if (configuration.orientation == 2) {
                composer.W(1356894831);
                C.D_2 fillModifier = C.p0_2.c;
                u0.h_2 alignment = u0.c_2.H;
                C.v_2 measurePolicy = C.t_2.a(C.h_2.e, alignment, composer, 54);

                long compoundKey = composer.T;
                // The 64-bit compound key is folded to 32 bits by XORing its high and low halves.
                // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                g0.l0_2 localMap = composer.l();

                u0.r_2 materialized = u0.a_2.c(composer, fillModifier);
                U0.g_2.a.getClass();
                U0.A_2 constructor = U0.f_2.b;
                composer.a0();
                // S decides whether the constructor goes to k or k0 is called instead. Either path
                // runs before the five g0.r_2 calls that pass the policy, local map, key hash and
                // modifier.
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                g0.r_2.D(U0.f_2.e, composer, measurePolicy);
                g0.r_2.D(U0.f_2.d, composer, localMap);
                g0.r_2.v(composer, keyHash, U0.f_2.f);
                g0.r_2.z(composer, U0.f_2.g);
                g0.r_2.D(U0.f_2.c, composer, materialized);
                // Keeps only bits 14 of dirty, the fragment's state, for the single-parameter
                // children ScoreText and ActionButtons.
                int scoreFlags = dirty & 14;
                ScoreText(scoreFlags, composer);
                u0.o_2 baseModifier = u0.o_2.b;
                u0.r_2 secondaryModifier = C.c_2.u(baseModifier, 0.0f, 20, 0.0f, 40, 5);
                // Shifting by 3 moves the fragment's state into the 48 slot, because the buttons
                // take a modifier first. The 6 fills the modifier slot, so each button keeps
                // changed as dirty without checking the modifier. For example, dirty 4 gives (4 <<
                // 3) & 112 = 32, so buttonFlags is 38.
                int buttonFlags = 6 | ((dirty << 3) & 112);
                SecondaryButton(secondaryModifier, composer, buttonFlags);
                PrimaryButton(C.c_2.s(baseModifier, 0.0f, 15, 1), composer, buttonFlags);
                ActionButtons(scoreFlags, composer);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(1357339650);
                // Orientations other than 2 hand the content to C.c_2.a through a lambda built
                // from L.z0_2 index 25 instead of placing the four children here.
                C.c_2.a(C.p0_2.c, null, o0.j_2.c(1418111248, new L.z0_2(25, this), composer), composer, 3078, 6);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ResultContentLambda(this, changed, 5);
        }
    }

    /**
     * Draws the score in the color scheme's a color.
     */
    public final void ScoreText(int changed, Composer composer) {
        composer.Y(-625921376);
        int dirty = changed | (composer.h(this) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            long textColor = ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).a;
            g0.T0_2 typographyLocal = X2_2.a;
            long fontSize = ((Typography) composer.j(typographyLocal)).j.a.b;
            com.bumptech.glide.d_2.f(fontSize);
            // Headline size is 1.2 times the base size, keeping its unit type
            long scoreFontSize = com.bumptech.glide.d_2.F(s1.o_2.c(fontSize) * 1.2f, 0xff00000000L & fontSize);
            // Display-only mode formats totalQuestions alone and ignores correctAnswers.
            if (displayOnlyTotalQuestions) {
                composer.W(1924509367);
                P2_2.b(com.bumptech.glide.c_2.C(2131886426, new Object[]{totalQuestions}, composer), null, textColor, scoreFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                composer.p(false);
            } else {
                // A total of -1 opens a group in the else branch but emits no text.
                if (totalQuestions != -1) {
                    composer.W(1924758080);
                    int total = totalQuestions;
                    // Integer division truncates, so 2 of 3 gives 200 / 3 = 66 and shows "66%". A
                    // total of 0 shows "0%".
                    int percent = total == 0 ? 0 : (correctAnswers * 100) / total;
                    P2_2.b(com.bumptech.glide.c_2.C(2131886424, new Object[]{percent + "%"}, composer), null, textColor, scoreFontSize, null, j1.l_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
                    // The count line keeps the base typography size rather than the enlarged one.
                    P2_2.b(com.bumptech.glide.c_2.C(2131886425, new Object[]{Integer.valueOf(correctAnswers), Integer.valueOf(totalQuestions)}, composer), null, textColor, ((Typography) composer.j(typographyLocal)).j.a.b, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                } else {
                    composer.W(1918890338);
                }
                composer.p(false);
            }
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ResultContentLambda(this, changed, 2);
        }
    }
}

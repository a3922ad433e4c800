/*
 * Supplies three composable bodies for the games activity, picked by kind and run through
 * h(composer, changed). The kinds nest: kind 1 wraps a kind 2 instance for
 * ThemeStyles.FontSizeChipGroup, kind 2 wraps a kind 0 instance for b0.n2_2.a, and kind 0 builds
 * the screen itself. Kind 0 reads the word-count, spelling and panel states from the activity's
 * game view model. It attaches a GamesResultCoroutine to each of the first two, then lays out a
 * node holding the animated content and panel.
 */
package app.word;

import app.theme.ui.ThemeStyles;
import fr.norlelio.calderen.GamesFragmentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Contenus composables de l'activité {@link GamesFragmentActivity}.
 */
public final class GamesScreenContent implements Ha.g_2 {

    /** Le type de traitement à effectuer, selon le callback. */
    public final int kind;

    /** L'activité contenant le callback. */
    public final GamesFragmentActivity activity;

    public GamesScreenContent(final GamesFragmentActivity activity, final int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object h(final Object arg1, final Object arg2) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final Composer composer = (Composer) arg1;
        final int changed = (Integer) arg2;

        final int initialIndex = GamesFragmentActivity.INITIAL_INDEX;

        switch (this.kind) {
            case 0: {
                // Both arguments come from the two low bits of changed. For changed = 2 the call
                // gets 0 and false, for changed = 3 it gets 1 and true. When it returns false the
                // whole body is skipped and composer.R() runs instead.
                if (composer.O(changed & 0b1, (changed & 0b11) != 0b10)) {
                    final androidx.navigation.NavHostController navController = com.bumptech.glide.f_2.t(new androidx.navigation.Navigator[0], composer);
                    Object value = composer.L();

                    // The view-model lookup runs only when composer.L() returns the sentinel
                    // g0.l_2.a, and the fetched state is then handed to composer.h0. On any other
                    // return, the value from composer.L() is cast and used as the state unchanged.
                    if (value == g0.l_2.a) {
                        value = activity.getGameViewModel().wordCountState;

                        composer.h0(value);
                    }

                    final MutableState wordsCount = (MutableState) value;

                    final Object mutableIntState = wordsCount.getValue();

                    // A new GamesResultCoroutine is built either when composer.h(activity) returns
                    // true or when composer.L() yields the sentinel. Its last argument 0 sets it
                    // apart from the spelling-state coroutine built next with 1.
                    boolean changedInvalid = composer.h(activity);

                    value = composer.L();

                    if (changedInvalid || value == g0.l_2.a) {
                        value = new GamesResultCoroutine(wordsCount, activity, null, 0);

                        composer.h0(value);
                    }

                    g0.r_2.f((function.TwoArgFunction) value, composer, mutableIntState);

                    value = composer.L();
                    if (value == g0.l_2.a) {
                        value = activity.getGameViewModel().spellingState;

                        composer.h0(value);
                    }

                    final MutableState errorCount = (MutableState) value;

                    final Object mutableIntState2 = errorCount.getValue();

                    changedInvalid = composer.h(activity);

                    value = composer.L();

                    if (changedInvalid || value == g0.l_2.a) {
                        value = new GamesResultCoroutine(errorCount, activity, null, 1);

                        composer.h0(value);
                    }

                    g0.r_2.f((function.TwoArgFunction) value, composer, mutableIntState2);

                    final S0.Q_2 measurePolicy = C.m_2.d(u0.c_2.q, false);

                    final long keyHash = composer.T;

                    // Folds the 64-bit composer.T into an int by XORing its high and low halves;
                    // for keyHash = 0x0000000100000002 the result is 1 ^ 2 = 3.
                    final int hash = (int) (keyHash ^ keyHash >>> 32);

                    final g0.l0_2 compositionLocals = composer.l();

                    final u0.r_2 modifier = u0.a_2.c(composer, u0.o_2.b);

                    U0.g_2.a.getClass();

                    final U0.A_2 constructor = U0.f_2.b;

                    composer.a0();

                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }

                    g0.r_2.D(U0.f_2.e, composer, measurePolicy);
                    g0.r_2.D(U0.f_2.d, composer, compositionLocals);
                    g0.r_2.v(composer, hash, U0.f_2.f);
                    g0.r_2.z(composer, U0.f_2.g);
                    g0.r_2.D(U0.f_2.c, composer, modifier);

                    value = composer.L();

                    // Same sentinel check as the two states before it. The one panelState object
                    // is passed to both draw calls, so content and panel read the same state.
                    if (value == g0.l_2.a) {
                        value = activity.getGameViewModel().panelState;

                        composer.h0(value);
                    }

                    final MutableState panelState = (MutableState) value;

                    activity.drawAnimatedContent(panelState, navController, composer, 6);
                    activity.drawAnimatedPanel(panelState, composer, 6);

                    composer.p(true);
                } else {
                    composer.R();
                }

                return unit;
            }

            case 1: {
                if (composer.O(changed & 0b1, (changed & 0b11) != 0b10)) {
                    // The kind 2 instance made here becomes the body passed through o0.j_2.c to
                    // ThemeStyles.FontSizeChipGroup; a fresh one is created on each call that
                    // passes the composer.O check.
                    final GamesScreenContent content = new GamesScreenContent(activity, 2);

                    ThemeStyles.FontSizeChipGroup(false, false,
                            o0.j_2.c(1544985434, content, composer),
                            composer, 0b110000000, 0b11);
                } else {
                    composer.R();
                }

                return unit;
            }

            default: {
                if (composer.O(changed & 0b1, (changed & 0b11) != 0b10)) {
                    // Reached for kind 2 and for any kind other than 0 or 1; the kind 0 instance
                    // wrapped here is the one that builds the actual games screen.
                    final GamesScreenContent content = new GamesScreenContent(activity, 0);

                    b0.n2_2.a(null, null, 0L, 0L, 0.0f, 0.0f,
                            o0.j_2.c(1936172895, content, composer),
                            composer, 12582912, 0b1111111);
                } else {
                    composer.R();
                }

                return unit;
            }
        }
    }
}

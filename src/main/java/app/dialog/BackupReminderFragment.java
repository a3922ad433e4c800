/*
 * Serves as one four-argument composable callback whose body is picked by kind, with first, second
 * and third holding the values captured at construction. Kind 0 renders animated content that
 * switches between a text editor bound to a MutableState and a text action button. Kind 1 renders
 * one page of PresentationActivity's pager and then hands a PagerStateEffect to g0.r_2.f. Any
 * other kind renders one quiz row built from a list of QuizzChoice entries. Every branch reuses
 * objects the same way: the value from L() is compared against the sentinel g0.l_2.a and replaced
 * and stored through h0 when new or invalidated, and every W call is matched by a p call.
 */
package app.dialog;

import C.k0_2;
import C.m0_2;
import C.p0_2;

import androidx.compose.foundation.text.KeyboardActions;
import L.a0_2;

import android.content.res.Configuration;

import app.ui.compose.BoxedLettersKt;
import app.game.FindGameFragment;
import app.quizz.QuizzChoice;
import app.settings2.SemanticsLambda2;
import screens.PagerStateEffect;

import androidx.compose.material3.Typography;
import app.callbacks.X2_2;
import app.callbacks.n1_2;

import fr.norlelio.calderen.PresentationActivity;

import g0.Q0;
import androidx.compose.runtime.MutableState;
import g0.l0_2;
import androidx.compose.runtime.Composer;

public final class BackupReminderFragment implements Ha.i {
    public final int kind;
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Argument order differs from field order: obj becomes first, obj2 second, obj3 third and i2
     * the kind; each branch of m casts these to its own types, so a mismatch surfaces as a
     * ClassCastException on the first call.
     */
    public BackupReminderFragment(Object obj, Object obj2, Object obj3, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    // 0: name editor or action button, 1: presentation pager page, other: quiz possibility row
    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        // Sentinel that L() is compared against; matching it is what makes each lambda below be
        // built only on the first pass at its slot.
        g0.e_2 empty = g0.l_2.a;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        u0.o_2 modifier = u0.o_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Case 0 expects first to be the text state, second the object the Done handler is
                // built from, and third the owning GroupDetailsFragment.
                MutableState text = (MutableState) first;
                z0.l_2 checked = (z0.l_2) second;
                GroupDetailsFragment this$0 = (GroupDetailsFragment) third;
                t.k_2 $this$AnimatedContent = (t.k_2) obj;
                boolean showTextField = (Boolean) obj2;
                Composer $composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                Ia.k_2.f($this$AnimatedContent, "$this$AnimatedContent");
                // Each branch opens its own group under a distinct key before drawing, and closes
                // it with p(false) before returning.
                if (showTextField) {
                    $composer.W(-1658510853);
                    String value = (String) text.getValue();
                    u0.r_2 layoutBox = C.c_2.s(p0_2.c(modifier, 1.0f), 30, 0.0f, 2);
                    Object semantics = $composer.L();
                    // This semantics lambda captures nothing, so it is built only while the slot
                    // holds the sentinel and is never rebuilt.
                    if (semantics == empty) {
                        semantics = new SemanticsLambda2(11);
                        $composer.h0(semantics);
                    }
                    u0.r_2 then = c1.n_2.a(layoutBox, false, (function.OneArgFunction) semantics);
                    f1.X_2 childStyle = ((Typography) $composer.j(X2_2.a)).k;
                    a0_2 defaultOptions = a0_2.e;
                    int i3 = defaultOptions.a;
                    Boolean bl = defaultOptions.b;
                    int i4 = defaultOptions.c;
                    a0_2 keyboardOptions = new a0_2(i3, bl, i4, 7);
                    boolean invalid = $composer.h(checked);
                    Object onDone = $composer.L();
                    // The Done handler is rebuilt whenever h(checked) is true or the slot is still
                    // empty; otherwise the instance from L() is reused.
                    if (invalid || onDone == empty) {
                        onDone = new Q0(9, checked);
                        $composer.h0(onDone);
                    }
                    function.OneArgFunction onConfirm = (function.OneArgFunction) onDone;
                    KeyboardActions listener = new KeyboardActions(onConfirm, null, null, null, null, null);
                    boolean invalid2 = $composer.f(text);
                    Object onValueChange = $composer.L();
                    if (invalid2 || onValueChange == empty) {
                        onValueChange = new L.o_2(text, 18);
                        $composer.h0(onValueChange);
                    }
                    // Passes the state value, the remembered change handler, the semantics-wrapped
                    // modifier and the keyboard actions to n1_2.a; the label content is
                    // DialogLambda(this$0, 1) wrapped by o0.j_2.c under a fixed key.
                    n1_2.a(value, (function.OneArgFunction) onValueChange, then, false, false, childStyle, o0.j_2.c(1909798754, new DialogLambda(this$0, 1), $composer), null, null, null, keyboardOptions, listener, 1, 0, null, null, $composer, 1572864, 100663296, 8028056);
                    $composer.p(false);
                } else {
                    $composer.W(-1657565601);
                    u0.r_2 padded = C.c_2.s(modifier, 0.0f, 5, 1);
                    Object semantics2 = $composer.L();
                    if (semantics2 == empty) {
                        semantics2 = new SemanticsLambda2(12);
                        $composer.h0(semantics2);
                    }
                    u0.r_2 then3 = c1.n_2.a(padded, false, (function.OneArgFunction) semantics2);
                    // Label and colour are looked up from resource ids, and the click handler is a
                    // DismissLambda on this$0, rebuilt when h(this$0) is true.
                    String str = com.bumptech.glide.c_2.B(2131886310, $composer);
                    long color = T5.q_2.r(2131099691, $composer);
                    boolean invalid3 = $composer.h(this$0);
                    Object onClick = $composer.L();
                    if (invalid3 || onClick == empty) {
                        onClick = new DismissLambda(this$0, 0);
                        $composer.h0(onClick);
                    }
                    BoxedLettersKt.textActionButton(then3, str, color, (function.ZeroArgFunction) onClick, $composer, 0);
                    $composer.p(false);
                }
                return unit;
            case 1:
                // Case 1 expects first to be the activity that draws the slides, second the
                // Configuration handed to every slide, and third the pager state.
                PresentationActivity this$02 = (PresentationActivity) first;
                Configuration configuration = (Configuration) second;
                H.E_2 pagerState = (H.E_2) third;
                H.v_2 $this$HorizontalPager = (H.v_2) obj;
                int page = (Integer) obj2;
                Composer $composer2 = (Composer) obj3;
                ((Integer) obj4).intValue();
                int i6 = PresentationActivity.initialPage;
                Ia.k_2.f($this$HorizontalPager, "$this$HorizontalPager");
                // Page numbers do not follow slide names: 0 is fourth, 1 is fifth, 2 is sixth, 3
                // is third, 4 is second and 5 is intro. Reordering slides means editing this
                // mapping.
                if (page != 0) {
                    if (page == 1) {
                        $composer2.W(-2067652677);
                        this$02.showFifthSlide(configuration, $composer2, 0);
                        $composer2.p(false);
                    } else if (page == 2) {
                        $composer2.W(-2067651205);
                        this$02.showSixthSlide(configuration, $composer2, 0);
                        $composer2.p(false);
                    } else if (page == 3) {
                        $composer2.W(-2067649728);
                        this$02.showThirdSlide(configuration, $composer2, 0);
                        $composer2.p(false);
                    } else if (page == 4) {
                        $composer2.W(-2067648101);
                        this$02.showSecondSlide(configuration, $composer2, 0);
                        $composer2.p(false);
                    } else {
                        // Pages above 5 or below 0 open an empty group under their own key and
                        // draw nothing; the shared p(false) after this block closes it, so W and p
                        // stay paired.
                        if (page != 5) {
                            $composer2.W(322107391);
                        } else {
                            $composer2.W(-2067646622);
                            this$02.showIntroSlide(configuration, $composer2, 0);
                        }
                        $composer2.p(false);
                    }
                } else {
                    $composer2.W(-2067654211);
                    this$02.showFourthSlide(configuration, $composer2, 0);
                    $composer2.p(false);
                }
                // Bitwise | instead of || makes both h and f run on every pass; with || a true h
                // would skip f. The effect is rebuilt when either is true.
                boolean invalid4 = $composer2.h(this$02) | $composer2.f(pagerState);
                Object effect = $composer2.L();
                if (invalid4 || effect == empty) {
                    effect = new PagerStateEffect(pagerState, this$02, null);
                    $composer2.h0(effect);
                }
                // Runs after whichever page was drawn, passing the remembered PagerStateEffect
                // with unit as the key argument.
                g0.r_2.f((function.TwoArgFunction) effect, $composer2, unit);
                return unit;
            default:
                // Any other kind expects first to be the list of QuizzChoice entries, second the
                // fragment that draws items and separators, and third the scoreboard model passed
                // to each item.
                s0.p_2 possibilities = (s0.p_2) first;
                FindGameFragment this$03 = (FindGameFragment) second;
                j1.e_2 scoreboardModel = (j1.e_2) third;
                F.j_2 $this$items = (F.j_2) obj;
                int index = (Integer) obj2;
                Composer $composer3 = (Composer) obj3;
                int $dirty2 = (Integer) obj4;
                Ia.k_2.f($this$items, "$this$items");
                // When the 48 bits of the incoming flags are zero, d(index) adds 32 or 16; e.g.
                // flags 0 with d true become 32.
                if (($dirty2 & 48) == 0) {
                    $dirty2 |= $composer3.d(index) ? 32 : 16;
                }
                // The body runs only when O returns true, otherwise R() is called. O's second
                // argument is false only when the bits under 145 equal 144, e.g. flags 16 | 128.
                if ($composer3.O($dirty2 & 1, ($dirty2 & 145) != 144)) {
                    // Reads the correct flag of the partner in the same pair: the formula swaps 0
                    // with 1 and 2 with 3, e.g. index 2 gives (2/2)*2 + 3%2 = 3.
                    boolean isSuccess = ((QuizzChoice) possibilities.get((index / 2) * 2 + (index + 1) % 2)).correct;
                    // Only indexes 0 and 1 draw a leading separator, so the first pair gets a line
                    // above it; every row also draws one after it.
                    if (index / 2 == 0) {
                        $composer3.W(1163089642);
                        this$03.Separator(0, $composer3);
                    } else {
                        $composer3.W(1148252205);
                    }
                    $composer3.p(false);
                    m0_2 measurePolicy = k0_2.a(C.h_2.a, u0.c_2.D, $composer3, 0);
                    long j2 = $composer3.T;
                    // Folds the 64-bit value T into an int by XORing its high and low halves, the
                    // same way Long.hashCode does.
                    int currentCompoundKeyHash = (int) (j2 ^ (j2 >>> 32));
                    l0_2 localMap = $composer3.l();
                    u0.r_2 materialized = u0.a_2.c($composer3, modifier);
                    U0.g_2.a.getClass();
                    U0.A_2 constructor = U0.f_2.b;
                    $composer3.a0();
                    // S picks between passing the constructor to k and calling k0; either way the
                    // node then gets the five setters below and is closed by p(true).
                    if ($composer3.S) {
                        $composer3.k(constructor);
                    } else {
                        $composer3.k0();
                    }
                    g0.r_2.D(U0.f_2.e, $composer3, measurePolicy);
                    g0.r_2.D(U0.f_2.d, $composer3, localMap);
                    g0.r_2.v($composer3, currentCompoundKeyHash, U0.f_2.f);
                    g0.r_2.z($composer3, U0.f_2.g);
                    g0.r_2.D(U0.f_2.c, $composer3, materialized);
                    // The fourth argument is true for indexes 1 and 3 only; (($dirty2 >> 3) & 14)
                    // moves the 16 and 32 bits set above down to 2 and 4.
                    this$03.ChoiceItem(index, (QuizzChoice) possibilities.get(index), scoreboardModel, index == 1 || index == 3, isSuccess, true, $composer3, (($dirty2 >> 3) & 14) | 196608, 0);
                    $composer3.p(true);
                    this$03.Separator(0, $composer3);
                } else {
                    $composer3.R();
                }
                return unit;
        }
    }
}

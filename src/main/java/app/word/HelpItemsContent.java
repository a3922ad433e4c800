/*
 * Composable body for the help screen, run through h with a Composer and change flags. It does one
 * of three things, chosen at construction: draw the current help item behind a flag check, draw
 * one tab per entry of HelpActivity.TABS tied to the pager state, or draw the help item with no
 * check. All three modes share the activity, pager state and coroutine scope captured by the
 * constructors. The tab row also hands the scope and pager to each tab's launch handler.
 */
package app.word;

import app.tabs.TabType;
import fr.norlelio.calderen.HelpActivity;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;

public final class HelpItemsContent implements Ha.g_2 {
    /**
     * Set to 0, 1 or 2 by whichever constructor ran; the value 2 falls to the default branch.
     */
    public final int caseIndex;
    public final kotlinx.coroutines.CoroutineScope callbacks;
    public final HelpActivity activity;
    public final H.E_2 themeState;

    /**
     * Selects mode 0, the help item shown behind the change-flag check.
     */
    public HelpItemsContent(HelpActivity helpActivity, H.b_2 pagerState, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.caseIndex = 0;
        this.activity = helpActivity;
        this.themeState = pagerState;
        this.callbacks = coroutineScope;
    }

    /**
     * Selects mode 2; i is never read and only tells this overload apart from the others.
     */
    public HelpItemsContent(HelpActivity helpActivity, H.E_2 pagerState, kotlinx.coroutines.CoroutineScope coroutineScope, int i) {
        this.caseIndex = 2;
        this.activity = helpActivity;
        this.themeState = pagerState;
        this.callbacks = coroutineScope;
    }

    /**
     * Selects mode 1, the tab row; here the pager state comes first.
     */
    public HelpItemsContent(H.E_2 pagerState, kotlinx.coroutines.CoroutineScope coroutineScope, HelpActivity helpActivity) {
        this.caseIndex = 1;
        this.themeState = pagerState;
        this.callbacks = coroutineScope;
        this.activity = helpActivity;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.callbacks;
        H.E_2 pagerState = this.themeState;
        HelpActivity helpActivity = this.activity;
        // caseIndex selects which of the three composable bodies runs
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                List tabs = HelpActivity.TABS;
                // composer.O receives the low flag bit and whether the low two bits differ from 2;
                // for changedFlags 2 the second argument is false. When it returns false,
                // composer.R runs instead of drawing.
                if (composer.O((changedFlags & 1), (changedFlags & 3) != 2)) {
                    helpActivity.showHelpItem(pagerState, coroutineScope, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = ((Integer) changedArg).intValue();
                List tabs2 = HelpActivity.TABS;
                if (composer2.O((changedFlags2 & 1), (changedFlags2 & 3) != 2)) {
                    Iterator it = HelpActivity.TABS.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index counts up from 0, so the else branch is reached only if it
                        // overflows past Integer.MAX_VALUE.
                        if (index >= 0) {
                            TabType tabType = (TabType) next;
                            // The click handler is rebuilt only when the ordinal check reports a
                            // change or composer.L returned g0.l_2.a. The new handler is passed to
                            // composer.h0, so later passes reuse the stored ParamBinder3.
                            boolean changed = composer2.d(tabType.ordinal());
                            Object rememberedValue = composer2.L();
                            if (changed || rememberedValue == g0.l_2.a) {
                                rememberedValue = new ParamBinder3(7, tabType);
                                composer2.h0(rememberedValue);
                            }
                            c1.b_2 clickableModifier = new c1.b_2((function.OneArgFunction) rememberedValue, false);
                            // The tab of the current page gets a stronger background tint
                            long color;
                            if (((g0.d0_2) pagerState.d.c).g() == index) {
                                composer2.W(544797927);
                                color = B0.w_2.b(0.6f, ((androidx.compose.material3.ColorScheme) composer2.j(app.callbacks.N_2.a)).a);
                                composer2.p(false);
                            } else {
                                composer2.W(544800424);
                                color = B0.w_2.b(0.05f, ((androidx.compose.material3.ColorScheme) composer2.j(app.callbacks.N_2.a)).a);
                                composer2.p(false);
                            }
                            u0.r_2 modifier2Background = w.n_2.f(clickableModifier, color, B0.E_2.b);
                            // A tab is selected when the pager value read through pagerState.d.c
                            // equals its position in TABS, the same test that chose the tint.
                            boolean selected = ((g0.d0_2) pagerState.d.c).g() == index;
                            // Uses | rather than ||, so all three composer checks run on every
                            // pass. The LaunchActionHandler for this index is rebuilt if any of
                            // them returns true or composer.L gave g0.l_2.a.
                            boolean changed2 = composer2.h(coroutineScope) | composer2.f(pagerState) | composer2.d(index);
                            Object rememberedValue2 = composer2.L();
                            if (changed2 || rememberedValue2 == g0.l_2.a) {
                                rememberedValue2 = new LaunchActionHandler(coroutineScope, pagerState, index, 0);
                                composer2.h0(rememberedValue2);
                            }
                            b0.x2_2.b(selected, (function.ZeroArgFunction) rememberedValue2, modifier2Background, false, o0.j_2.c(1748349455, new HelpScreenContent(helpActivity, tabType), composer2), 0L, 0L, composer2, 24576);
                            index = nextIndex;
                        } else {
                            i3.B_2.E();
                            throw null;
                        }
                    }
                } else {
                    composer2.R();
                }
                return unit;
            // Mode 2 skips the flag check and never reads changedArg. It passes g0.r_2.G(1) as the
            // last argument to showHelpItem.
            default:
                Composer composer3 = (Composer) composerArg;
                List tabs3 = HelpActivity.TABS;
                helpActivity.showHelpItem(pagerState, coroutineScope, composer3, g0.r_2.G(1));
                return unit;
        }
    }
}

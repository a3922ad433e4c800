/*
 * Compose content blocks for DetailsLayouts that share one selected-tab state. Kind 0 passes
 * ThemeListSingletons.menuIconLambda and a PickImageActions to b0.r_2.g. Kinds 1 and 2 draw the
 * export and favorite icons through b0.m_2.b, each with its own semantics block. Every other kind,
 * including the fixed 3 of the two-argument constructor, draws one entry per MediaTab in
 * DetailsLayouts.tabs. Each kind first asks composer.O whether to draw and otherwise calls
 * composer.R; callback objects are kept with composer.L and h0 and rebuilt only when an input
 * check reports true or the g0.l_2.a marker is read.
 */
package app.ui4;

import java.util.Iterator;
import java.util.List;

import function.ZeroArgFunction;
import function.OneArgFunction;
import function.TwoArgFunction;
import app.media.MediaTab;
import app.callbacks.x2_2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ScreenContent implements TwoArgFunction {

    public final DetailsLayouts viewModel;

    public final MutableState selectedTab;
    public final int kind;

    /**
     * This constructor always selects kind 3, which falls into the default branch that draws the
     * tab list.
     */
    public ScreenContent(MutableState stateHolder, DetailsLayouts detailsLayouts) {
        this.kind = 3;
        this.selectedTab = stateHolder;
        this.viewModel = detailsLayouts;
    }

    public ScreenContent(DetailsLayouts detailsLayouts, MutableState stateHolder, int kind) {
        this.kind = kind;
        this.viewModel = detailsLayouts;
        this.selectedTab = stateHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        g0.e_2 emptyMarker = g0.l_2.a;
        DetailsLayouts detailsLayouts = this.viewModel;
        MutableState stateHolder = this.selectedTab;
        switch (i) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                List list = DetailsLayouts.tabs;
                // The low two bits of the changed value feed O: a value of 2 gives false as the
                // second argument, while 0, 1 or 3 give true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The non-short-circuit | calls both composer.h and composer.f on every pass,
                    // so the check sequence stays the same whatever the first one returns.
                    boolean changed = composer.h(detailsLayouts) | composer.f(stateHolder);
                    Object action = composer.L();
                    // Remembered callbacks are rebuilt only when their inputs changed
                    if (changed || action == emptyMarker) {
                        action = new PickImageActions(detailsLayouts, stateHolder, 0);
                        composer.h0(action);
                    }
                    b0.r_2.g((ZeroArgFunction) action, null, false, null, null, ThemeListSingletons.menuIconLambda, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                List list = DetailsLayouts.tabs;
                if (composer2.O(1 & intValue2, (intValue2 & 3) != 2)) {
                    Object semanticsBlock = composer2.L();
                    if (semanticsBlock == emptyMarker) {
                        // The semantics block captures nothing, so it is created only when the
                        // marker is read and reused after that.
                        semanticsBlock = new ContentDescriptionSemantics(16);
                        composer2.h0(semanticsBlock);
                    }
                    c1.b_2 semantics = new c1.b_2((OneArgFunction) semanticsBlock, false);
                    ComposableLambdaImpl exportIcon = ThemeListSingletons.exportLambda;
                    boolean h = composer2.h(detailsLayouts);
                    Object action = composer2.L();
                    // The action is rebuilt when composer.h reports true for detailsLayouts or the
                    // marker is read; kind 6 of PickImageActions goes with the export icon, kind 5
                    // with the favorite icon below.
                    if (h || action == emptyMarker) {
                        action = new PickImageActions(detailsLayouts, stateHolder, 6);
                        composer2.h0(action);
                    }
                    b0.m_2.b(exportIcon, (ZeroArgFunction) action, semantics, false, null, null, composer2, 6);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) composerArg;
                int intValue3 = (Integer) changedArg;
                List list = DetailsLayouts.tabs;
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Object semanticsBlock = composer3.L();
                    if (semanticsBlock == emptyMarker) {
                        // Same pattern as kind 1, with semantics code 13, kind 5 actions and
                        // favoriteLambda.
                        semanticsBlock = new ContentDescriptionSemantics(13);
                        composer3.h0(semanticsBlock);
                    }
                    c1.b_2 semantics = new c1.b_2((OneArgFunction) semanticsBlock, false);
                    ComposableLambdaImpl favoriteIcon = ThemeListSingletons.favoriteLambda;
                    boolean h2 = composer3.h(detailsLayouts);
                    Object action = composer3.L();
                    if (h2 || action == emptyMarker) {
                        action = new PickImageActions(detailsLayouts, stateHolder, 5);
                        composer3.h0(action);
                    }
                    b0.m_2.b(favoriteIcon, (ZeroArgFunction) action, semantics, false, null, null, composer3, 6);
                } else {
                    composer3.R();
                }
                return unit;
            }
            default: {
                Composer composer4 = (Composer) composerArg;
                int intValue4 = (Integer) changedArg;
                List list = DetailsLayouts.tabs;
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Iterator iterator = DetailsLayouts.tabs.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index only goes negative after passing Integer.MAX_VALUE; then i3.B_2.E
                        // is called and throw null raises a NullPointerException.
                        if (index < 0) {
                            i3.B_2.E();
                            throw null;
                        }
                        MediaTab mediaTab = (MediaTab) next;
                        // The semantics block is keyed on the tab's ordinal, so it is rebuilt only
                        // when a different MediaTab lands in this position.
                        boolean tabChanged = composer4.d(mediaTab.ordinal());
                        Object semanticsBlock = composer4.L();
                        if (tabChanged || semanticsBlock == emptyMarker) {
                            semanticsBlock = new TabSemantics(mediaTab, 0);
                            composer4.h0(semanticsBlock);
                        }
                        c1.b_2 semantics = new c1.b_2((OneArgFunction) semanticsBlock, false);
                        // The selected tab gets a stronger background tint
                        long background;
                        // The state holds the selected index, e.g. a value of 2 gives the third
                        // tab 0.6 and every other tab 0.05 as the first argument to B0.w_2.b; each
                        // branch opens with its own W key and closes with p(false).
                        if (((Number) stateHolder.getValue()).intValue() == index) {
                            composer4.W(190231560);
                            background = B0.w_2.b(0.6F, ((androidx.compose.material3.ColorScheme) composer4.j(app.callbacks.N_2.a)).a);
                            composer4.p(false);
                        } else {
                            composer4.W(190234057);
                            background = B0.w_2.b(0.05F, ((androidx.compose.material3.ColorScheme) composer4.j(app.callbacks.N_2.a)).a);
                            composer4.p(false);
                        }
                        u0.r_2 modifier = w.n_2.f(semantics, background, B0.E_2.b);
                        boolean selected = ((Number) stateHolder.getValue()).intValue() == index;
                        // All three checks run via |. index is among them because TabClickAction
                        // captures it, so a tab that moves to another position gets a fresh
                        // action.
                        boolean changed = composer4.h(detailsLayouts) | composer4.f(stateHolder) | composer4.d(index);
                        Object action = composer4.L();
                        if (changed || action == emptyMarker) {
                            action = new TabClickAction(detailsLayouts, stateHolder, index, 0);
                            composer4.h0(action);
                        }
                        x2_2.b(selected, (ZeroArgFunction) action, modifier, false, o0.j_2.c(-39732388, new ThemeRowContent2(detailsLayouts, mediaTab), composer4), 0L, 0L, composer4, 24576);
                        // index advances only after the tab is drawn, so it always equals the
                        // tab's position in the list.
                        index = nextIndex;
                    }
                } else {
                    composer4.R();
                }
                return unit;
            }
        }
    }
}

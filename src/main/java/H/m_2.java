package H;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;

import fr.norlelio.calderen.HelpActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * R8's merged class of composable lambdas around a pager. Kind 9 is the body of the help screen's
 * scaffold (HelpActivity.showScaffold): inside the scaffold's padding, a horizontal pager with one
 * help page per tab of HelpActivity.TABS (dictionary, speech, cloud, import/export, games), kept
 * in step with the tab row through the shared pager state.
 */
public final class m_2 implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public m_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** (scaffold padding, composer, changed). */
    @Override
    public final Object invoke(Object padding, Object composerObj, Object changed) {
        if (kind != 9) {
            throw new IllegalStateException("H.m_2 kind " + kind);
        }
        Composer composer = (Composer) composerObj;
        PagerState pagerState = (PagerState) first;
        HelpActivity activity = (HelpActivity) second;
        Function4 page = (pagerScope, index, c, ch) -> {
            showPage(activity, ((Number) index).intValue(), (Composer) c);
            return Unit.INSTANCE;
        };
        PagerKt.HorizontalPager(pagerState, C.c_2.p(u0.o_2.b, padding), null, null, 0, 0.0F, null, null,
                true, false, null, null, null, page, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    /** The help page of tab index (order of HelpActivity.TABS). */
    private static void showPage(HelpActivity activity, int index, Composer composer) {
        switch (index) {
            case 0:
                // The first steps: dictionaries, themes and words.
                activity.showGamesSection(0, composer);
                break;
            case 1:
                activity.showToolsSection(0, composer);
                break;
            case 2:
                activity.showShareSection(0, composer);
                break;
            case 3:
                activity.showImportExportSection(0, composer);
                break;
            default:
                // The games' own controls (cards, letters, keyboard).
                activity.showNavigationSection(0, composer);
                break;
        }
    }
}

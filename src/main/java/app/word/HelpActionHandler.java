/*
 * Draws one section of the help screen, picked by kind, into the given composer. Kinds 0 to 3 show
 * the share, games, navigation and import/export sections; any other kind, negative ones included,
 * shows the tools section.
 */
package app.word;

import fr.norlelio.calderen.HelpActivity;
import java.util.List;
import androidx.compose.runtime.Composer;

/**
 * Classe regroupant les différents Handler de la classe {@link HelpActivity}.
 */
public final class HelpActionHandler implements Ha.g_2 {

    /** Le type de traitement à effectuer, selon le callback. */
    public final int kind;

    /** L'activité contenant le callback. */
    public final HelpActivity activity;

    /**
     * The first int is neither stored nor read.
     */
    public HelpActionHandler(final int ignored, final int kind, final HelpActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object h(final Object arg1, final Object arg2) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // arg1 must be a Composer and arg2 a non-null Integer; otherwise the cast or the
        // getClass() call that follows throws before any section is drawn.
        final Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        final List sections = HelpActivity.TABS;

        // g0.r_2.G(1) is evaluated on every call, before the switch, and its result is the first
        // argument to whichever section method runs.
        final int introductionTabIndex = g0.r_2.G(1);

        switch (this.kind) {
            case 0: {
                activity.showShareSection(introductionTabIndex, composer);
                return unit;
            }

            case 1: {
                activity.showGamesSection(introductionTabIndex, composer);
                return unit;
            }

            case 2: {
                activity.showNavigationSection(introductionTabIndex, composer);
                return unit;
            }

            case 3: {
                activity.showImportExportSection(introductionTabIndex, composer);
                return unit;
            }

            default: {
                activity.showToolsSection(introductionTabIndex, composer);
                return unit;
            }
        }
    }
}

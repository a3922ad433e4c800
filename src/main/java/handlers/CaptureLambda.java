package handlers;

import androidx.compose.runtime.Composer;
import fr.norlelio.calderen.HelpActivity;
import kotlin.jvm.functions.Function4;

/**
 * R8's merged class of lambdas that capture one value, kept in value. Kind 3 is a page of the help
 * screen's pager (pager scope, page index, composer, changed): the help section of the tab at that
 * index, in the order of HelpActivity.TABS. Other kinds only hold their value for the caller to
 * read back.
 */
public final class CaptureLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object value;

    public CaptureLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("CaptureLambda kind " + kind + " is no pager page");
        }
        HelpActivity activity = (HelpActivity) value;
        Composer c = (Composer) composer;
        // Tabs: dictionary, speech, cloud, import/export, games
        switch (((Number) page).intValue()) {
            case 0:
                activity.showNavigationSection(0, c);
                break;
            case 1:
                activity.showToolsSection(0, c);
                break;
            case 2:
                activity.showShareSection(0, c);
                break;
            case 3:
                activity.showImportExportSection(0, c);
                break;
            default:
                activity.showGamesSection(0, c);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

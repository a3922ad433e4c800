package app.word;

import android.os.Bundle;

import androidx.compose.runtime.Composer;

import app.drive.ui.SyncFragment;
import app.importer3.ImportDictionaryFragment;
import app.ui.search.SearchFragment;
import app.ui4.BreadcrumbDialogFragment;
import app.ui4.DetailsFragment;
import app.ui4.DetailsLayouts;
import app.ui4.DriveSyncFragment;
import app.ui4.ExportFragment;
import app.ui4.ImportFromDriveFragment;
import app.ui4.ThemeListFragment;
import app.ui4.WordListDialogFragment;

import function.FourArgFunction;
import function.OneArgFunction;

/**
 * The content of each destination of the main screen's navigation host (the EntryRegistry route
 * fields RouteCallbacks case 25 registers): each route shows its screen's fragment, as the games
 * screen's routes do (GameDestinationBuilder). THEMES the themes list, WORDS a theme's words,
 * WORDS_ALL the dictionary's words, DETAILS one word, SEARCH the search, SYNCLIST the dictionaries
 * on Drive, IMPORT_DRIVE and REIMPORT_XLSX the Drive imports, IMPORT_URL the URL import,
 * EXPORT_SAVE the export progress, SYNC_WITH_DRIVE the sync with Drive.
 */
public final class MainRouteContent implements FourArgFunction {
    public static final int THEMES = 0;
    public static final int WORDS = 1;
    public static final int WORDS_ALL = 2;
    public static final int DETAILS = 3;
    public static final int SEARCH = 4;
    public static final int SYNCLIST = 5;
    public static final int IMPORT_DRIVE = 6;
    public static final int IMPORT_URL = 7;
    public static final int EXPORT_SAVE = 8;
    public static final int SYNC_WITH_DRIVE = 9;
    public static final int REIMPORT_XLSX = 10;

    // The screens read what they show from the activity's view models, so nothing is pushed into
    // a fragment once it is created (AndroidFragment's default onUpdate).
    private static final OneArgFunction NO_UPDATE = fragment -> kotlin.Unit.INSTANCE;

    public final int route;

    public MainRouteContent(int route) {
        this.route = route;
    }

    /** (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // One group key for every route, as the games' routes use around their fragment.
        composer.startGroup(1765406104);
        com.bumptech.glide.e_2.a(fragmentClass(), com.bumptech.glide.f_2.s(composer), Bundle.EMPTY, NO_UPDATE, composer, 0);
        composer.endGroup(false);
        return kotlin.Unit.INSTANCE;
    }

    /** The fragment class of the route (the screens' own Crashlytics names and view models say which). */
    private Class fragmentClass() {
        switch (route) {
            case THEMES:
                return ThemeListFragment.class;
            case WORDS:
                return BreadcrumbDialogFragment.class;
            case WORDS_ALL:
                return WordListDialogFragment.class;
            case DETAILS:
                return DetailsLayouts.class;
            case SEARCH:
                return SearchFragment.class;
            case SYNCLIST:
                return SyncFragment.class;
            case IMPORT_DRIVE:
                return ImportFromDriveFragment.class;
            case IMPORT_URL:
                return ImportDictionaryFragment.class;
            case EXPORT_SAVE:
                return ExportFragment.class;
            case SYNC_WITH_DRIVE:
                // "FragmentSyncWithCloud", on the SyncViewModel that ImportMenuAction 0 fills.
                return DetailsFragment.class;
            default:
                // REIMPORT_XLSX: the ImportViewModel2 screen that ImportMenuAction's default fills.
                return DriveSyncFragment.class;
        }
    }
}

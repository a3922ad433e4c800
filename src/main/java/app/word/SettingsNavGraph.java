/*
 * Two callbacks over one navigation controller. Variant 0 fills a NavHost graph with the settings
 * destinations: first HOME, built from a HomeScreenContent bound to the controller, then GENERAL,
 * AUDIO, FONTS, NOTIFICATIONS, SYNC and GAMES from the shared EntryRegistry screens. Any other
 * variant stores the same controller in a WordListFragment's navController field.
 */
package app.word;

import app.layout2.HomeScreenContent;
import app.settings3.WordListFragment;
import fr.norlelio.calderen.SettingsActivity;
import function.OneArgFunction;
import androidx.navigation.NavHostController;
import routes.AudioRoute;
import routes.FontsRoute;
import routes.GamesRoute;
import routes.GeneralRoute;
import routes.HomeRoute;
import routes.NotificationsRoute;
import routes.SyncRoute;

public final class SettingsNavGraph implements OneArgFunction {
    public final int variant;
    /**
     * The only state shared by both variants; HOME's content and the fragment receive this same
     * instance.
     */
    public final NavHostController navigator;

    public SettingsNavGraph(NavHostController gameTimer, int i) {
        this.variant = i;
        this.navigator = gameTimer;
    }

    @Override // function.OneArgFunction
    public final Object invoke(Object obj) {
        int i = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        NavHostController gameTimer = this.navigator;
        switch (i) {
            case 0:
                androidx.navigation.NavGraphBuilder NavHost = (androidx.navigation.NavGraphBuilder) obj;
                int i2 = SettingsActivity.DEFAULT_VALUE;
                Ia.k_2.f(NavHost, "$this$NavHost");
                int homeStable = HomeRoute.stable;
                // HOME is the only entry built here, wrapping a HomeScreenContent that holds the
                // controller; the other six reuse fixed EntryRegistry instances.
                com.bumptech.glide.e_2.g(NavHost, "HOME", new o0.e_2(new HomeScreenContent(4, gameTimer), true, -662820183));
                int generalStable = GeneralRoute.stable;
                com.bumptech.glide.e_2.g(NavHost, "GENERAL", EntryRegistry.generalScreen);
                int audioStable = AudioRoute.stable;
                com.bumptech.glide.e_2.g(NavHost, "AUDIO", EntryRegistry.audioScreen);
                int fontsStable = FontsRoute.stable;
                com.bumptech.glide.e_2.g(NavHost, "FONTS", EntryRegistry.fontsScreen);
                int notificationsStable = NotificationsRoute.stable;
                com.bumptech.glide.e_2.g(NavHost, "NOTIFICATIONS", EntryRegistry.notificationsScreen);
                int syncStable = SyncRoute.stable;
                com.bumptech.glide.e_2.g(NavHost, "SYNC", EntryRegistry.syncScreen);
                int gamesStable = GamesRoute.stable;
                com.bumptech.glide.e_2.g(NavHost, "GAMES", EntryRegistry.gamesScreen);
                return unit;
            // Any variant other than 0 treats the argument as a WordListFragment and overwrites
            // its navController.
            default:
                WordListFragment it2 = (WordListFragment) obj;
                int i3 = SettingsActivity.DEFAULT_VALUE;
                Ia.k_2.f(it2, "it");
                it2.navController = gameTimer;
                return unit;
        }
    }
}

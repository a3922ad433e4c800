package app.layout2;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import app.settings3.WordListFragment;
import app.word.SettingsNavGraph;

import function.FourArgFunction;

/**
 * The HOME destination of the settings screen's navigation host (kind 4): the settings home,
 * whose fragment is given the host's navigator on every update so its section cards can open
 * the other destinations.
 */
public final class HomeScreenContent implements FourArgFunction {
    public final int kind;
    public final NavHostController navController;

    public HomeScreenContent(int kind, NavHostController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    /** (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.startGroup(-662820183);
        // SettingsNavGraph's second variant is the fragment's update: it hands it the navigator.
        com.bumptech.glide.e_2.a(WordListFragment.class, com.bumptech.glide.f_2.s(composer), Bundle.EMPTY,
                new SettingsNavGraph(navController, 1), composer, 0);
        composer.endGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}

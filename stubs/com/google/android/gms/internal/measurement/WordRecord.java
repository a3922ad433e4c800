// Stand-in for navigation-compose's NavHostKt (its two NavHost composables) under the R8 name
// com.google.android.gms.internal.measurement.WordRecord that ComposeBridge and ComposeSwitch call.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;

import app.ui.Modifier2;
import app.ui.Options;

import function.OneArgFunction;

import nav.GameTimer;

/**
 * NavHost in its two forms, handed on to the Compose stand-in's NavHost: show builds the graph
 * with a builder block from a start destination, showSwitch shows a graph built beforehand. The
 * stand-in draws no animation, so the enter, exit and pop transition functions are not run; the
 * content alignment places nothing either.
 */
public final class WordRecord {

    private WordRecord() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, builder).
     */
    public static void show(GameTimer navController, String startDestination, Modifier2 modifier, Options contentAlignment,
            OneArgFunction enterTransition, OneArgFunction exitTransition, OneArgFunction popEnterTransition,
            OneArgFunction popExitTransition, OneArgFunction builder, Composer composer, int changed, int changed1) {
        NavHostKt.NavHost(navController, startDestination, modifier, null, builder, composer);
    }

    /**
     * NavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition).
     */
    public static void showSwitch(GameTimer navController, NavGraphBuilder graph, Modifier2 modifier, Options contentAlignment,
            OneArgFunction enterTransition, OneArgFunction exitTransition, OneArgFunction popEnterTransition,
            OneArgFunction popExitTransition, Composer composer, int changed) {
        NavHostKt.NavHost(navController, graph, modifier, composer);
    }
}

// Stand-in for the Kotlin top-level API of navigation-compose (NavHost, composable, navArgument,
// rememberNavController, navigate with options), for the app's Kotlin files, compiled without the
// Compose compiler plugin: each call hands on to the Java stand-in.
@file:JvmName("NavigationKotlin")

package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.Navigator

private fun composer(): Composer =
    Recomposer.currentComposer() ?: error("No composition is running on this thread")

fun rememberNavController(vararg navigators: Navigator): NavHostController =
    NavHostKt.rememberNavController(arrayOf<Any?>(*navigators), composer(), 0)

/**
 * contentAlignment and the four transition arguments are ignored in this stub, unlike
 * navigation-compose, which uses them.
 */
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier.Companion,
    contentAlignment: Any? = null,
    route: String? = null,
    enterTransition: Any? = null,
    exitTransition: Any? = null,
    popEnterTransition: Any? = null,
    popExitTransition: Any? = null,
    builder: NavGraphBuilder.() -> Unit,
) = NavHostKt.NavHost(navController, startDestination, modifier, route, builder, composer())

/**
 * deepLinks and the transitions are dropped in this stub, whereas navigation-compose registers the
 * deep links and animates with the transitions.
 */
fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<Any?> = emptyList(),
    enterTransition: Any? = null,
    exitTransition: Any? = null,
    popEnterTransition: Any? = null,
    popExitTransition: Any? = null,
    content: AnimatedContentScope.(NavBackStackEntry) -> Unit,
) = NavHostKt.composable(this, route, arguments,
    { scope: Any?, entry: Any?, _: Any?, _: Any? -> (scope as AnimatedContentScope).content(entry as NavBackStackEntry) })

fun navArgument(name: String, builder: NamedNavArgument.() -> Unit): NamedNavArgument =
    NavHostKt.navArgument(name, { arg: Any? -> (arg as NamedNavArgument).builder() })

fun NavController.navigate(route: String, builder: NavOptionsBuilder.() -> Unit) =
    navigate(route, NavOptionsBuilder().apply(builder))

fun NavOptionsBuilder.popUpTo(route: String, popUpToBuilder: NavOptionsBuilder.PopUpToBuilder.() -> Unit = {}) =
    popUpTo(route, { b: Any? -> (b as NavOptionsBuilder.PopUpToBuilder).popUpToBuilder() })

fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry> =
    NavHostKt.currentBackStackEntryAsState(this, composer(), 0)

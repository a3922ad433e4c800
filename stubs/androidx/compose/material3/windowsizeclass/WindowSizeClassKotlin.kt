// Stand-in for androidx.compose.material3.windowsizeclass (calculateWindowSizeClass, WindowWidthSizeClass,
// WindowHeightSizeClass), for the app's Kotlin files: the classes come from the activity's screen size.
@file:JvmName("WindowSizeClassKotlin")

package androidx.compose.material3.windowsizeclass

import android.app.Activity

@RequiresOptIn
annotation class ExperimentalMaterial3WindowSizeClassApi

/** Width classes: below 600dp compact, below 840dp medium, else expanded. */
enum class WindowWidthSizeClass { Compact, Medium, Expanded }

/** Height classes: below 480dp compact, below 900dp medium, else expanded. */
enum class WindowHeightSizeClass { Compact, Medium, Expanded }

class WindowSizeClass(val widthSizeClass: WindowWidthSizeClass, val heightSizeClass: WindowHeightSizeClass)

fun calculateWindowSizeClass(activity: Activity): WindowSizeClass {
    val configuration = activity.resources.configuration
    val width = configuration.screenWidthDp
    val height = configuration.screenHeightDp
    return WindowSizeClass(
        when {
            width < 600 -> WindowWidthSizeClass.Compact
            width < 840 -> WindowWidthSizeClass.Medium
            else -> WindowWidthSizeClass.Expanded
        },
        when {
            height < 480 -> WindowHeightSizeClass.Compact
            height < 900 -> WindowHeightSizeClass.Medium
            else -> WindowHeightSizeClass.Expanded
        },
    )
}

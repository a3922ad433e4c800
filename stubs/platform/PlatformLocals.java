// Stand-in for a Jetpack Compose UI type (compose-ui), under the name platform.PlatformLocals the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package platform;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface PlatformLocals {
    /** LocalLayoutDirection, typed by a name whose provides(...) Kotlin code calls directly. */
    app.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> layoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection;
    androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> density = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;
}

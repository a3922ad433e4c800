// Stand-in for a Jetpack Compose UI type (compose-ui), under the name locals.UiLocals the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package locals;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface UiLocals {
    androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> DENSITY = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;
    androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> LAYOUT_DIRECTION = androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection;
}

// Stand-in helper for Jetpack Compose UI's Density (compose-ui): the union of its names.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package androidx.compose.ui.unit;

/**
 * A value of Density under every name the app's files give that type, so a value made
 * under one name can be handed on under another.
 */
public interface AnyDensity extends
        androidx.compose.ui.unit.Density,
        s1.c_2,
        units.Density,
        unit.DensityScale,
        app.measure.ScreenDensity,
        unit.ScreenDensity,
        unit.Density,
        unit.DensityScope {
}

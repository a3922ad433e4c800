// Stand-in for Jetpack Compose UI's androidx.compose.ui.platform.CompositionLocalsKt (compose-ui), under the name platform.Clock the app's files use.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The UI composition locals under the names this file family uses. */
public final class Clock {
    public static final ProvidableCompositionLocal layoutDirection = androidx.compose.ui.platform.DerivedLocals.layoutDirection(unit.LayoutDirection.class);
    public static final ProvidableCompositionLocal LocalDensity = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;
    /** The density as this file family's {@code unit.Density}. */
    public static final ProvidableCompositionLocal density = new androidx.compose.runtime.StaticProvidableCompositionLocal<>(() -> {
        androidx.compose.ui.unit.DensityImpl d = androidx.compose.ui.platform.DerivedLocals.currentDensity();
        return new unit.Density.Of(d.getDensity(), d.getFontScale());
    });
    public static final ProvidableCompositionLocal LOCAL_DENSITY = density;
    public static final ProvidableCompositionLocal fontResolver = androidx.compose.ui.platform.CompositionLocalsKt.LocalFontFamilyResolver;

    private Clock() {
    }
}

// Stand-in for Jetpack Compose UI's androidx.compose.ui.platform.CompositionLocalsKt (compose-ui), under the name platform.CompositionLocals the app's files use.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The UI composition locals under the names this file family uses. */
public final class CompositionLocals {
    public static final ProvidableCompositionLocal LOCAL_LAYOUT_DIRECTION = androidx.compose.ui.platform.DerivedLocals.layoutDirection(unit.LayoutDirection.class);
    public static final ProvidableCompositionLocal localLayoutDirection = LOCAL_LAYOUT_DIRECTION;
    public static final ProvidableCompositionLocal LOCAL_DENSITY = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;
    public static final ProvidableCompositionLocal localKeyboardController = androidx.compose.ui.platform.CompositionLocalsKt.LocalSoftwareKeyboardController;

    private CompositionLocals() {
    }
}

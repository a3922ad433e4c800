// Stand-in for Jetpack Compose UI's androidx.compose.ui.platform.CompositionLocalsKt (compose-ui), under the name V0.h0_2 the app's files use.
package V0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * R8's names of the UI composition locals: {@code n} layout direction (as {@code s1.m_2}),
 * {@code h} density, {@code i} focus manager, {@code k} font family resolver.
 */
public final class h0_2 {
    public static final ProvidableCompositionLocal n = androidx.compose.ui.platform.DerivedLocals.layoutDirection(s1.m_2.class);
    public static final ProvidableCompositionLocal h = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;
    public static final ProvidableCompositionLocal i = androidx.compose.ui.platform.CompositionLocalsKt.LocalFocusManager;
    public static final ProvidableCompositionLocal k = androidx.compose.ui.platform.CompositionLocalsKt.LocalFontFamilyResolver;

    private h0_2() {
    }
}

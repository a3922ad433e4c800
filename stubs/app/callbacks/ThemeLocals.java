// Stand-in for androidx.compose.material3.ColorSchemeKt under the renamed name app.callbacks.ThemeLocals.
package app.callbacks;

/**
 * lightColorScheme, darkColorScheme and LocalColorScheme under the names the app's files give them.
 */
public final class ThemeLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> localColors = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> ColorsLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> COLORS = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> LOCAL_COLORS = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> LocalThemeColors = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> colors = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> INSTANCE = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private ThemeLocals() {
    }

    /** lightColorScheme(the explicit colours, in parameter order, defaults mask). */
    public static androidx.compose.material3.ColorScheme light(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondary, long onSecondary, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long error, long onError, int defaults) {
        // Only thirteen colours reach the scheme here; the library's lightColorScheme also takes
        // tertiary, outline, inverse and other colours, each with its own default.
        long[] colors = androidx.compose.material3.ColorSchemeKt.spread(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer,
                secondary, onSecondary, background, onBackground, surface, onSurface, surfaceVariant, error, onError},
                defaults);
        return androidx.compose.material3.ColorSchemeKt.lightColorScheme(colors, defaults);
    }

    /** darkColorScheme(the explicit colours, in parameter order, defaults mask). */
    public static androidx.compose.material3.ColorScheme dark(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondary, long onSecondary, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long error, long onError, int defaults) {
        // As with light, only thirteen colours are passed; the library's darkColorScheme takes
        // many more, each defaulted.
        long[] colors = androidx.compose.material3.ColorSchemeKt.spread(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer,
                secondary, onSecondary, background, onBackground, surface, onSurface, surfaceVariant, error, onError},
                defaults);
        return androidx.compose.material3.ColorSchemeKt.darkColorScheme(colors, defaults);
    }
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> colorScheme = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
}

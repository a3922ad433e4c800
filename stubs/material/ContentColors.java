// Stand-in for a Compose material3 type under the renamed name material.ContentColors.
package material;

/** A Compose type, as the app's files name it here; the stand-in's values of it implement it. */
public interface ContentColors {

    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
    androidx.compose.foundation.layout.PaddingValues contentPadding =
            new androidx.compose.foundation.layout.PaddingValues(24f, 8f, 24f, 8f);

    /**
     * contentColorFor(backgroundColor): the "on" colour the current colour scheme pairs with the
     * background; for any other background, the current content colour.
     */
    static long contentColorFor(long background, androidx.compose.runtime.Composer composer) {
        androidx.compose.material3.ColorScheme s = (androidx.compose.material3.ColorScheme)
                composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme);
        long[][] pairs = {
            {s.primary, s.onPrimary}, {s.secondary, s.onSecondary}, {s.tertiary, s.onTertiary},
            {s.background, s.onBackground}, {s.error, s.onError},
            {s.primaryContainer, s.onPrimaryContainer}, {s.secondaryContainer, s.onSecondaryContainer},
            {s.tertiaryContainer, s.onTertiaryContainer}, {s.errorContainer, s.onErrorContainer},
            {s.inverseSurface, s.inverseOnSurface}, {s.surface, s.onSurface},
            {s.surfaceVariant, s.onSurfaceVariant},
        };
        for (long[] pair : pairs) {
            if (pair[0] == background) {
                return pair[1];
            }
        }
        return (Long) composer.consume(androidx.compose.material3.MaterialThemeKt.LocalContentColor);
    }
}

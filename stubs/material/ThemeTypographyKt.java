// Stand-in for androidx.compose.material3 LocalTypography under the renamed name material.ThemeTypographyKt.
package material;

/**
 * typography: LocalTypography.
 */
public final class ThemeTypographyKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Typography> typography = androidx.compose.material3.MaterialThemeKt.LocalTypography;

    private ThemeTypographyKt() {
    }
}

// Stand-in for androidx.compose.material3 LocalTypography under the renamed name material.TypographyLocals.
package material;

/**
 * LocalTypography: LocalTypography.
 */
public final class TypographyLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Typography> LocalTypography = androidx.compose.material3.MaterialThemeKt.LocalTypography;

    private TypographyLocals() {
    }
}

// Stand-in for androidx.compose.material3 LocalTypography under the renamed name app.callbacks.TypographyLocal.
package app.callbacks;

/**
 * local: LocalTypography.
 */
public final class TypographyLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Typography> local = androidx.compose.material3.MaterialThemeKt.LocalTypography;

    private TypographyLocal() {
    }
}

// Stand-in for androidx.compose.material3 LocalTypography under the R8 name app.callbacks.X2_2.
package app.callbacks;

/**
 * a: LocalTypography.
 */
public final class X2_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Typography> a = androidx.compose.material3.MaterialThemeKt.LocalTypography;

    private X2_2() {
    }
}

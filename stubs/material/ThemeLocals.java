// Stand-in for material3's MaterialThemeKt composition locals, under the renamed name
// material.ThemeLocals.
package material;

/** The theme's typography local: what MaterialTheme provides is what the dialogs read. */
public final class ThemeLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_TYPOGRAPHY =
            androidx.compose.material3.MaterialThemeKt.LocalTypography;

    private ThemeLocals() {
    }
}

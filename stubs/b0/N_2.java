// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the R8 name b0.N_2.
package b0;

/**
 * a: LocalColorScheme.
 */
public final class N_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> a = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private N_2() {
    }
}

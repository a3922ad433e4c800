// Stand-in for androidx.compose.material3.ColorSchemeKt under the R8 name app.callbacks.N_2.
package app.callbacks;

import androidx.compose.runtime.Composer;

/**
 * a: LocalColorScheme; e(token): the theme colour a colour token names.
 */
public final class N_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> a = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    /** ColorSchemeKeyTokens.value: the current scheme's colour for {@code token}. */
    public static long e(Object token, Composer composer) {
        return ((androidx.compose.material3.ColorToken) token).of(androidx.compose.material3.MaterialThemeKt.getColorScheme(composer));
    }

    private N_2() {
    }
}

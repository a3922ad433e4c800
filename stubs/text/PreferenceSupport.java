// Stand-in for Jetpack Compose UI's TextMeasurer helpers (rememberTextMeasurer, compose-ui), under
// the name text.PreferenceSupport the app's files use.
package text;

import androidx.compose.runtime.Composer;

/** current: the text measurer a composable measures its text with. */
public interface PreferenceSupport {
    static PreferenceBuilder current(Composer composer) {
        return PreferenceBuilder.DEFAULT;
    }
}

// Stand-in for Jetpack Compose foundation's KeyboardOptions (androidx.compose.foundation.text),
// under the renamed name app.measure.NoVisualTransformation, built with its default values.
package app.measure;

import androidx.compose.foundation.text.KeyboardOptions;

/** KeyboardOptions with every option at its default, as the theme name field builds it. */
public class NoVisualTransformation extends KeyboardOptions {
    public NoVisualTransformation() {
        super(0, false, 0, 0);
    }
}

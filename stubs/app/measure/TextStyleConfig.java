// Stand-in for Jetpack Compose foundation's KeyboardOptions (androidx.compose.foundation.text),
// under the renamed name app.measure.TextStyleConfig, built with its default values.
package app.measure;

import androidx.compose.foundation.text.KeyboardOptions;

/** KeyboardOptions with every option at its default, as the dictionary name field builds it. */
public class TextStyleConfig extends KeyboardOptions {
    public TextStyleConfig() {
        super(0, false, 0, 0);
    }
}

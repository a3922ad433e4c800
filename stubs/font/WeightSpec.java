// Stand-in for Jetpack Compose UI's FontWeight companion (compose-ui), under the name font.WeightSpec
// the app's files use.
package font;

/** FontWeight.Companion as these files name it: the weight a span without one falls back to. */
public final class WeightSpec {
    /** FontWeight.Normal (400). */
    public static final androidx.compose.ui.text.font.FontWeight normal =
            androidx.compose.ui.text.font.FontWeight.Normal;

    private WeightSpec() {
    }
}

// Stand-in for Jetpack Compose UI's FontFamily.Resolver (compose-ui), under the name font.FontResolver
// the app's files use.
package font;

/**
 * FontFamily.Resolver under this name: resolve is its resolve(fontFamily, fontWeight, fontStyle,
 * fontSynthesis), the state holding the typeface, handed on to the canonical resolver's b.
 */
public interface FontResolver extends androidx.compose.ui.text.font.AnyFontFamilyResolver {
    @SuppressWarnings("rawtypes")
    default androidx.compose.runtime.State resolve(Object fontFamily, Object fontWeight, int fontStyle,
            int fontSynthesis) {
        return b(fontFamily, fontWeight, fontStyle, fontSynthesis);
    }
}

// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.font.FontFamily.Resolver (compose-ui), under the name j1.f_2 the app's files use.
package j1;

/** Resolves a font family, weight, style and synthesis to a typeface (R8's {@code b}). */
public interface f_2 {
    /** The typeface, as a state (it may load later). */
    androidx.compose.runtime.State b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis);
}

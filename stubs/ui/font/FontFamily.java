// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.font.FontFamily (compose-ui), under the name ui.font.FontFamily the app's files use.
package ui.font;

/** A font family under this name: of the fonts given (Typefaces or font resources). */
public class FontFamily extends androidx.compose.ui.text.font.FontFamily implements j1.o_2 {
    public FontFamily(java.util.List<?> fonts) {
        super(fonts);
    }

    public FontFamily(Object font) {
        super(java.util.Collections.singletonList(font));
    }
}

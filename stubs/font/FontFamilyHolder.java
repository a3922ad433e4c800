// Stand-in for a Jetpack Compose UI type (compose-ui), under the name font.FontFamilyHolder the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package font;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface FontFamilyHolder {
    /**
     * The weight the styled-label parser gives its bold ranges (com.bumptech.glide.e_2.o, id 1):
     * FontWeight.Bold, passed in SpanStyle's fontWeight position.
     */
    androidx.compose.ui.text.font.FontWeight defaultFamily = androidx.compose.ui.text.font.FontWeight.Bold;
}

// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.font.FontWeight (compose-ui), under the name j1.l_2 the app's files use.
package j1;

/** A font weight under R8's name; its weight is {@code q}. */
public final class l_2 extends androidx.compose.ui.text.font.FontWeight {
    /** Normal (400). */
    public static final l_2 w = new l_2(400);
    /** SemiBold (600): from here on a weight is drawn bold. */
    public static final l_2 v = new l_2(600);
    /** Bold (700). */
    public static final l_2 y = new l_2(700);

    public l_2(int weight) {
        super(weight);
    }
}

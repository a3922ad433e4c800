// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.LinkAnnotation.Clickable (compose-ui), under the name f1.u_2 the app's files use.
package f1;

/** A clickable link in an annotated string: its tag, styles and the listener run when tapped. */
public final class u_2 {
    public final String a;
    public final U_2 b;
    public final Object c;

    public u_2(String tag, U_2 styles, Object linkInteractionListener) {
        this.a = tag;
        this.b = styles;
        this.c = linkInteractionListener;
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Clickable(tag=" + a + ")";
    }
}

// Stand-in for Jetpack Compose UI's TextForegroundStyle.Unspecified (compose-ui), under the name
// q1.n_2 the app's files use.
package q1;

/** The text foreground style that sets nothing: no brush, an unspecified colour and alpha. */
public final class n_2 implements o_2 {
    /** The one unspecified style. */
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return androidx.compose.ui.graphics.ColorKt.Unspecified;
    }

    @Override
    public B0.s_2 d() {
        return null;
    }
}

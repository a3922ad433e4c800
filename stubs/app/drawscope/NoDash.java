// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.drawscope.Fill (compose-ui),
// under the name app.drawscope.NoDash the app's files use.
package app.drawscope;

/** The fill draw style: shapes are filled, not stroked ({@code DEFAULT} is the one instance). */
public final class NoDash {

    public static final NoDash DEFAULT = new NoDash();

    private NoDash() {
    }
}

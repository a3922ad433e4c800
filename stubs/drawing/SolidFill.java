// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.drawscope.Fill (compose-ui), under the name drawing.SolidFill the app's files use.
package drawing;

/** The draw style that fills shapes (the default one). */
public final class SolidFill {
    public static final SolidFill INSTANCE = new SolidFill();

    private SolidFill() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}

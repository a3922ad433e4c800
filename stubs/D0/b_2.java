// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.drawscope.DrawContext (compose-ui), under the name D0.b_2 the app's files use.
package D0;

/** A draw context: {@code v} its parameters (size through {@code G}), {@code C} its canvas. */
public abstract class b_2 {
    public r3.m_2 v;

    public abstract B0.u_2 C();

    /** The draw parameters: {@code G} the size (a packed Size). */
    public interface Params {
        long G();
    }
}

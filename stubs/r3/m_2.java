// Stand-in for Jetpack Compose UI's CanvasDrawScope draw context (compose-ui), under the R8 name
// r3.m_2 the app's files use.
package r3;

/**
 * A draw context's parameters: {@code G} the size (a packed Size), {@code C} the canvas,
 * {@code v} its transform (an A8.a_2 that leads back to this context). The size can be set while
 * a drawing is clipped and set back after.
 */
public class m_2 implements D0.b_2.Params {
    private long size;
    private final B0.u_2 canvas;
    public final Object v;

    public m_2(B0.u_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.v = new A8.a_2(this);
    }

    @Override
    public long G() {
        return size;
    }

    /** The canvas drawn on. */
    public B0.u_2 C() {
        return canvas;
    }

    /** Sets the size. */
    public void H(long size) {
        this.size = size;
    }
}

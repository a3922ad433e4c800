// Stand-in for a Compose foundation type under the renamed name w.o_2: a border/background
// modifier node that keeps the outline of its shape for the size last drawn.
package w;

/** A node drawing a shape: {@code L} the shape, {@code Q} its outline for the last draw size. */
public abstract class o_2 {
    public OutlineShape L;
    public Object Q;

    /** The shape as the node calls it: createOutline(size, layoutDirection, density) is a. */
    public interface OutlineShape {
        Object a(long size, s1.m_2 layoutDirection, s1.c_2 density);
    }
}

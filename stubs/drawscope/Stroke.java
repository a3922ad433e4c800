// Stand-in for Compose UI's Stroke draw style, built through the drawscope.StrokeStyle factory.
package drawscope;

/** A stroke: width, miter limit, cap and join (Compose's ordinals). */
public final class Stroke implements StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    @Override
    public float getWidth() {
        return width;
    }
}

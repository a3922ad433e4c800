// Stand-in for Compose UI's CacheDrawScope (drawWithCache's receiver) under the name
// cachedraw.BorderDrawScope that SwitchLambda.kt kind 18 (the border cache) uses.
package cachedraw;

/**
 * The scope a cached drawing is built in: the density, the size and layout direction of the
 * drawn node, and paint(block), which keeps block as the drawing to run on every draw.
 */
public final class BorderDrawScope {
    private final float density;
    public final DrawSize size;
    /** The block the last paint call kept. */
    public Object drawBlock;

    public BorderDrawScope(float density, long size, Object layoutDirection) {
        this.density = density;
        this.size = new DrawSize(size, layoutDirection);
    }

    /** The density (pixels per dp). */
    public float width() {
        return density;
    }

    /** Keeps block as the drawing (onDrawWithContent) and returns it as the draw result. */
    public Object paint(Object block) {
        drawBlock = block;
        return block;
    }

    /** The node's size (packed, width high, height low 32 bits) and layout direction. */
    public static final class DrawSize {
        public final long size;
        public final Object layoutDirection;

        public DrawSize(long size, Object layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }
    }
}

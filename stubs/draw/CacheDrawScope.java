// Stand-in for Jetpack Compose UI's CacheDrawScope (drawWithCache's receiver), under the name
// draw.CacheDrawScope the app's files use.
package draw;

/**
 * The receiver of a drawWithCache block: {@code params} the node's size and layout direction,
 * {@code onDraw} keeps the drawing the block returns. The stand-in draws nothing, so the kept
 * block is only read back.
 */
public class CacheDrawScope {
    public final Params params;
    /** The block the last onDraw kept. */
    public Object drawBlock;

    public CacheDrawScope(long size, Object layoutDirection) {
        this.params = new Params(size, layoutDirection);
    }

    /** onDrawBehind(block): keeps block as the drawing and returns it as the draw result. */
    public Object onDraw(DrawBlock block) {
        this.drawBlock = block;
        return block;
    }

    /** The size (packed, width high and height low 32 bits) and layout direction drawn with. */
    public static final class Params {
        private final long size;
        private final Object layoutDirection;

        Params(long size, Object layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long getSize() {
            return this.size;
        }

        public Object getLayoutDirection() {
            return this.layoutDirection;
        }
    }
}

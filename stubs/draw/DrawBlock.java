// Stand-in for the draw block a drawWithCache result wraps (Compose UI's DrawResult), under the
// name draw.DrawBlock the app's files use.
package draw;

/** The drawing of a cached draw: the block run with the draw scope each time it draws. */
public final class DrawBlock {
    public final int kind;
    public final Object block;

    public DrawBlock(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}

// Stand-in for a Jetpack Compose UI type (compose-ui), under the name layout.MeasureResult the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package layout;

/**
 * What a measure pass returns (Compose's MeasureResult); {@link Of} is the one a layout scope
 * makes: the size, the alignment lines and the block that places the children.
 */
public interface MeasureResult {

    /** A measure result as MeasureScope.layout makes it. */
    final class Of implements MeasureResult, MeasuredSize {
        public final int width;
        public final int height;
        public final java.util.Map alignmentLines;
        public final kotlin.jvm.functions.Function1 placementBlock;

        public Of(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }

        @Override
        public int width() {
            return width;
        }

        @Override
        public int height() {
            return height;
        }
    }

    /** The size of a result: a result of a layout scope gives its own, any other none. */
    static MeasuredSize sizeOf(MeasureResult result) {
        return result instanceof MeasuredSize ? (MeasuredSize) result : new Of(0, 0, java.util.Collections.emptyMap(), null);
    }
}

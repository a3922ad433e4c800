// Stand-in for Compose foundation's TextFieldSelectionManager as the magnifier reads it, under the name app.textclassify.TextSelectionState the app's files use.
package app.textclassify;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The selection state a magnifier follows: {@code anchor()} the drag position (null when nothing
 * is dragged), {@code text()} the shown text, {@code pointer().range} the selection, {@code mode}
 * the handle dragged, {@code layout} the field state, {@code offsetMapper} the offset mapping.
 */
public class TextSelectionState {
    public final MutableState mode = SnapshotStateKt.mutableStateOf(null);
    public app.measure.TextLayoutHolder layout;
    public OffsetMapper offsetMapper = offset -> offset;
    private app.point.PointResult dragPosition;
    private app.layoutmodel.ButtonModel text;
    private final Pointer pointer = new Pointer();

    public app.point.PointResult anchor() {
        return dragPosition;
    }

    public app.layoutmodel.ButtonModel text() {
        return text;
    }

    public Pointer pointer() {
        return pointer;
    }

    /** Sets the text shown, its selection and where it is dragged (null: not dragged). */
    public void update(app.layoutmodel.ButtonModel text, long selection, app.point.PointResult dragPosition) {
        this.text = text;
        this.pointer.range = selection;
        this.dragPosition = dragPosition;
    }

    /** The field value's selection ({@code range}, a packed TextRange). */
    public static final class Pointer {
        public long range;
    }

    /** Maps an offset of the value to one of the shown text. */
    public interface OffsetMapper {
        int map(int offset);
    }
}

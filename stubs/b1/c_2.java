// Stand-in for Compose material3's sheet state under the R8 name b1.c_2.
package b1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A sheet: f is its drag offset, c.v whether it is shown. Without frames, moving the offset by a
 * delta applies the delta at once.
 */
public class c_2 {
    public final Offset f = new Offset();
    public final Visibility c = new Visibility();

    /** The sheet's offset in px: b is the value, b(delta) moves it (a suspend function). */
    public static final class Offset {
        public float b;

        public Object b(float delta, Object continuation) {
            b += delta;
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Whether the sheet is shown: v. */
    public static final class Visibility {
        public final MutableState<Object> v = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }
}

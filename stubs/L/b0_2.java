// Stand-in for Compose foundation's LegacyTextFieldState, under the R8 name L.b0_2 the app's
// files use.
package L;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The state of a text field: its last layout ({@code d()}, null until laid out), the selection
 * and highlight ranges ({@code A}, {@code B}, boxed f1.W_2), the paint and colour the selection
 * is drawn with ({@code y}, {@code z}) and the keyboard actions ({@code x}).
 */
public class b0_2 {
    public final MutableState A = SnapshotStateKt.mutableStateOf(new f1.W_2(0L));
    public final MutableState B = SnapshotStateKt.mutableStateOf(new f1.W_2(0L));
    public final B0.i y;
    public long z;
    public final B_2 x;
    /** The app's onValueChange, set again on each composition of the field. */
    public function.OneArgFunction onValueChangeOriginal = value -> kotlin.Unit.INSTANCE;
    /** onValueChange (R8 field v): hands a new value on to the app's current callback. */
    public final B_2 v = new B_2((function.OneArgFunction) value -> onValueChangeOriginal.invoke(value));
    /** The text delegate (style, density, font resolver) the cursor rect is measured with. */
    public final TextDelegate a = new TextDelegate();
    /** The text input service while this field has an input session (L.X_2). */
    public k1.y_2 inputService;
    private A0_2 layout;

    public b0_2(B0.i paint, long highlightColor, B_2 keyboardActions) {
        this.y = paint;
        this.z = highlightColor;
        this.x = keyboardActions;
    }

    /** The last layout, or null before the first one. */
    public A0_2 d() {
        return layout;
    }

    /** Keeps a new layout. */
    public void e(A0_2 layout) {
        this.layout = layout;
    }
}

// Stand-in for an R8-outlined Compose helper under the name Mb.a_2: the body of
// remember { mutableStateOf(value.dp) } once nothing is remembered yet.
package Mb;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** R8-merged static helpers; only the remembered dp state is here. */
public final class a_2 {
    private a_2() {
    }

    /** A new state holding value dp (boxed s1.f_2), stored in the composer's current slot. */
    /** The same for a fractional dp value. */
    public static MutableState w(float value, Composer composer) {
        MutableState state = SnapshotStateKt.mutableStateOf(new s1.f_2(value));
        composer.updateRememberedValue(state);
        return state;
    }

    public static MutableState w(int value, Composer composer) {
        MutableState state = SnapshotStateKt.mutableStateOf(new s1.f_2((float) value));
        composer.updateRememberedValue(state);
        return state;
    }
}

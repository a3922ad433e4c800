// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (Jetpack Compose animation-core).
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/** animate*AsState: a state that follows the target (at once, as the stand-in has no frames). */
public final class AnimateAsStateKt {

    private AnimateAsStateKt() {
    }

    /** A remembered state holding {@code targetValue}, updated on every pass. */
    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutableStateImpl<T> animateValueAsState(T targetValue,
            Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(targetValue);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl<T> state = (SnapshotMutableStateImpl<T>) remembered;
        if (!java.util.Objects.equals(state.getValue(), targetValue)) {
            state.setValue(targetValue);
        }
        return state;
    }
}

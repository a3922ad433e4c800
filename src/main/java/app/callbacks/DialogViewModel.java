package app.callbacks;

import androidx.compose.material3.DrawerState;

import function.OneArgFunction;

/**
 * The navigation drawer state the word-list, search and details screens hand to their drawer,
 * scaffold and sheet lambdas: Compose's DrawerState under the name those lambdas use, with the
 * position as a DialogState and the check a closing swipe asks first.
 */
public class DialogViewModel extends DrawerState {
    /** Whether a move to the given DialogState is allowed; every move is. */
    public final OneArgFunction confirmStateChange = target -> Boolean.TRUE;

    /** The same check under R8's name. */
    public final OneArgFunction a = confirmStateChange;

    /** The density the drawer measures its offsets in, and the specs it opens and closes with; the drawer sets them each pass. */
    public final androidx.compose.runtime.MutableState densityState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
    public androidx.compose.animation.core.AnimationSpec enterSpec;
    public androidx.compose.animation.core.AnimationSpec exitSpec;
    /** The drawer sheet's width in pixels, as the drawer measures it; 0 until it has. */
    public float width;

    /**
     * The sheet's offset from fully open (material3's currentOffset, read as a Number): -width
     * while closed, 0 while open; the drawer moves at once here, so there is nothing between.
     */
    public final Number offset = new Number() {
        @Override
        public float floatValue() {
            return isOpen() ? 0.0F : -width;
        }

        @Override
        public double doubleValue() {
            return floatValue();
        }

        @Override
        public int intValue() {
            return (int) floatValue();
        }

        @Override
        public long longValue() {
            return (long) floatValue();
        }
    };

    public DialogViewModel(DialogState initial) {
        super(initial == DialogState.Open ? DrawerValue.Open : DrawerValue.Closed);
    }

    /** R8's name of close(), which the search and details screens' drawer handlers call with their coroutine's continuation. */
    public Object b(Object continuation) {
        return close(continuation);
    }

    /** The same close under the name the themes screen's drawer reference awaits it by. */
    public Object awaitResult(Object continuation) {
        return close(continuation);
    }

    /** The drawer's position. */
    public DialogState getState() {
        return isOpen() ? DialogState.Open : DialogState.Closed;
    }
}

// Stand-in for Material's BottomSheetDialog under its R8 name w5.e_2: the real dialog, with the
// behavior field (z) and ensureContainerAndBehavior (g) R8 left the app's code reading.
package w5;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/** A dialog shown as a bottom sheet; {@code z} is its behavior once {@link #g()} has run. */
public class e_2 extends BottomSheetDialog {
    /** The sheet's behavior (null until g()). */
    public Behavior z;

    public e_2(Context context, int theme) {
        super(context, theme);
    }

    /** ensureContainerAndBehavior: makes {@code z} the real dialog's behavior. */
    public void g() {
        z = new Behavior(getBehavior());
    }

    /** The BottomSheetBehavior under R8's names: {@code H} setState, {@code I} hideable. */
    public static final class Behavior {
        public final BottomSheetBehavior<?> behavior;
        /** Whether the sheet can be hidden by dragging it down (isHideable, when g() ran). */
        public final boolean I;

        public Behavior(BottomSheetBehavior<?> behavior) {
            this.behavior = behavior;
            this.I = behavior.isHideable();
        }

        public void H(int state) {
            behavior.setState(state);
        }
    }
}

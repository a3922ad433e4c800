// Stand-in for Material's BottomSheetBehavior.BottomSheetCallback under its R8 name w5.a_2; the
// real callback, whose methods hand on to R8's names (b onSlide, c onStateChanged).
package w5;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** Told when a bottom sheet slides ({@link #b}) and when its state changes ({@link #c}). */
public abstract class a_2 extends BottomSheetBehavior.BottomSheetCallback {
    /** onSlide: {@code slideOffset} goes from -1 (hidden) through 0 (collapsed) to 1 (expanded). */
    public abstract void b(View bottomSheet, float slideOffset);

    /** onStateChanged: {@code newState} is a BottomSheetBehavior STATE_ constant. */
    public abstract void c(View bottomSheet, int newState);

    @Override
    public final void onSlide(View bottomSheet, float slideOffset) {
        b(bottomSheet, slideOffset);
    }

    @Override
    public final void onStateChanged(View bottomSheet, int newState) {
        c(bottomSheet, newState);
    }
}

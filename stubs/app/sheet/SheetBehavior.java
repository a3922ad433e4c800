// Stand-in for Material Components' BottomSheetBehavior with the fields its window-insets listener
// sets under R8's names (the real fields are private), under the name app.sheet.SheetBehavior.
package app.sheet;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * The insets state of a bottom sheet: w the top inset, v the system bottom inset, m the gesture
 * bottom inset, o whether the bottom inset pads the sheet, p / q the left / right insets pad it,
 * s / t / u the left / right / top insets go into margins. O() re-applies the peek height.
 */
public class SheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public int w;
    public int v;
    public int m;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean s;
    public boolean t;
    public boolean u;
    /** The peek height with the bottom insets added, recomputed by O(). */
    public int peekHeight;
    public int basePeekHeight;

    /** updatePeekHeight: the peek height grows by the insets the sheet takes. */
    public void O() {
        peekHeight = basePeekHeight + (o ? v : 0) + m;
    }
}

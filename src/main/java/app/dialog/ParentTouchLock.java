/*
 * A touch listener for a StyledTextInputEditText that blocks the parent's touch interception while
 * a gesture is on the field. Both mode branches do the same work.
 */
package app.dialog;

import android.view.MotionEvent;
import android.view.View;

import fr.norlelio.calderen.views.text.StyledTextInputEditText;

public final class ParentTouchLock implements View.OnTouchListener {
    public final int mode;
    public final StyledTextInputEditText field;

    public ParentTouchLock(StyledTextInputEditText field, int mode) {
        this.mode = mode;

        this.field = field;
    }

    // Keeps the parent from intercepting touches on the field until the finger is lifted.
    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                // Only events on a view whose id matches the field's id are handled; others pass
                // through untouched.
                if (v.getId() == field.getId()) {
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    // Masking with 255 keeps the action code and drops the pointer-index bits, so
                    // ACTION_UP (1) is matched whichever pointer lifted.
                    int action = (event.getAction() & 255);
                    if (action == MotionEvent.ACTION_UP) {
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                // Returning false leaves the event for the field's own handling, such as cursor
                // placement and scrolling.
                return false;
            default:
                if (v.getId() == field.getId()) {
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    int action = (event.getAction() & 255);
                    if (action == MotionEvent.ACTION_UP) {
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                return false;
        }
    }
}

// Stand-in for a Compose view observer (R8-merged: it follows a view's layout while a composable
// is shown) under the name app.callbacks.IdentifierRow.
package app.callbacks;

import android.view.View;
import android.view.ViewTreeObserver;

import function.ZeroArgFunction;

/**
 * Calls onChange each time the view's tree is laid out, from its creation until remove(); the
 * effect that makes it removes it when it leaves (ExportHandle kind 8).
 */
public final class IdentifierRow implements ViewTreeObserver.OnGlobalLayoutListener {

    public final View view;

    public final ZeroArgFunction onChange;

    public IdentifierRow(View view, ZeroArgFunction onChange) {
        this.view = view;
        this.onChange = onChange;
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        onChange.invoke();
    }

    public void remove() {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}

// The crossword grid's touch listener (R8 merged lambda listeners.TouchListenerLambda, kind 1), which
// SwitchLambda.kt kind 17 attaches to the CrossWordView it inflates.
package listeners;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import app.game.CrosswordGameFragment;
import app.theme.model.CrossWordPlateau;
import app.theme.model.ThemeOrder;
import fr.norlelio.calderen.views.games.crossword.CrossWordView;

/**
 * Touch listener of the crossword grid: a tap on a cell selects the entry of the plateau that
 * covers that cell (CrosswordGameFragment.onCellSelected), using the cell geometry CrossWordView
 * computed on its first draw (margin and cell size).
 */
public final class TouchListenerLambda implements View.OnTouchListener {
    public final int kind;
    public final Object target;

    public TouchListenerLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        CrosswordGameFragment fragment = (CrosswordGameFragment) target;
        if (event.getAction() != MotionEvent.ACTION_UP || !(view instanceof CrossWordView)) {
            // The down event is taken so the up event of the same tap arrives here.
            return event.getAction() == MotionEvent.ACTION_DOWN;
        }
        CrossWordView grid = (CrossWordView) view;
        CrossWordPlateau plateau = grid.plateau;
        // Before the first draw the cell size is unknown: nothing can be hit yet.
        if (plateau == null || grid.cellSize <= 0) {
            return false;
        }
        int column = (int) Math.floor((event.getX() - grid.cellMargin) / grid.cellSize);
        int row = (int) Math.floor((event.getY() - grid.cellMargin) / grid.cellSize);
        int index = entryAt(plateau, column, row);
        if (index >= 0) {
            fragment.onCellSelected(index);
            view.performClick();
            return true;
        }
        return false;
    }

    /** Index in plateau.themes of the first placed word covering (column, row), or -1. */
    private static int entryAt(CrossWordPlateau plateau, int column, int row) {
        for (int i = 0; i < plateau.themes.size(); i++) {
            ThemeOrder order = plateau.themes.get(i);
            String label = order.getWord() == null ? null : order.getWord().label;
            int length = label == null ? 1 : Math.max(1, label.length());
            if (order.getHorizontal()) {
                if (row == order.getRow() && column >= order.getColumn() && column < order.getColumn() + length) {
                    return i;
                }
            } else if (column == order.getColumn() && row >= order.getRow() && row < order.getRow() + length) {
                return i;
            }
        }
        return -1;
    }
}

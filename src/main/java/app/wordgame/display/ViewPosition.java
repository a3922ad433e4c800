/*
 * Mutable left/top pair that readFromView can refill from a row's view. As an OffsetMapper, it
 * hands every offset back unchanged in both directions.
 */
package app.wordgame.display;

import lists.RowHolder;

import app.measure.WordMapperX;

import android.view.View;

import textinput.OffsetMapper;

public final class ViewPosition implements OffsetMapper {
    public int left;
    public int top;

    public ViewPosition(int left, int top) {
        this.left = left;
        this.top = top;
    }

    // Offsets map one to one; the mapper is only consulted for offsets in range.
    @Override
    public int snapToEnd(int i) {
        // The range check here uses top, while snapToStart uses left. The mapper's return value is
        // not used, so i is returned exactly as passed in.
        if (i >= 0 && i <= this.top) {
            WordMapperX.mapForward(i, this.left, i);
        }
        return i;
    }

    @Override
    public int snapToStart(int i) {
        if (i >= 0 && i <= this.left) {
            WordMapperX.mapBackward(i, this.top, i);
        }
        return i;
    }

    /**
     * Overwrites left and top with the view's edges, which Android gives relative to the view's
     * parent.
     */
    public void readFromView(RowHolder holder) {
        View view = holder.view;
        this.left = view.getLeft();
        this.top = view.getTop();
        view.getRight();
        view.getBottom();
    }

    /**
     * Leaves left and top at 0 until readFromView or a direct write sets them.
     */
    public ViewPosition() {
    }
}

/*
 * Keeps a start and an end index in IntState holders, with a WordMapperW tracker that follows the
 * start index. setIndices writes all three, and the constructor's mode chooses the tracker's
 * parameters.
 */
package app.layout2;

import app.export.WordMapperW;

import checks.Logger2;

import state.IntState;

public final class IndexedRange {
    public boolean dirty;
    public final IntState end;
    public final int mode;
    public final IntState start;
    public Object tag;
    public final WordMapperW tracker;

    public IndexedRange(int start, int end, int mode) {
        this.mode = mode;
        // Mode 1 tracks a wider range around the start index than the default mode.
        switch (mode) {
            case 1:
                this.start = new IntState(start);
                this.end = new IntState(end);
                this.tracker = new WordMapperW(start, 90, 200);
                return;
            default:
                this.start = new IntState(start);
                this.end = new IntState(end);
                this.tracker = new WordMapperW(start, 30, 100);
                return;
        }
    }

    public final void setIndices(int startIndex, int endIndex) {
        switch (mode) {
            case 0:
                // The check only reports through Logger2 and does not stop the update, so
                // setIndices(-1, 5) logs and still stores -1. In mode 0 the message includes the
                // bad value.
                if (!(((float) startIndex) >= 0.0f)) {
                    Logger2.report("Index should be non-negative (" + ((Object) startIndex) + ")");
                }
                this.start.setValue(startIndex);
                // The tracker receives the new start after the start state is written and before
                // the end changes.
                this.tracker.update(startIndex);
                this.end.setValue(endIndex);
                return;
            default:
                if (!(((float) startIndex) >= 0.0f)) {
                    Logger2.report("Index should be non-negative");
                }
                this.start.setValue(startIndex);
                this.tracker.update(startIndex);
                this.end.setValue(endIndex);
                return;
        }
    }
}

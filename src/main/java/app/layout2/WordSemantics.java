/*
 * A one-argument function whose kind picks the work done for a row index. Kind 0 dismisses rows
 * through a DismissListener, and the other kinds attach a text description containing the row to a
 * semantics scope. The argument's type must match the kind, since each case casts it without a
 * check.
 */
package app.layout2;

import app.export.DismissListener;

import function.OneArgFunction;

import internal.Intrinsics;

import semantics.SemanticsKt;

import semantics.SemanticsScope;

import shared.SharedLists;

import snapshot.SnapshotFrame;

import snapshot.Snapshots;

import kotlin.Unit;

import java.util.List;

public final class WordSemantics implements OneArgFunction {
    public final int kind;
    public final int row;

    public WordSemantics(int row, int kind) {
        this.kind = kind;
        this.row = row;
    }

    /**
     * The items argument is not stored, and this constructor always produces kind 0.
     */
    public WordSemantics(ItemsSource items, int row) {
        this.kind = 0;
        this.row = row;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        int row = this.row;
        switch (kind) {
            case 0:
                {
                    DismissListener listener = (DismissListener) o;
                    // The current snapshot frame is switched to non-observable and restored in one
                    // expression, with its read observer passed back, before the listener's count
                    // is read.
                    SnapshotFrame frame = Snapshots.current();
                    OneArgFunction observer = frame != null ? frame.readObserver() : null;
                    Snapshots.restoreNonObservable(frame, Snapshots.makeCurrentNonObservable(frame), observer);
                    int count = listener.count;
                    // An unknown count (-1) falls back to two rows.
                    if (count == -1) {
                        count = 2;
                    }
                    // Rows are dismissed from row upward, so row 4 with a count of -1 dismisses
                    // rows 4 and 5, and a count of 0 dismisses nothing.
                    for (int i = 0; i < count; i++) {
                        listener.dismissAt(row + i);
                    }
                    return unit;
                }
            case 1:
                {
                    SemanticsScope scope = (SemanticsScope) o;
                    // Fails fast if the scope is null, before the description is built.
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    SemanticsKt.describe(scope, "AssociateWords Row " + row);
                    return unit;
                }
            case 2:
                {
                    SemanticsScope scope = (SemanticsScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    SemanticsKt.describe(scope, "WordAndTranslation - " + row);
                    return unit;
                }
            case 3:
                {
                    SemanticsScope scope = (SemanticsScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    SemanticsKt.describe(scope, "WordRow memData " + row);
                    return unit;
                }
            default:
                {
                    // Every kind other than 0 to 3 describes the row as an image deletion.
                    SemanticsScope scope = (SemanticsScope) o;
                    List list = SharedLists.ITEMS;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    SemanticsKt.describe(scope, "Delete image " + row);
                    return unit;
                }
        }
    }
}

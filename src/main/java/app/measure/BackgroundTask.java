/*
 * Runs one of two background jobs, chosen by kind, which is fixed by the constructor that built
 * the task. Kind 0 measures one paragraph inside a nested writable snapshot of the current one,
 * under a "BackgroundTextMeasurement" trace section. It commits the snapshot only after
 * measurement succeeds. Kind 1 invokes a no-argument function and reports either success or the
 * thrown failure to two result holders. The five Object fields are shared by both kinds and are
 * cast back in run to the types the matching constructor took.
 */
package app.measure;

import android.os.Trace;

import com.google.android.gms.internal.measurement.K1_2;

import collect.EmptyItems;
import common.FailureState;
import common.OperationRunner;
import common.SuccessState;
import function.NoArgFunction;
import futures.SettableResult;
import paragraph.ParagraphMeasurer;
import snapshots.Snapshots;
import snapshots.StateSnapshot;
import snapshots.WritableSnapshot;
import text.PreferenceStore;
import text.Styles;
import typography.FontResolver;
import unit.Direction;
import unit.Scale;

public final class BackgroundTask implements Runnable {
    /**
     * Set to 0 by the first constructor and 1 by the second. run treats any value other than 0 as
     * kind 1.
     */
    public final int kind;
    public final Object content;
    public final Object scope;
    public final String label;
    public final Object options;
    public final Object callback;

    public BackgroundTask(PreferenceStore content, Direction scope, String label, Scale options, FontResolver callback) {
        this.kind = 0;
        this.content = content;
        this.scope = scope;
        this.label = label;
        this.options = options;
        this.callback = callback;
    }

    /**
     * The parameters come in a different order from the first constructor, but each is stored in
     * the field that run's default branch reads back.
     */
    public BackgroundTask(OperationRunner content, String label, NoArgFunction scope, androidx.lifecycle.E_2 options, SettableResult callback) {
        this.kind = 1;
        this.content = content;
        this.label = label;
        this.scope = scope;
        this.options = options;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    PreferenceStore content = (PreferenceStore) this.content;
                    Direction scope = (Direction) this.scope;
                    String label = this.label;
                    Scale options = (Scale) this.options;
                    FontResolver callback = (FontResolver) this.callback;
                    // The section opens before the snapshot exists, so every exit below ends it
                    // exactly once. It ends here if no snapshot can be made, in the catch if
                    // measurement throws, and in the last finally otherwise.
                    Trace.beginSection("BackgroundTextMeasurement");
                    WritableSnapshot nested;
                    try {
                        StateSnapshot current = Snapshots.current();
                        WritableSnapshot writable = current instanceof WritableSnapshot ? (WritableSnapshot) current : null;
                        // Only a writable current snapshot can yield a nested one. A read-only
                        // current snapshot, or a null from nested(), is an error.
                        if (writable == null || (nested = writable.nested(null, null)) == null) {
                            throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                        }
                    } catch (Throwable th) {
                        Trace.endSection();
                        throw th;
                    }
                    try {
                        StateSnapshot snapshot = nested.enter();
                        try {
                            // Styles are resolved against the direction inside the entered
                            // snapshot. The paragraph is then measured with the empty list for
                            // both list arguments.
                            PreferenceStore content2 = Styles.resolve(content, scope);
                            java.util.List children = EmptyItems.INSTANCE;
                            new ParagraphMeasurer(label, content2, children, children, callback, options).measure();
                        } finally {
                            // The previous snapshot is restored before the nested one is committed
                            // or disposed.
                            StateSnapshot.restore(snapshot);
                        }
                    } catch (Throwable th2) {
                        // A failed measurement disposes the nested snapshot without committing it.
                        // The section is ended even if dispose throws.
                        try {
                            nested.dispose();
                        } finally {
                            Trace.endSection();
                        }
                        throw th2;
                    }
                    try {
                        // commit() is followed by check() on its result, and dispose runs
                        // after that check, whether or not it throws.
                        try {
                            nested.commit().check();
                        } finally {
                            nested.dispose();
                        }
                    } finally {
                        Trace.endSection();
                    }
                    return;
                }
            default:
                {
                    String label2 = this.label;
                    NoArgFunction scope2 = (NoArgFunction) this.scope;
                    androidx.lifecycle.E_2 options2 = (androidx.lifecycle.E_2) this.options;
                    SettableResult callback2 = (SettableResult) this.callback;
                    // Read once, so that beginSection and endSection stay paired even if the value
                    // would differ by the end.
                    boolean tracing = K1_2.w();
                    try {
                        if (tracing) {
                            Trace.beginSection(K1_2.H(label2));
                        }
                        // A throw from invoke, or from either success report, is caught. Both
                        // holders then receive the failure, and run returns normally instead of
                        // rethrowing.
                        try {
                            scope2.invoke();
                            SuccessState success = OperationRunner.SUCCESS;
                            options2.h(success);
                            callback2.set(success);
                        } catch (Throwable th5) {
                            options2.h(new FailureState(th5));
                            callback2.setError(th5);
                        }
                    } finally {
                        if (tracing) {
                            Trace.endSection();
                        }
                    }
                    return;
                }
        }
    }
}

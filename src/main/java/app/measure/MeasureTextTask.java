/*
 * Measures multi-paragraph styled text inside a nested writable snapshot of the current one,
 * wrapped in a "BackgroundTextMeasurement" trace section. It follows the same three stages as
 * BackgroundTask's kind 0. First it creates the nested snapshot or fails. Then it measures inside
 * it and restores the prior snapshot. Finally it commits and checks the result before disposing.
 * Once the nested snapshot exists, it is disposed on every path, and the trace section is ended
 * exactly once.
 */
package app.measure;

import android.os.Trace;

import java.util.List;

import collect.EmptyItems;
import multitext.MultiParagraphMeasurer;
import snapshots.Snapshots;
import snapshots.StateSnapshot;
import snapshots.WritableSnapshot;
import text.PreferenceStore;
import text.Styles;
import text.StyledText;
import typography.FontResolver;
import unit.Direction;
import unit.Scale;

public final class MeasureTextTask implements Runnable {
    public final StyledText constraints;
    public final FontResolver context;
    /**
     * May be null, in which case run measures with the empty list.
     */
    public final List measurables;
    public final Scale options;
    public final PreferenceStore pair;
    public final Direction scopes;

    public MeasureTextTask(PreferenceStore pair, Direction scopes, List measurables, StyledText constraints, Scale options, FontResolver context) {
        this.pair = pair;
        this.scopes = scopes;
        this.measurables = measurables;
        this.constraints = constraints;
        this.options = options;
        this.context = context;
    }

    @Override
    public final void run() {
        PreferenceStore pair = this.pair;
        Direction scopes = this.scopes;
        StyledText constraints = this.constraints;
        Scale options = this.options;
        FontResolver context = this.context;
        Trace.beginSection("BackgroundTextMeasurement");
        WritableSnapshot nested;
        try {
            StateSnapshot current = Snapshots.current();
            WritableSnapshot writable = current instanceof WritableSnapshot ? (WritableSnapshot) current : null;
            // A failure here ends the trace section before rethrowing, because none of the later
            // blocks run.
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
                PreferenceStore content = Styles.resolve(pair, scopes);
                List list = this.measurables;
                if (list == null) {
                    list = EmptyItems.INSTANCE;
                }
                new MultiParagraphMeasurer(constraints, content, list, options, context).measure();
            } finally {
                // The prior snapshot is back in place before either the dispose in the catch or
                // the commit below.
                StateSnapshot.restore(snapshot);
            }
        } catch (Throwable th2) {
            try {
                nested.dispose();
            } finally {
                Trace.endSection();
            }
            throw th2;
        }
        try {
            try {
                // The commit result is checked, and dispose runs afterwards even if commit or
                // check throws.
                nested.commit().check();
            } finally {
                nested.dispose();
            }
        } finally {
            Trace.endSection();
        }
    }
}

/*
 * Stores the resumed value in result and re-enters ThemeListFragment.checkSearchOrExportAction
 * with itself as continuation, passing 0 and null for the other arguments.
 */
package app.ui4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of ThemeListFragment.checkSearchOrExportAction
public final class ResumeContinuation extends ContinuationImpl {
    public int state;

    public Object result;

    public final ThemeListFragment viewModel;

    public ResumeContinuation(ThemeListFragment fragment, Continuation continuation) {
        super(continuation);
        viewModel = fragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of state is set before re-entry so the callee can tell a resumption from a
        // fresh call.
        this.state |= Integer.MIN_VALUE;
        return ThemeListFragment.checkSearchOrExportAction(viewModel, 0, null, this);
    }
}

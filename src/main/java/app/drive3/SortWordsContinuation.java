/*
 * Coroutine body with two jobs picked by branch. Branch 0 takes a SortViewModel as target and
 * saves the chosen sort to its preferences: the sort's code under SortWordDefault, and the
 * descending flag as the text "true" or "false" under SortReversedValue. Branch 1 takes an
 * ArrayList of words, sorts it in place by sortOrder and direction, and returns that same list.
 * invoke answers Unit for branch 0 and the sorted list otherwise.
 */
package app.drive3;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import app.crash.Application2;
import app.crash.Frame;
import app.di3.AbstractConverter;
import app.sorting.SelectionState;
import app.word.UnitConversions;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SortWordsContinuation extends SuspendLambda implements Function2 {
    public final int branch;
    public final Object target;
    public final boolean descending;
    public final SelectionState sortOrder;

    public SortWordsContinuation(Object target, SelectionState sortOrder, boolean descending, Continuation continuation, int branch) {
        super(2, continuation);
        this.branch = branch;
        this.target = target;
        this.sortOrder = sortOrder;
        this.descending = descending;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        int branch = this.branch;
        Continuation completion = (Continuation) continuation;
        return switch (branch) {
            case 0 -> {
                ((SortWordsContinuation) create((CoroutineScope) coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
                yield Unit.INSTANCE;
            }
            default ->
                    ((SortWordsContinuation) create((CoroutineScope) coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
        };
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The target is cast to the type its branch needs, so a target of the other type fails
        // here with a ClassCastException.
        switch (this.branch) {
            case 0:
                return new SortWordsContinuation((SortViewModel) this.target, sortOrder, descending, continuation, 0);
            default:
                return new SortWordsContinuation((ArrayList) this.target, sortOrder, descending, continuation, 1);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object object) {
        int branch = this.branch;
        boolean descending = this.descending;
        SelectionState sortOrder = this.sortOrder;
        Object target = this.target;
        switch (branch) {
            case 0:
                // A stored failure is rethrown before either setting is written.
                ResultKt.throwOnFailure(object);
                SortViewModel sortViewModel = (SortViewModel) target;
                sortViewModel.preferences.setSetting("SortWordDefault", sortOrder.code);
                sortViewModel.preferences.setSetting("SortReversedValue", String.valueOf(descending));
                return Unit.INSTANCE;
            default:
                ArrayList words = (ArrayList) target;
                ResultKt.throwOnFailure(object);
                // A sort error does not fail the coroutine. It is logged to logcat and reported as
                // non-fatal, and the list comes back in whatever order the failed sort left it.
                try {
                    AbstractConverter.sortItems(words, sortOrder, descending);
                } catch (Exception e) {
                    Log.e("ja.s0", "Error when sorting the words: " + e);
                    Frame core = Application2.getInstance().core;
                    Map map = Collections.EMPTY_MAP;
                    UnitConversions.logNonFatal(core, e, core.workers.executor);
                }
                // The list passed in is the one returned, so callers holding it see the new order.
                return words;
        }
    }
}

/*
 * Holds the suspended state of ItemsSource.fetch between resumptions: invokeSuspend records the
 * resumed value and calls fetch again with this object, which carries the label and the saved
 * fields.
 */
package app.layout2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import coroutines.SuspendStep;

import widgets.FlashcardContentLambda;

public final class ContinuationState extends ContinuationImpl {
    public FlashcardContentLambda context;
    public int label;
    public final ItemsSource owner;
    public SuspendStep session;
    public Object token;

    public ContinuationState(ItemsSource items, ContinuationImpl continuation) {
        super(continuation);
        this.owner = items;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the result, flag the resumption and re-enter the suspending call.
        this.token = obj;
        // Setting the sign bit of label marks the call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, this);
    }
}

/*
 * A two-argument suspend lambda whose body returns the value of source.extractSvgFile(key). invoke
 * builds a fresh copy through create, bound to the caller's continuation, and runs invokeSuspend
 * on that copy with Unit. invokeSuspend has no suspension point, so the extraction runs at once on
 * the invoking call. switchIndex picks a branch, but all three branches do the same work.
 */
package app.feature.search;

import app.export.TaggedPayload;

import function.TwoArgFunction;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import sa.ResultKt;

import coroutines.SuspendLambda;

import kotlin.coroutines.Continuation;

public final class LoadCoroutine extends SuspendLambda implements TwoArgFunction {
    public final int switchIndex;
    public final TaggedPayload source;
    public final String key;

    public LoadCoroutine(TaggedPayload taggedPayload, String key, Continuation continuation, int switchIndex) {
        super(2, continuation);
        this.switchIndex = switchIndex;
        this.source = taggedPayload;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        switch (this.switchIndex) {
            case 0:
                return ((LoadCoroutine) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((LoadCoroutine) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((LoadCoroutine) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.switchIndex) {
            case 0:
                return new LoadCoroutine(this.source, this.key, continuation, 0);
            case 1:
                return new LoadCoroutine(this.source, this.key, continuation, 1);
            default:
                return new LoadCoroutine(this.source, this.key, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.switchIndex) {
            case 0:
                ResultKt.throwOnFailure(result);
                return this.source.extractSvgFile(this.key);
            case 1:
                ResultKt.throwOnFailure(result);
                return this.source.extractSvgFile(this.key);
            default:
                ResultKt.throwOnFailure(result);
                return this.source.extractSvgFile(this.key);
        }
    }
}

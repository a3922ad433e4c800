/*
 * Gives a SimpleItem a row in the SearchViewModel's local store if it lacks one, then updates that
 * row's word label in the image store with the stored timestamp and term. create copies every
 * field into a new instance bound to the given continuation.
 */
package app.drive3;

import app.data.query.ComplementWordRepository;
import app.layout.LayoutUtilsKt;
import app.model.SimpleItem;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateEntryContinuation extends SuspendLambda implements Function2 {
    public final SimpleItem entry;
    public final SearchViewModel owner;
    public final long itemId;
    public final long timestamp;
    public final String term;

    public UpdateEntryContinuation(long itemId, long timestamp, SimpleItem entry, SearchViewModel owner, String term, Continuation continuation) {
        super(2, continuation);
        this.entry = entry;
        this.owner = owner;
        this.itemId = itemId;
        this.timestamp = timestamp;
        this.term = term;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // The result of invokeSuspend is dropped, so callers always get Unit.
        UpdateEntryContinuation updateTask = (UpdateEntryContinuation) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        updateTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        long count = this.timestamp;
        String newName = this.term;
        UpdateEntryContinuation copy = new UpdateEntryContinuation(this.itemId, count, this.entry, this.owner, newName, continuation);
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        long j = this.entry.id;
        // An id of -1 marks an entry without a row. It is inserted one past itemId's position, so
        // an itemId at position 2 places it at 3, and that new id is the one updated below.
        if (j == -1L) {
            int index = this.owner.localStore.positionOf(this.itemId) + 1;
            j = LayoutUtilsKt.insertIndexedRow(this.owner.localStore, this.entry.size, this.entry.level, this.entry.alias, index);
        }
        ComplementWordRepository concrete = this.owner.imageStore;
        long mainId = j;
        long j2 = this.timestamp;
        // Arguments go in the order timestamp, then row id, then term.
        concrete.updateWordLabel(j2, mainId, this.term);
        return Unit.INSTANCE;
    }
}

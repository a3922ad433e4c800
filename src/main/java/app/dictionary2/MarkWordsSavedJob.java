/*
 * Passes one NamedItem to DictionaryExporter.loadEntries as a job, with events going to the
 * owner's syncJob through an EventSink wrapped in a second EventSink. Both labels run the same
 * code; o keeps label 0 and maps any other label to 1, and h runs the copy's q once with Unit. The
 * job's result is always Unit: q returns it after loadEntries, and h returns it itself, dropping
 * q's value.
 */
package app.dictionary2;

import app.fonts.EventSink;
import export.DictionaryExporter;
import app.model.NamedItem;

public final class MarkWordsSavedJob extends ya.i implements Ha.g_2 {
    public final int label;
    public final DictionaryExporter store;
    public final NamedItem entry;
    public final DictionaryViewModel3 owner;

    public MarkWordsSavedJob(DictionaryExporter store, NamedItem entry, DictionaryViewModel3 owner, kotlin.coroutines.Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.store = store;
        this.entry = entry;
        this.owner = owner;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
        switch (label) {
            case 0: {
                MarkWordsSavedJob markWordsSavedJob = (MarkWordsSavedJob) o(coroutineScope, cont);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                markWordsSavedJob.q(unit);
                return unit;
            }
            default: {
                MarkWordsSavedJob markWordsSavedJob = (MarkWordsSavedJob) o(coroutineScope, cont);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                markWordsSavedJob.q(unit);
                return unit;
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        DictionaryViewModel3 dictionaryViewModel3 = this.owner;
        switch (label) {
            case 0:
                return new MarkWordsSavedJob(this.store, this.entry, dictionaryViewModel3, continuation, 0);
            default:
                return new MarkWordsSavedJob(this.store, this.entry, dictionaryViewModel3, continuation, 1);
        }
    }

    @Override
    public final Object q(Object result) {
        switch (label) {
            case 0: {
                sa.a_2.e(result);
                // owner.syncJob is read when q runs, not when the job is built, so the sink feeds
                // whatever syncJob the owner holds at that moment.
                EventSink sink = new EventSink(new EventSink(owner.syncJob));
                // An exception from loadEntries is not caught here; it ends the job before Unit is
                // returned.
                this.store.loadEntries(this.entry, sink);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                sa.a_2.e(result);
                EventSink sink = new EventSink(new EventSink(owner.syncJob));
                this.store.loadEntries(this.entry, sink);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

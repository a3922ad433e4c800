/*
 * Exports one NamedItem through a DictionaryExporter as a job. Label 0 calls exportDictionary with
 * true, any other label calls it with false, and the exporter's return value is the job's result.
 * h copies the job through o and runs q once with Unit.
 */
package app.dictionary2;

import export.DictionaryExporter;
import app.model.NamedItem;

public final class LoadEntriesJob extends ya.i implements Ha.g_2 {
    public final int label;
    public final DictionaryExporter store;
    public final NamedItem entry;

    public LoadEntriesJob(DictionaryExporter store, NamedItem entry, kotlin.coroutines.Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.store = store;
        this.entry = entry;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
        switch (label) {
            case 0:
                return ((LoadEntriesJob) o(coroutineScope, cont)).q(kotlin.Unit.INSTANCE);
            default:
                return ((LoadEntriesJob) o(coroutineScope, cont)).q(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        NamedItem namedItem = this.entry;
        switch (label) {
            case 0:
                return new LoadEntriesJob(this.store, namedItem, continuation, 0);
            default:
                // Any non-zero label is copied as 1, which q treats the same way, so the false
                // flag survives the copy.
                return new LoadEntriesJob(this.store, namedItem, continuation, 1);
        }
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0: {
                sa.a_2.e(result);
                NamedItem namedItem = this.entry;
                return this.store.exportDictionary(namedItem, true);
            }
            default: {
                sa.a_2.e(result);
                NamedItem namedItem2 = this.entry;
                return this.store.exportDictionary(namedItem2, false);
            }
        }
    }
}

/*
 * Runs one of three background jobs for a DictionarySpeechViewModel, chosen by kind. Kind 0
 * inserts a row for path into the store's database and returns its id, kind 1 loads items from
 * path, and any other value scans them. h is the entry point: it builds a fresh copy through o and
 * then runs q on that copy with Unit, so each run gets its own instance bound to the new
 * continuation. The load and scan kinds share the store's fontSizeListener payload, creating it on
 * first use, and report progress and errors through the store's restartIfActive.
 */
package app.dictionary2;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import app.export.TaggedPayload;
import app.images.ImageLoadStep;
import app.layout.LayoutUtilsKt;
import app.progress.ImageListProgression;

public final class LoadFilesCoroutine extends ya.i implements Ha.g_2 {
    /**
     * 0 inserts, 1 loads, any other value scans; o passes it into each copy unchanged.
     */
    public final int kind;
    public final DictionarySpeechViewModel store;
    public final String path;

    public LoadFilesCoroutine(DictionarySpeechViewModel dictionaryViewModel, String str, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.store = dictionaryViewModel;
        this.path = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        // All three branches do the same thing; the work that differs by kind happens in q.
        switch (this.kind) {
            case 0:
                return ((LoadFilesCoroutine) o(scope, continuation)).q(kotlin.Unit.INSTANCE);
            case 1:
                return ((LoadFilesCoroutine) o(scope, continuation)).q(kotlin.Unit.INSTANCE);
            default:
                return ((LoadFilesCoroutine) o(scope, continuation)).q(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation completion) {
        // Each copy keeps the same store, path and kind, and only the continuation is replaced.
        switch (this.kind) {
            case 0:
                return new LoadFilesCoroutine(this.store, this.path, completion, 0);
            case 1:
                return new LoadFilesCoroutine(this.store, this.path, completion, 1);
            default:
                return new LoadFilesCoroutine(this.store, this.path, completion, 2);
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (this.kind) {
            case 0: {
                sa.a_2.e(obj);
                // The row id from insertRow is boxed as a Long so it can be returned as a generic
                // result.
                long rowId = LayoutUtilsKt.insertRow(this.store.database, this.path);
                return new Long(rowId);
            }
            case 1: {
                sa.a_2.e(obj);
                DictionarySpeechViewModel dictionaryViewModel = this.store;
                androidx.lifecycle.E_2 progress = dictionaryViewModel.restartIfActive;
                TaggedPayload existing = dictionaryViewModel.fontSizeListener;
                ArrayList result = null;
                // The payload is created only when the store has none and is then kept on the
                // store, so later load or scan jobs reuse it, together with the source and options
                // it was built with.
                if (existing == null) {
                    dictionaryViewModel.fontSizeListener = new TaggedPayload((Context) ((uc.a_2) T5.u_2.l().x).d.a(Ia.x_2.a(Context.class), null, null),
                            dictionaryViewModel.source, dictionaryViewModel.options);
                }
                try {
                    TaggedPayload payload = dictionaryViewModel.fontSizeListener;
                    if (payload != null) {
                        // loadItems reports into restartIfActive while reading. The items are then
                        // stored through the application before being returned.
                        ArrayList items = payload.loadItems(this.path, progress);
                        payload.storeItems(dictionaryViewModel.getApplication(), items);
                        result = items;
                    }
                } catch (IOException exception) {
                    progress.h(new ImageListProgression(ImageLoadStep.ERROR_IO_EXCEPTION));
                    G6.r_2 core = C6.c_2.a().a;
                    Map emptyMap = Collections.EMPTY_MAP;
                    core.o.a.a(new A6.i(core, exception));
                }
                // null when the payload is missing or reading failed; otherwise the stored items.
                return result;
            }
            default: {
                sa.a_2.e(obj);
                DictionarySpeechViewModel dictionaryViewModel = this.store;
                androidx.lifecycle.E_2 progress = dictionaryViewModel.restartIfActive;
                TaggedPayload existing = dictionaryViewModel.fontSizeListener;
                ArrayList result = null;
                if (existing == null) {
                    dictionaryViewModel.fontSizeListener = new TaggedPayload((Context) ((uc.a_2) T5.u_2.l().x).d.a(Ia.x_2.a(Context.class), null, null),
                            dictionaryViewModel.source, dictionaryViewModel.options);
                }
                try {
                    TaggedPayload payload = dictionaryViewModel.fontSizeListener;
                    if (payload != null) {
                        // Same flow as kind 1, except the items come from scanItems.
                        ArrayList items = payload.scanItems(this.path, progress);
                        payload.storeItems(dictionaryViewModel.getApplication(), items);
                        result = items;
                    }
                } catch (IOException exception) {
                    progress.h(new ImageListProgression(ImageLoadStep.ERROR_IO_EXCEPTION));
                    G6.r_2 core = C6.c_2.a().a;
                    Map emptyMap = Collections.EMPTY_MAP;
                    core.o.a.a(new A6.i(core, exception));
                }
                return result;
            }
        }
    }
}

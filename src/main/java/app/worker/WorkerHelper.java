/*
 * Bundles unrelated helpers that share two untyped slots, target and payload, and each method
 * casts them to the types its own role needs. One group drives paused subcompositions through a
 * SubcompositionsState and a slot id. Another keeps an int index table with an optional list of
 * FlashcardContentLambda positions. Others load work tags from Room, resolve transport backends
 * from service metadata, export a dictionary to JSON in chunks of word links, and import key/value
 * columns from an XLS sheet. The constructor used fixes which role an instance can serve, so
 * calling a method meant for another role fails at the first cast.
 */
package app.worker;

import convert.TimestampConverters;

import grid.FlashcardContentLambda;

import subcompose.NodeState;
import subcompose.SubcompositionsState;
import subcompose.InstallFragment;
import subcompose.DialogViewModel;

import app.compose.util.ComposeHelpers;

import androidx.compose.ui.node.LayoutNode;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import datetime.DateFormats;

import platform.BufferedStream;
import platform.DecodeCallbacks;

import composition.DictionaryViewModel;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import function.OneArgFunction;
import function.TwoArgFunction;

import provider.lazy.CallbackNode;

import app.task.OnCompleteListener;
import app.task.PendingListener;
import app.task.Task;

import app.state2.StateHolder;
import app.state2.SaverOwner;

import fragment.FragmentHost;
import fragment.ScreenContext;
import fragment.WordMapperN;

import app.word.ComplementWordQueries;
import app.word.CursorRowMapper;
import app.word.DataExportJsonDetails;
import app.word.MutableValueState;
import app.word.GroupeComplementExportQuery;
import app.word.UnitConversions;

import collections.CollectionsUtils;
import collections.IndexedPair;
import kotlin.collections.IntIterator;
import collections.IterableUtils;

import listeners.ListenerRegistry;

import snapshot.Snapshot;
import snapshot.Snapshots;

import runtime.Intrinsics;

import bitmap.BitmapRecycler;

import stream.ExceptionCatchingStream;

import source.EventSource;

import androidx.room.RoomSQLiteQuery;

import autofill.AutofillCompat;

import font.CallbackExecutor;
import font.FailureRunnable;
import font.FontResult;

import tasks.DispatchRunnable;

import install.InstallErrorInfo;

import app.data.DictionaryRepository;

import app.model.ItemDraft;
import app.model.NamedItem;

import app.fonts.EventSink;
import app.fonts.Timestamp;

import export.ExportFailure;
import export.ExportResult;
import export.ExportSuccess;

import app.json.DictionaryJson;

import app.json.themes.AssociationCaldeRenJsonV3;

import util.Utils;

import database.AppDatabase;

import db.Databases;

import app.data.query.ComplementWordRepository;
import app.data.query.GroupComplementDao;
import app.data.query.ThemeWriteTransaction;

import app.json.model.ComplementWordJsonV3;
import app.json.model.GCWordJsonV3;
import app.json.model.WordLinkJsonV3;

import app.action.FileAction;

import app.progress.ExportSaveProgressionWithStatus;
import app.progress.ProgressionState;

import app.lang.TextUtils2;
import app.lang.ThemeHierarchy;

import serial.Serializer;

import xlsio.XlsFileSource;

import xls.XlsCell;
import xls.XlsCellIterator;
import xls.XlsRow;
import xls.XlsSheet;
import xls.XlsWorkbook;

import xlsvalue.XlsValue;

import crash.CrashReporter;

import crashcore.CrashCore;
import crashcore.KeyValueTask;

import ranges.StepRange;
import ranges.StepRangeIterator;

import entries.XlsEntry;

/**
 * A method works only when target and payload hold what its casts expect, as set by the
 * constructor or by earlier calls such as ensureCapacity or lookupBackendFactory.
 */
public final class WorkerHelper implements InstallFragment, OnCompleteListener, DecodeCallbacks, SaverOwner {
    /**
     * Second slot: a slot id, function, listener, executor, cached map, index list or file base
     * name, depending on role; several methods replace it at run time.
     */
    public Object payload;
    public Object target;

    /**
     * General constructor for roles whose two objects are supplied directly, such as a
     * SubcompositionsState plus slot id or a ListenerRegistry plus listener.
     */
    public WorkerHelper(Object target, Object payload) {
        this.target = target;
        this.payload = payload;
    }

    /**
     * Export role: buildDictionary reads the dictionary repository from target and the
     * group-complement DAO from payload. The third argument is checked for null but is not kept.
     */
    public WorkerHelper(DictionaryRepository dictionnaireService, GroupComplementDao gcwService, ComplementWordRepository complementWordService) {
        Intrinsics.checkNotNullParameter(dictionnaireService, "dictionnaireService");
        Intrinsics.checkNotNullParameter(gcwService, "gcwService");
        Intrinsics.checkNotNullParameter(complementWordService, "complementWordService");
        this.target = dictionnaireService;
        this.payload = gcwService;
    }

    /**
     * Kind 4 sets up an empty list and an empty string, the shape importColumnsFromXls fills and
     * overwrites; any other kind sets up two fresh AtomicInteger counters.
     */
    public WorkerHelper(int kind) {
        switch (kind) {
            case 4:
                this.target = new ArrayList();
                this.payload = "";
                return;
            default:
                this.target = new AtomicInteger();
                this.payload = new AtomicInteger();
                return;
        }
    }

    public WorkerHelper(EventSource eventSource) {
        this.payload = new HashSet();
        // Calling getClass() throws NullPointerException on a null source, so construction fails
        // early instead of keeping a null target.
        eventSource.getClass();
        this.target = eventSource;
    }

    public WorkerHelper() {
    }

    /**
     * Resolves the slot id in payload to its LayoutNode and then to that node's NodeState,
     * returning null when either map has no entry; apply, isComplete, resume and cancel all start
     * from this lookup.
     */
    public final NodeState findEntry() {
        SubcompositionsState state = (SubcompositionsState) this.target;
        LayoutNode node = (LayoutNode) state.slotIdToNode.get(this.payload);
        if (node != null) {
            return (NodeState) state.nodeToNodeState.get(node);
        }
        return null;
    }

    /**
     * Returns each distinct tag for one work spec id, in cursor order, or an empty list when none
     * match; target must be the Room WorkDatabase.
     */
    public final ArrayList getTagsForWorkSpecId(String workSpecId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1);
        query.bindString(1, workSpecId);
        WorkDatabase database = (WorkDatabase_Impl) this.target;
        // Room enforces that this blocking query is not run on the main thread.
        database.assertNotMainThread();
        Cursor cursor = database.query(query);
        ArrayList tags;
        try {
            tags = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                tags.add(cursor.getString(0));
            }
        } finally {
            // Closing the cursor and releasing the pooled query in finally returns both resources
            // even when reading a row throws.
            cursor.close();
            query.release();
        }
        return tags;
    }

    /**
     * Saving is handed to the two-argument function in target, and restore uses the one-argument
     * function in payload, so one instance pairs both directions.
     */
    @Override
    public final Object save(StateHolder stateHolder, Object value) {
        return ((TwoArgFunction) this.target).invoke(stateHolder, value);
    }

    /**
     * Finishes any paused composition for this slot before returning the slot's handle; without a
     * paused entry it returns the handle directly.
     */
    @Override
    public final DialogViewModel apply() {
        SubcompositionsState state = (SubcompositionsState) this.target;
        NodeState entry = findEntry();
        if (entry != null) {
            state.applyPausedComposition(entry, false);
        }
        return state.slotHandle(this.payload);
    }

    /**
     * A slot without an entry or without a paused composition counts as complete, so callers stop
     * resuming it.
     */
    @Override
    public final boolean isComplete() {
        NodeState entry = findEntry();
        if (entry != null) {
            DictionaryViewModel composition = entry.pausedComposition;
            if (composition != null) {
                return composition.isComplete();
            }
        }
        return true;
    }

    /**
     * Resumes a paused, unfinished composition and returns whether it finished; with nothing
     * pending it returns true at once.
     */
    @Override
    public final boolean resume(CallbackNode callbackNode) {
        NodeState entry = findEntry();
        OneArgFunction readObserver = null;
        DictionaryViewModel composition;
        if (entry == null) {
            composition = null;
        } else {
            composition = entry.pausedComposition;
        }
        if (composition != null && !composition.isComplete()) {
            SubcompositionsState state = (SubcompositionsState) this.target;
            // The current read observer is captured so it can be handed back when the
            // non-observable section ends.
            Snapshot current = Snapshots.currentSnapshot();
            if (current != null) {
                readObserver = current.readObserver();
            }
            // Reads made while resuming run outside snapshot observation, so they do not register
            // as state dependencies of the caller.
            Snapshot nonObservable = Snapshots.enterNonObservable(current);
            boolean done;
            try {
                LayoutNode root = state.root;
                // Layout remeasure requests are ignored on the root while composition resumes, and
                // the flag is cleared afterwards on normal return.
                root.ignoreRemeasureRequests = true;
                try {
                    done = composition.resume(callbackNode);
                } catch (Throwable th) {
                    entry.getClass();
                    throw th;
                }
                root.ignoreRemeasureRequests = false;
            } finally {
                // The previous snapshot and read observer are restored in finally, so an exception
                // from resume does not leave the thread non-observable.
                Snapshots.exitNonObservable(current, nonObservable, readObserver);
            }
            return done;
        }
        return true;
    }

    /**
     * Disposes the slot only when a paused composition exists; a slot with no entry, or one
     * already applied, is left alone.
     */
    @Override
    public final void cancel() {
        DictionaryViewModel composition;
        NodeState entry = findEntry();
        if (entry == null) {
            composition = null;
        } else {
            composition = entry.pausedComposition;
        }
        if (composition != null) {
            SubcompositionsState.disposeSlot((SubcompositionsState) this.target, this.payload);
        }
    }

    /**
     * Drops the completed listener from the registry under its lock, so concurrent add or remove
     * calls see a consistent list.
     */
    @Override
    public final void onComplete(Task task) {
        ListenerRegistry registry = (ListenerRegistry) this.target;
        PendingListener listener = (PendingListener) this.payload;
        synchronized (registry.lock) {
            registry.listeners.remove(listener);
        }
    }

    @Override
    public final Object restore(Object value) {
        return ((OneArgFunction) this.payload).invoke(value);
    }

    /**
     * Opens count slots at start in the index table: later entries shift right, the gap is filled
     * with -1, and tracked item positions at or after start move up by count. Example with length
     * 10, start 2, count 3: entries 2..6 move to 5..9, slots 2..4 become -1, and an item at 4
     * moves to 7.
     */
    public final void insertRange(int start, int count) {
        int[] data = (int[]) this.target;
        // Does nothing when no table exists yet or start lies past its end.
        if (data != null && start < data.length) {
            int end = start + count;
            // Grows the table so it has a slot at index end before copying.
            ensureCapacity(end);
            int[] resized = (int[]) this.target;
            // The copy length, length - start - count, keeps the shifted block inside the array;
            // entries that would pass the end are dropped.
            System.arraycopy(resized, start, resized, end, resized.length - start - count);
            Arrays.fill((int[]) this.target, start, end, -1);
            List items = (ArrayList) this.payload;
            if (items != null) {
                // Walks the items from the end; only positions are changed here, so no item is
                // removed.
                for (int index = items.size() - 1; index >= 0; index--) {
                    FlashcardContentLambda item = (FlashcardContentLambda) ((ArrayList) this.payload).get(index);
                    int position = item.position;
                    if (position >= start) {
                        item.position = position + count;
                    }
                }
            }
        }
    }

    /**
     * Closes count slots at start: later entries shift left, the vacated tail is filled with -1,
     * items inside [start, start+count) are removed and items after it move down by count. Example
     * with length 10, start 2, count 3: entries 5..9 move to 2..6, slots 7..9 become -1, an item
     * at 3 is removed and one at 6 becomes 3.
     */
    public final void removeRange(int start, int count) {
        int[] data = (int[]) this.target;
        if (data != null && start < data.length) {
            int end = start + count;
            ensureCapacity(end);
            int[] resized = (int[]) this.target;
            // The source block begins at end, so the removed slots start..end-1 are overwritten by
            // the entries after them.
            System.arraycopy(resized, end, resized, start, resized.length - start - count);
            int[] shifted = (int[]) this.target;
            // Only the last count slots are reset; the shifted entries before them are kept.
            Arrays.fill(shifted, shifted.length - count, shifted.length, -1);
            List items = (ArrayList) this.payload;
            if (items != null) {
                // Iterating backwards keeps earlier indices valid while items are removed from the
                // list.
                for (int index = items.size() - 1; index >= 0; index--) {
                    FlashcardContentLambda item = (FlashcardContentLambda) ((ArrayList) this.payload).get(index);
                    int position = item.position;
                    if (position >= start) {
                        if (position < end) {
                            ((ArrayList) this.payload).remove(index);
                        } else {
                            item.position = position - count;
                        }
                    }
                }
            }
        }
    }

    /**
     * Raises the mark limit to the whole current buffer, under the stream's monitor as other
     * stream operations on it may run concurrently.
     */
    @Override
    public final void fixMarkLimit() {
        BufferedStream stream = (BufferedStream) this.target;
        synchronized (stream) {
            stream.markLimit = stream.buffer.length;
        }
    }

    /**
     * Called after decoding; when the wrapped stream recorded an IOException, the decoded bitmap
     * is given back to the recycler and the exception is rethrown.
     */
    @Override
    public final void onDecodeComplete(BitmapRecycler recycler, Bitmap bitmap) {
        try {
            IOException exception = ((ExceptionCatchingStream) this.payload).exception;
            if (exception != null) {
                // Recycling before the throw returns the bitmap to the recycler instead of
                // dropping it with the failed decode.
                if (bitmap != null) {
                    recycler.recycle(bitmap);
                }
                throw exception;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the checked IOException unchanged although this method declares
            // no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resets every index slot to -1 and drops the tracked item list; the array keeps its size, so
     * later inserts need no regrowth.
     */
    public final void clearIndices() {
        int[] data = (int[]) this.target;
        if (data != null) {
            Arrays.fill(data, -1);
        }
        this.payload = null;
    }

    /**
     * Status 0 posts the typeface to the callback through the executor; any other status posts a
     * failure carrying that status.
     */
    public final void dispatchResult(FontResult fontResult) {
        CallbackExecutor executor = (CallbackExecutor) this.payload;
        com.bumptech.glide.d_2 callback = (com.bumptech.glide.d_2) this.target;
        int status = fontResult.status;
        if (status != 0) {
            executor.execute(new FailureRunnable(status, 0, callback));
        } else {
            executor.execute(new DispatchRunnable(5, callback, fontResult.typeface));
        }
    }

    /**
     * Builds the install error info from the error code in target and the per-module code map in
     * payload; the map must have been set first.
     */
    public final InstallErrorInfo build() {
        Map errorCodes = (Map) this.payload;
        if (errorCodes == null) {
            throw new IllegalStateException("Property \"splitInstallErrorCodeByModule\" has not been set");
        }
        // The payload is replaced by a read-only view, so the built info does not expose a
        // modifiable map.
        Map unmodifiable = Collections.unmodifiableMap(errorCodes);
        if (unmodifiable == null) {
            throw new NullPointerException("Null splitInstallErrorCodeByModule");
        }
        this.payload = unmodifiable;
        return new InstallErrorInfo((Integer) this.target, (Map) this.payload);
    }

    /**
     * Each dispatch method forwards the event to the parent manager's lifecycle dispatcher with
     * recursive set to true, so listeners registered on ancestors also see events from this
     * descendant, and only then turns to the locally registered entries.
     */
    public final void dispatchActivityCreate(ScreenContext fragment, boolean recursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        ScreenContext parent = ((WordMapperN) this.target).parent;
        if (parent != null) {
            // A top-level manager has no parent and skips the forwarding.
            parent.getParentManager().lifecycleDispatcher.dispatchActivityCreate(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.payload).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            throw new ClassCastException();
        }
    }

    public final void dispatchAttach(ScreenContext fragment, boolean recursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        WordMapperN wordMapperN = (WordMapperN) this.target;
        FragmentHost fragmentHost = wordMapperN.host.owner;
        ScreenContext parent = wordMapperN.parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchAttach(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.payload).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            throw new ClassCastException();
        }
    }

    public final void dispatchCreate(ScreenContext fragment, boolean recursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        ScreenContext parent = ((WordMapperN) this.target).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchCreate(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.payload).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            throw new ClassCastException();
        }
    }

    public final void dispatchDestroy(ScreenContext fragment, boolean recursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        ScreenContext parent = ((WordMapperN) this.target).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchDestroy(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.payload).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            throw new ClassCastException();
        }
    }

    public final void dispatchDestroyView(ScreenContext fragment, boolean recursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        ScreenContext parent = ((WordMapperN) this.target).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchDestroyView(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.payload).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            throw new ClassCastException();
        }
    }

    public final void dispatchDetach(ScreenContext fragment, boolean recursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        ScreenContext parent = ((WordMapperN) this.target).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchDetach(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.payload).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            throw new ClassCastException();
        }
    }

    public final void dispatchPause(ScreenContext fragment, boolean recursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        ScreenContext parent = ((WordMapperN) this.target).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchPause(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.payload).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            throw new ClassCastException();
        }
    }

    public final void dispatchPreAttach(ScreenContext fragment, boolean recursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        ScreenContext parent = ((WordMapperN) this.target).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchPreAttach(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.payload).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            throw new ClassCastException();
        }
    }

    public final void dispatchPreCreate(ScreenContext fragment, boolean recursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        ScreenContext parent = ((WordMapperN) this.target).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchPreCreate(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.payload).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            throw new ClassCastException();
        }
    }

    /**
     * Same order as the other dispatch methods, also carrying the view being created; both the
     * fragment and the view must be non-null.
     */
    public final void dispatchPreViewCreate(ScreenContext fragment, View view, boolean recursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        Intrinsics.checkNotNullParameter(view, "v");
        ScreenContext parent = ((WordMapperN) this.target).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchPreViewCreate(fragment, view, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.payload).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            throw new ClassCastException();
        }
    }

    public final void dispatchResume(ScreenContext fragment, boolean recursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        ScreenContext parent = ((WordMapperN) this.target).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchResume(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.payload).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            throw new ClassCastException();
        }
    }

    /**
     * The bundle is passed to the parent without a null check, unlike the fragment.
     */
    public final void dispatchSaveInstanceState(ScreenContext fragment, Bundle bundle, boolean recursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        ScreenContext parent = ((WordMapperN) this.target).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchSaveInstanceState(fragment, bundle, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.payload).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            throw new ClassCastException();
        }
    }

    public final void dispatchStart(ScreenContext fragment, boolean recursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        WordMapperN wordMapperN = (WordMapperN) this.target;
        FragmentHost fragmentHost = wordMapperN.host.owner;
        ScreenContext parent = wordMapperN.parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchStart(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.payload).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            throw new ClassCastException();
        }
    }

    public final void dispatchStop(ScreenContext fragment, boolean recursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        ScreenContext parent = ((WordMapperN) this.target).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchStop(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.payload).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            throw new ClassCastException();
        }
    }

    /**
     * Makes sure slot index exists in the table, filling any new slots with -1 so they read as
     * empty.
     */
    public final void ensureCapacity(int index) {
        int[] data = (int[]) this.target;
        if (data == null) {
            // First allocation takes at least 11 slots: index 3 gives max(3, 10) + 1 = 11 entries,
            // index 40 gives 41.
            int[] created = new int[Math.max(index, 10) + 1];
            this.target = created;
            Arrays.fill(created, -1);
            return;
        }
        // Growth doubles the current length until it passes index: length 10 with index 25 grows
        // 10 to 20 to 40, giving 40 slots.
        if (index >= data.length) {
            int length;
            // grow by doubling until the index fits
            for (length = data.length; length <= index; length *= 2) {
            }
            System.arraycopy(data, 0, this.target = new int[length], 0, data.length);
            int[] resized = (int[]) this.target;
            // Only the new tail is filled with -1; existing entries were copied across unchanged.
            Arrays.fill(resized, data.length, resized.length, -1);
        }
    }

    /**
     * Returns a new backend factory for the given backend name, or null when the name is unknown
     * or the class cannot be created; the name-to-class map is built on first use and cached in
     * payload.
     */
    public final CctBackendFactory lookupBackendFactory(String name) {
        // The map is built once; a failed metadata read caches an empty map, so later calls do not
        // query the package manager again.
        if ((Map) this.payload == null) {
            Context context = (Context) this.target;
            Bundle bundle = null;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                } else {
                    // Metadata is read from the TransportBackendDiscovery service declared for
                    // this application; a missing package manager, service info or package only
                    // logs a warning and leaves bundle null.
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, (Class<?>) TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
            }
            Map map;
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                map = Collections.EMPTY_MAP;
            } else {
                HashMap backends = new HashMap();
                for (String key : bundle.keySet()) {
                    Object value = bundle.get(key);
                    if (value instanceof String) {
                        // Only string values under keys starting with backend: are used; key
                        // backend:com.x.Factory with value "a, b" maps a and b to com.x.Factory,
                        // as substring(8) drops the 8-character prefix.
                        if (key.startsWith("backend:")) {
                            for (String backendName : ((String) value).split(",", -1)) {
                                String trimmed = backendName.trim();
                                if (!trimmed.isEmpty()) {
                                    // Blank names from stray commas are skipped, and a name listed
                                    // under two keys keeps the one put last.
                                    backends.put(trimmed, key.substring(8));
                                }
                            }
                        }
                    }
                }
                map = backends;
            }
            this.payload = map;
        }
        String className = (String) ((Map) this.payload).get(name);
        if (className == null) {
            return null;
        }
        try {
            // Creates the class through its public no-argument constructor; the class must extend
            // CctBackendFactory or asSubclass throws ClassCastException, which is not among the
            // caught exceptions.
            return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor(null).newInstance(null);
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", e);
            return null;
        } catch (IllegalAccessException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
            return null;
        } catch (InstantiationException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
            return null;
        } catch (NoSuchMethodException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
            return null;
        } catch (InvocationTargetException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
            return null;
        }
    }

    /**
     * Exports one dictionary as JSON: the database transaction first fills theme, word-link,
     * association and tag lists, then each word link gets its complement groups, loaded 100 links
     * at a time. A dictionary with no theme words yields ExportFailure; otherwise the serialized
     * JSON is returned in ExportSuccess, and progress goes to the optional event sink.
     */
    public final ExportResult buildDictionary(NamedItem namedItem, boolean z, EventSink eventSink) {
        Intrinsics.checkNotNullParameter(namedItem, "dictionnaire");
        DictionaryRepository dictionaryRepository = (DictionaryRepository) this.target;
        // All list fields start empty so the serializer sees lists, not nulls, for parts the
        // transaction does not fill.
        DictionaryJson dictionaryJson = new DictionaryJson();
        dictionaryJson.label = "";
        dictionaryJson.identifier = "";
        dictionaryJson.assoWtList = new ArrayList();
        dictionaryJson.themeLinks = new ArrayList();
        dictionaryJson.wordLinks = new ArrayList();
        dictionaryJson.tagList = new ArrayList();
        dictionaryJson.atwList = new ArrayList();
        dictionaryJson.caldeRenAssociations = new ArrayList();
        dictionaryJson.themes = new ArrayList();
        dictionaryJson.words = new ArrayList();
        dictionaryJson.label = namedItem.name;
        dictionaryJson.identifier = namedItem.identifier;
        Timestamp lastModified = namedItem.part;
        String lastModDate;
        if (lastModified != null) {
            lastModDate = DateFormats.DEFAULT.format(lastModified.dateTime);
        } else {
            lastModDate = null;
        }
        dictionaryJson.lastModDate = lastModDate;
        // The export is marked format version 3, matching the V3 JSON models used below.
        dictionaryJson.version = "3";
        // The CaldeRen association list holds one entry whose word and theme ids are both -1.
        AssociationCaldeRenJsonV3 caldeRenLink = new AssociationCaldeRenJsonV3();
        caldeRenLink.wordId = -1L;
        caldeRenLink.themeId = -1L;
        dictionaryJson.caldeRenAssociations = Utils.mutableListOf(caldeRenLink);
        ArrayList themeWords = dictionaryRepository.getThemeWords(namedItem.id);
        // No theme words means nothing to export, and the null here turns into ExportFailure at
        // the end.
        if (themeWords.isEmpty()) {
            dictionaryJson = null;
        } else {
            ArrayList assoWtList = new ArrayList();
            ArrayList themeLinks = new ArrayList();
            ArrayList wordLinks = new ArrayList();
            ArrayList atwList = new ArrayList();
            ArrayList tagList = new ArrayList();
            AppDatabase appDatabase = Databases.get(dictionaryRepository.database);
            // The transaction fills the five lists passed to it, and the flag z is handed on to
            // it; they are attached to the JSON only after it returns.
            com.bumptech.glide.d_2.L(appDatabase.transactionRunner, new ThemeWriteTransaction(appDatabase, themeWords, themeLinks, dictionaryRepository, z, wordLinks, assoWtList, atwList, tagList));
            dictionaryJson.themeLinks = themeLinks;
            dictionaryJson.wordLinks = wordLinks;
            dictionaryJson.assoWtList = assoWtList;
            dictionaryJson.tagList = tagList;
            dictionaryJson.atwList = atwList;
        }
        if (dictionaryJson != null) {
            // The progress total is the size of the words list, while the steps reported below
            // come from word-link indices.
            int size = dictionaryJson.getWords().size();
            // word links are processed in chunks of 100
            ArrayList chunks = CollectionsUtils.chunked(CollectionsUtils.withIndex(dictionaryJson.wordLinks), 100);
            int chunkCount = chunks.size();
            int chunkIndex = 0;
            while (chunkIndex < chunkCount) {
                Object chunk = chunks.get(chunkIndex);
                chunkIndex++;
                Iterable indexedLinks = (List) chunk;
                // Collects the uid of each link in this chunk; these ids select the complement
                // rows queried next.
                ArrayList wordIds = new ArrayList(IterableUtils.sizeOrDefault(indexedLinks, 10));
                for (IndexedPair pair : (Iterable<IndexedPair>) indexedLinks) {
                    wordIds.add(Long.valueOf(((WordLinkJsonV3) pair.value).uid));
                }
                GroupComplementDao groupComplementDao = (GroupComplementDao) this.payload;
                ComplementWordQueries complementWordQueries = Databases.get(groupComplementDao.database).complementWordQueries;
                MutableValueState exportRowMapper = MutableValueState.FACTORY;
                // One query per chunk returns one row per group and complement of the listed
                // words, as read through DataExportJsonDetails.
                Iterable rows = new GroupeComplementExportQuery(complementWordQueries, wordIds, new CursorRowMapper(complementWordQueries, 4), 0).executeAsList();
                ArrayList details = new ArrayList(IterableUtils.sizeOrDefault(rows, 10));
                for (DataExportJsonDetails row : (Iterable<DataExportJsonDetails>) rows) {
                    long rowWordId = row.IdWord;
                    String groupName = row.Identifier;
                    int groupPosition = row.NumIndex;
                    String groupLabel = row.Label;
                    int groupType = row.TypeGroupe;
                    String groupModified = row.LastModDate;
                    // Stored date strings are parsed to timestamps here and formatted again with
                    // DateFormats.DEFAULT when written to JSON.
                    Timestamp groupTimestamp = groupModified != null ? TimestampConverters.parseTimestamp(groupModified) : null;
                    String complementKey = row.IdentifierCw;
                    String complementName = row.LabelCw;
                    if (complementName == null) {
                        complementName = null;
                    }
                    String complementText = row.LabelWithStyleCw;
                    Integer complementPosition = row.NumIndexCw;
                    String complementModified = row.LastModDateCw;
                    Timestamp complementTimestamp = complementModified != null ? TimestampConverters.parseTimestamp(complementModified) : null;
                    ItemDraft itemDraft = new ItemDraft();
                    itemDraft.wordId = rowWordId;
                    itemDraft.groupName = groupName;
                    itemDraft.groupPosition = groupPosition;
                    itemDraft.groupLabel = groupLabel;
                    itemDraft.groupType = groupType;
                    itemDraft.groupModified = groupTimestamp;
                    itemDraft.complementKey = complementKey;
                    itemDraft.complementName = complementName;
                    itemDraft.complementText = complementText;
                    itemDraft.complementPosition = complementPosition;
                    itemDraft.complementModified = complementTimestamp;
                    details.add(itemDraft);
                }
                // Collects one ProgressionState per word that ended up with at least one group,
                // keyed by word id.
                ArrayList groupsByWord = new ArrayList();
                int wordCount = wordIds.size();
                int wordIndex = 0;
                while (wordIndex < wordCount) {
                    Object wordIdValue = wordIds.get(wordIndex);
                    wordIndex++;
                    long wordId = ((Number) wordIdValue).longValue();
                    ArrayList groups = new ArrayList();
                    ArrayList wordDetails = new ArrayList();
                    int detailCount = details.size();
                    for (int detailIndex = 0; detailIndex < detailCount; detailIndex++) {
                        Object detail = details.get(detailIndex);
                        // Scans every row of the chunk for this word; with at most 100 words per
                        // chunk these nested scans stay bounded.
                        if (((ItemDraft) detail).wordId == wordId) {
                            wordDetails.add(detail);
                        }
                    }
                    // keep one entry per group name
                    HashSet seenGroupNames = new HashSet();
                    // The first row seen for a group name supplies that group's index, label, type
                    // and date, in the order rows came back.
                    ArrayList distinctGroups = new ArrayList();
                    int wordDetailCount = wordDetails.size();
                    for (int detailIndex = 0; detailIndex < wordDetailCount; detailIndex++) {
                        Object detail = wordDetails.get(detailIndex);
                        if (seenGroupNames.add(((ItemDraft) detail).groupName)) {
                            distinctGroups.add(detail);
                        }
                    }
                    int groupCount = distinctGroups.size();
                    for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                        ItemDraft groupDetail = (ItemDraft) distinctGroups.get(groupIndex);
                        String groupName = groupDetail.groupName;
                        GCWordJsonV3 groupJson = new GCWordJsonV3();
                        groupJson.uid = groupName;
                        groupJson.index = groupDetail.groupPosition;
                        groupJson.label = groupDetail.groupLabel;
                        groupJson.type = groupDetail.groupType;
                        Timestamp groupModified = groupDetail.groupModified;
                        String groupModifiedText;
                        if (groupModified != null) {
                            groupModifiedText = DateFormats.DEFAULT.format(groupModified.dateTime);
                        } else {
                            groupModifiedText = null;
                        }
                        // The group's modification date is written into displayMode.
                        groupJson.displayMode = groupModifiedText;
                        ArrayList complements = new ArrayList();
                        ArrayList groupComplements = new ArrayList();
                        int allCount = details.size();
                        for (int detailIndex = 0; detailIndex < allCount; detailIndex++) {
                            Object detail = details.get(detailIndex);
                            ItemDraft candidate = (ItemDraft) detail;
                            // Rows without a complement key describe a group with no complements
                            // and are left out here.
                            if (candidate.wordId == wordId && candidate.groupName.equals(groupName) && candidate.complementKey != null) {
                                groupComplements.add(detail);
                            }
                        }
                        int complementCount = groupComplements.size();
                        for (int complementIndex = 0; complementIndex < complementCount; complementIndex++) {
                            ItemDraft complementDetail = (ItemDraft) groupComplements.get(complementIndex);
                            String key = complementDetail.complementKey;
                            String text = complementDetail.complementText;
                            // The styled label is preferred; the plain label is the fallback when
                            // it is null.
                            if (text == null) {
                                text = complementDetail.complementName;
                            }
                            Integer order = complementDetail.complementPosition;
                            // Complements lacking a key, any label, or a position are skipped
                            // rather than written with nulls.
                            if (key != null && text != null && order != null) {
                                int orderValue = order;
                                Timestamp complementModified = complementDetail.complementModified;
                                ComplementWordJsonV3 complementJson = new ComplementWordJsonV3();
                                complementJson.uid = key;
                                complementJson.label = text;
                                complementJson.index = orderValue;
                                String complementModifiedText;
                                if (complementModified != null) {
                                    complementModifiedText = DateFormats.DEFAULT.format(complementModified.dateTime);
                                } else {
                                    complementModifiedText = null;
                                }
                                complementJson.displayMode = complementModifiedText;
                                complements.add(complementJson);
                            }
                        }
                        // A group with no usable complements keeps lastCorrectWords unset instead
                        // of getting an empty list.
                        if (!complements.isEmpty()) {
                            groupJson.lastCorrectWords = complements;
                        }
                        groups.add(groupJson);
                    }
                    // Words without groups get no state, so their links receive null groups below.
                    if (!groups.isEmpty()) {
                        ProgressionState progressionState = new ProgressionState();
                        progressionState.value = wordId;
                        progressionState.items = groups;
                        groupsByWord.add(progressionState);
                    }
                }
                for (IndexedPair pair : (Iterable<IndexedPair>) indexedLinks) {
                    int index = pair.index;
                    WordLinkJsonV3 wordLink = (WordLinkJsonV3) pair.value;
                    // Progress is reported when the global index is a multiple of 100, which is
                    // the first link of each chunk: 0, 100, 200.
                    if (index % 100 == 0 && eventSink != null) {
                        eventSink.dispatchEvent(new ExportSaveProgressionWithStatus(FileAction.RETRIEVE_DATA, size, index));
                    }
                    ProgressionState match = null;
                    int stateCount = groupsByWord.size();
                    for (int stateIndex = 0; stateIndex < stateCount; stateIndex++) {
                        ProgressionState candidate = (ProgressionState) groupsByWord.get(stateIndex);
                        if (candidate.value == wordLink.uid) {
                            match = candidate;
                            break;
                        }
                    }
                    // Each link takes the groups of the first state with the same word id, or null
                    // when none was built.
                    wordLink.groups = match != null ? match.items : null;
                }
            }
            // A final event reports the total as reached once every chunk is done.
            if (eventSink != null) {
                eventSink.dispatchEvent(new ExportSaveProgressionWithStatus(FileAction.RETRIEVE_DATA, size, size));
            }
        }
        if (dictionaryJson != null) {
            // Serialization runs only on the success path, using the shared JSON printer with the
            // DictionaryJson serializer.
            return new ExportSuccess(ThemeHierarchy.jsonPrinter.encodeToString((Serializer) DictionaryJson.Companion.serializer(), dictionaryJson));
        }
        return ExportFailure.INSTANCE;
    }

    /**
     * Builds a virtual autofill id under the content capture session in target, with the view in
     * payload as parent; below API 29 it returns null.
     */
    public final AutofillId createAutofillId(long virtualId) {
        if (Build.VERSION.SDK_INT < 29) {
            return null;
        }
        return AutofillCompat.newAutofillId((ContentCaptureSession) this.target, (AutofillId) ComposeHelpers.createAutofillInfo((View) this.payload).value, virtualId);
    }

    /**
     * Reads a workbook and appends an entry for every non-empty row whose key column has text,
     * taking the value from valueColumn or "" when that cell is empty; target must be the list,
     * and payload receives the file's base name.
     */
    public final void importColumnsFromXls(int keyColumn, int valueColumn, String path) {
        try {
            try {
                File file = new File(path);
                String name = file.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                // The base name is stored before the file is opened, so it is set even if opening
                // or parsing then fails.
                this.payload = TextUtils2.getExcelBaseName(name);
                FileInputStream stream = new FileInputStream(file);
                XlsFileSource fileSource = new XlsFileSource(stream);
                XlsWorkbook workbook = new XlsWorkbook(fileSource);
                // A sheet named Content is preferred; without one the first sheet is read.
                int sheetIndex = workbook.getSheetIndex("Content");
                if (sheetIndex == -1) {
                    sheetIndex = 0;
                }
                workbook.setActiveSheet(sheetIndex);
                XlsSheet sheet = (XlsSheet) workbook.sheets.get(sheetIndex);
                int lastRowNum = sheet.lastRowNum;
                String lineCount = String.valueOf(lastRowNum);
                Intrinsics.checkNotNullParameter(lineCount, "value");
                // Only when this flag is set is the last row number recorded as the NbLinesInXls
                // key on the crash reporter, submitted to its worker executor.
                if (com.bumptech.glide.f_2.a) {
                    CrashCore crashCore = CrashReporter.getInstance().core;
                    crashCore.worker.executor.submit(new KeyValueTask(crashCore, "NbLinesInXls", lineCount, 0));
                }
                // Rows are visited in ascending order from 0 with step 1, and getRow returns null
                // for absent rows, which are skipped.
                Iterator iterator = new StepRange(0, lastRowNum, 1).iterator();
                while (((StepRangeIterator) iterator).hasNextValue) {
                    XlsRow row = sheet.getRow(((IntIterator) iterator).nextInt());
                    if (row != null) {
                        boolean isCollection = (Object) row instanceof Collection;
                        String valueText = null;
                        String value = "";
                        int filledCells;
                        // filledCells counts cells whose text is not empty; a row of only blank
                        // cells counts 0 and is ignored.
                        if (isCollection && ((Collection) (Object) row).isEmpty()) {
                            filledCells = 0;
                        } else {
                            XlsCellIterator cells = new XlsCellIterator(row);
                            filledCells = 0;
                            while (cells.hasNext()) {
                                if (!Intrinsics.areEqual(((XlsValue) cells.next()).toString(), "") && ++filledCells < 0) {
                                    Utils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // The key cell is converted with cellText only when its plain text is
                        // non-empty, otherwise the key stays null.
                        if (filledCells > 0) {
                            XlsCell keyCell = row.getCell(keyColumn);
                            String key;
                            if (keyCell != null && keyCell.toString().length() != 0) {
                                key = Utils.cellText(workbook, keyCell);
                            } else {
                                key = null;
                            }
                            XlsCell valueCell = row.getCell(valueColumn);
                            if (valueCell != null && valueCell.toString().length() != 0) {
                                valueText = Utils.cellText(workbook, valueCell);
                            }
                            // A missing or blank value cell leaves value as "", so a row with key
                            // a and an empty value cell adds the entry (a, "").
                            if (valueText != null) {
                                value = valueText;
                            }
                            // Rows without a key are dropped even when their value cell has text.
                            if (key != null && key.length() > 0) {
                                ArrayList entries = (ArrayList) this.target;
                                XlsEntry entry = new XlsEntry();
                                entry.key = key;
                                entry.value = value;
                                entries.add(entry);
                            }
                        }
                    }
                }
                return;
            } catch (Exception e) {
                // Any failure is reported to the crash reporter and then rethrown, so the caller
                // still sees the original exception.
                CrashCore crashCore = CrashReporter.getInstance().core;
                Map emptyKeys = Collections.EMPTY_MAP;
                UnitConversions.reportException(crashCore, e, crashCore.worker.executor);
                throw e;
            }
        } catch (Throwable thrown) {
            // Rethrows through sneakyThrow so checked exceptions leave unwrapped without a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable is thrown as
        // is; the RuntimeException return type lets callers write throw sneakyThrow(...) so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}

/*
 * Bundles sixteen unrelated one-argument callbacks into one Function1, with caseIndex picking
 * which body invoke runs and the four capture fields holding that body's closed-over values. Each
 * body casts the captures and the argument to its own types, so a caller must pair a caseIndex
 * with captures in the order that body reads them; a mismatch only fails as a ClassCastException
 * when invoke runs. The bodies cover a navigation callback, summing measured flow-layout sizes,
 * registering a saver subscription, exporting and importing a label tree inside a database
 * transaction, updating preference-kept prefixes, a drag step, one animation frame, and filling
 * lazy lists and a grid. Several bodies write through Ref holders or MutableState captures, so
 * state persists between invocations and is visible to whoever built the lambda.
 */
package app.screens;

import android.os.Bundle;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.collection.MutableVector;
import animation.AnimationSlot;
import animation.AnimationState;
import animation.DragContext;
import animation.DragHelpers;
import animation.DragState;
import animation.DragTarget;
import cache.PreferenceCache;
import app.measure.EmptyCallback;
import callbacks.LazyItemsBinder;
import callbacks.RequestHolder;
import app.measure.ValueCallback;
import app.sorting.NameComparator;
import app.fonts2.ComposableLambdas;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import database.AppDatabase;
import export.ExportRow;
import flow.FlowConfig;
import app.gesture.FlingController;
import app.layout.LayoutUtilsKt;
import imports.ImportEntry;
import imports.ImportItem;
import imports.ImportSubItem;
import app.drive.ui.ListItemGetter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import app.model.DatedItem;
import app.model.NumberedLabel;
import layout.DialogViewModel;
import lists.MutableList;
import measure.MeasuredSizes;
import app.word.ThemeRow;
import app.word.UnitConversions;
import app.di2.ModuleFactory;
import androidx.navigation.NavBackStackEntry;
import navigation.ScreenContext;
import app.json3.LongPair;
import preferences.PrefEditor;
import preferences.PrefKey;
import prefs.PrefsHelper;
import app.data.DictionaryRepository;
import saver.ChannelHolder;
import saver.SaverEntry;
import saver.SaverProvider;
import saver.SaverRegistry;
import saver.Subscription;
import scroll.DragSource;
import scroll.FloatChecks;
import scroll.Orientation;
import app.ui.search.ListItemContent;
import app.ui.search.SearchFragment;
import app.importer.SelectionLambda;
import settings.SettingsLambda;
import app.ordering.MultiComparator;
import sql.TransactionScope;
import androidx.compose.runtime.MutableState;
import state.StateRecord;
import app.data.query.EntryUpdateTask;
import app.data.query.ThemeWriteTask;
import app.lang.LabelUtils;
import app.ui4.DetailsLayouts;
import app.ui4.ImageItemContent;
import app.ui4.ThemeListFragment;
import app.ui4.ThemeListLambdas;
import app.ui4.WordListFragment;
import time.TimestampParser;
import app.fonts.Timestamp;
import app.text.TextHelpers;
import app.worker.LabelInfo;
import work.WorkerHandle;

// Several one-argument lambda bodies in one class; caseIndex selects the body.
public final class DispatchLambda implements Function1 {
    /**
     * Picks the body in invoke: 0 to 14 select a numbered case, and any other value falls to the
     * default body, which fills a LazyColumn for a ThemeListFragment.
     */
    public final int caseIndex;
    /**
     * The four captures carry no fixed type; each case casts them itself, so the same slot holds a
     * list in one case and a preference cache in another.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;
    public final Object captureD;

    /**
     * Stores the captures unchanged and checks nothing, so whether they suit caseIndex is only
     * tested by the casts inside invoke.
     */
    public DispatchLambda(Object captureA, Object captureB, Object captureC, Object captureD, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captureA = captureA;
        this.captureB = captureB;
        this.captureC = captureC;
        this.captureD = captureD;
    }

    // The int argument is not used; this always builds case 1.
    public DispatchLambda(ArrayList sizes, Ref.IntRef counter, List items, int ignored, FlowConfig config) {
        this.caseIndex = 1;
        this.captureA = sizes;
        this.captureB = counter;
        this.captureC = items;
        // The flow config goes in captureD, where case 1 reads its orientation to choose which
        // half of each packed size to add.
        this.captureD = config;
    }

    /**
     * Builds case 6; the flag goes to captureA and the drag objects to B, C and D, matching the
     * casts at the top of case 6 rather than the parameter order.
     */
    public DispatchLambda(DragState state, DragTarget target, Function1 block, Ref.BooleanRef flag) {
        this.caseIndex = 6;
        this.captureB = state;
        this.captureC = target;
        this.captureD = block;
        this.captureA = flag;
    }

    /**
     * Returns Unit from most cases, a new EmptyCallback from case 2 and null from case 5; what the
     * argument is depends entirely on caseIndex.
     */
    @Override
    public final Object invoke(Object dialogObject) {
        switch (this.caseIndex) {
            case 0:
                {
                    Ref.BooleanRef completionFlag = (Ref.BooleanRef) this.captureA;
                    ScreenCallback callback = (ScreenCallback) this.captureB;
                    ScreenContext screenContext = (ScreenContext) this.captureC;
                    Bundle args = (Bundle) this.captureD;
                    NavBackStackEntry entry = (NavBackStackEntry) dialogObject;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // The flag is set before the callback runs, so it reads true even if the
                    // callback throws.
                    completionFlag.element = true;
                    callback.invoke(screenContext, args, entry, EmptyList.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List list = (List) this.captureA;
                    Ref.IntRef intCounter = (Ref.IntRef) this.captureB;
                    List list2 = (List) this.captureC;
                    FlowConfig flowConfig = (FlowConfig) this.captureD;
                    DialogViewModel flowLayoutHolder = (DialogViewModel) dialogObject;
                    MeasuredSizes m = flowLayoutHolder.sizes;
                    // A missing sizes collection counts as zero entries, so the loop is skipped
                    // and the total stays 0.
                    int mc = m != null ? m.size() : 0;
                    int i22 = 0;
                    for (int i = 0; i < mc; i++) {
                        long packedLong;
                        // Each entry packs width in the high 32 bits and height in the low 32 bits.
                        if (flowConfig.orientation == Orientation.Vertical) {
                            MeasuredSizes m2 = flowLayoutHolder.sizes;
                            long l = m2 != null ? m2.valueAt(i) : 0;
                            // Vertical orientation keeps the low half; for width 100 and height 50
                            // packed as (100L << 32) | 50 this gives 50.
                            packedLong = l & 4294967295L;
                        } else {
                            MeasuredSizes m3 = flowLayoutHolder.sizes;
                            long l2 = m3 != null ? m3.valueAt(i) : 0;
                            // Horizontal orientation takes the high half, 100 in the same example;
                            // the shift is arithmetic, so a negative high half stays negative.
                            packedLong = l2 >> 32;
                        }
                        // The sum is kept in an int, so totals past Integer.MAX_VALUE wrap around.
                        i22 += (int) packedLong;
                    }
                    // The total is appended only when a list was captured; the counter below still
                    // advances either way.
                    if (list != null) {
                        list.add(Integer.valueOf(i22));
                    }
                    // The shared counter goes up by one per call and stops moving once it equals
                    // the size of the captured items list, e.g. with 3 items it stays at 3 after
                    // the third call.
                    if (intCounter.element != list2.size()) {
                        intCounter.element++;
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RequestHolder requestHolder = (RequestHolder) this.captureA;
                    ChannelHolder channelHolder = (ChannelHolder) this.captureB;
                    SaverRegistry registry = (SaverRegistry) this.captureC;
                    SaverEntry entry2 = (SaverEntry) this.captureD;
                    StateRecord r = (StateRecord) dialogObject;
                    // Only an active request registers anything; an inactive one just gets the new
                    // EmptyCallback below.
                    if (requestHolder.isActive()) {
                        WorkerHandle workerHandle = requestHolder.handle;
                        ValueCallback value = requestHolder.onSuccess;
                        ValueCallback onFailure = requestHolder.onFailure;
                        // Created empty and filled after the subscription exists, so the command
                        // built next reaches the subscription through this holder instead of
                        // needing it up front.
                        Ref.ObjectRef saverHolder = new Ref.ObjectRef();
                        SelectionLambda command = new SelectionLambda(workerHandle, value, saverHolder, 4);
                        SaverProvider pending = channelHolder.pending;
                        // Registers the command with the channel's pending provider for this
                        // registry entry, passing the request's failure callback alongside.
                        pending.provide(registry, entry2, command, onFailure);
                        Subscription subscription = new Subscription(channelHolder, pending);
                        // The same subscription object ends up in three places: the channel's
                        // current slot, the command's holder and the request itself.
                        channelHolder.current.set(subscription);
                        saverHolder.element = subscription;
                        requestHolder.subscription = subscription;
                    }
                    return new EmptyCallback();
                }
            case 3:
                {
                    ArrayList as = (ArrayList) this.captureA;
                    DictionaryRepository dictionaryRepository = (DictionaryRepository) this.captureB;
                    AppDatabase db = (AppDatabase) this.captureC;
                    ArrayList dest = (ArrayList) this.captureD;
                    TransactionScope invoke = (TransactionScope) dialogObject;
                    Intrinsics.checkNotNullParameter(invoke, "$this$transaction");
                    // Collects the labels in tree order, each parent followed by its descendants,
                    // before any export rows are built from it.
                    ArrayList result = new ArrayList();
                    // Top-level labels (no parent).
                    ArrayList lv = new ArrayList();
                    Iterator it = as.iterator();
                    while (it.hasNext()) {
                        Object obj = it.next();
                        NumberedLabel line = (NumberedLabel) obj;
                        if (line.sequence == null) {
                            lv.add(obj);
                        }
                    }
                    // These ids identify the top level and are used next to find direct children.
                    ArrayList rnv = new ArrayList(CollectionsKt.collectionSizeOrDefault(lv, 10));
                    for (Object rnv2 : lv) {
                        rnv.add(Long.valueOf(((NumberedLabel) rnv2).id));
                    }
                    ArrayList rn = rnv;
                    // Labels one level below the top.
                    ArrayList llv = new ArrayList();
                    for (Object obj2 : as) {
                        NumberedLabel line2 = (NumberedLabel) obj2;
                        // A label counts as a child when its sequence equals one of the top-level
                        // ids, so sequence acts as the parent link here.
                        if (CollectionsKt.contains(rn, line2.sequence)) {
                            llv.add(obj2);
                        }
                    }
                    ArrayList lv2 = llv;
                    ArrayList lvn = new ArrayList(CollectionsKt.collectionSizeOrDefault(lv2, 10));
                    for (Object lvn2 : lv2) {
                        lvn.add(Long.valueOf(((NumberedLabel) lvn2).id));
                    }
                    ArrayList llvn = lvn;
                    // Labels two levels below the top.
                    ArrayList lv3 = new ArrayList();
                    for (Object obj3 : as) {
                        NumberedLabel line3 = (NumberedLabel) obj3;
                        // Matches against child ids, so only labels whose parent is a child are
                        // picked; deeper levels are never collected.
                        if (CollectionsKt.contains(llvn, line3.sequence)) {
                            lv3.add(obj3);
                        }
                    }
                    ArrayList lv4 = lv3;
                    ArrayList lvn3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(lv4, 10));
                    for (Object lvn4 : lv4) {
                        lvn3.add(Long.valueOf(((NumberedLabel) lvn4).id));
                    }
                    ArrayList lvcv = lvn3;
                    // Top-level labels are gathered again by id membership so they can be sorted
                    // with MultiComparator(22) before being added to result.
                    ArrayList llear = new ArrayList();
                    for (Object it2Element : as) {
                        NumberedLabel label = (NumberedLabel) it2Element;
                        if (rn.contains(label.id)) {
                            llear.add(it2Element);
                        }
                    }
                    // Top-level labels go into result first, in sorted order, so children have
                    // parents to be placed after.
                    Iterator it3 = CollectionsKt.sortedWith(llear, new MultiComparator(22)).iterator();
                    while (it3.hasNext()) {
                        result.add((NumberedLabel) it3.next());
                    }
                    ArrayList llvcn = new ArrayList();
                    for (Object lv3Element : as) {
                        NumberedLabel label2 = (NumberedLabel) lv3Element;
                        if (llvn.contains(label2.id)) {
                            llvcn.add(lv3Element);
                        }
                    }
                    // Insert each child right after its parent in the result.
                    Iterator it4 = CollectionsKt.sortedWith(llvcn, new MultiComparator(23)).iterator();
                    while (it4.hasNext()) {
                        NumberedLabel numberedLabel = (NumberedLabel) it4.next();
                        Iterator it5 = CollectionsKt.withIndex(result).iterator();
                        IndexedValue indexedPair = null;
                        while (it5.hasNext()) {
                            IndexedValue candidate = (IndexedValue) it5.next();
                            Long l = numberedLabel.sequence;
                            // Takes the first entry in result whose id equals this label's
                            // sequence; a null sequence never matches.
                            if (l != null && ((NumberedLabel) candidate.getValue()).id == l.longValue()) {
                                indexedPair = candidate;
                                break;
                            }
                        }
                        Integer i3;
                        if (indexedPair != null) {
                            i3 = Integer.valueOf(indexedPair.getIndex());
                        } else {
                            i3 = null;
                        }
                        // A found parent gets the child right after it, so siblings taken in
                        // sorted order end up reversed: parent P with children A then B gives P,
                        // B, A. A parent not in result, or the bound failing, appends the child at
                        // the end instead.
                        if (i3 != null && i3.intValue() < as.size() - 1) {
                            result.add(i3.intValue() + 1, numberedLabel);
                        } else {
                            result.add(numberedLabel);
                        }
                    }
                    ArrayList lvcn2 = new ArrayList();
                    for (Object obj5 : as) {
                        NumberedLabel label3 = (NumberedLabel) obj5;
                        if (lvcv.contains(label3.id)) {
                            lvcn2.add(obj5);
                        }
                    }
                    // Grandchildren are placed the same way, right after their parent, which
                    // already sits after its own parent; the same reversal applies among siblings.
                    Iterator it6 = CollectionsKt.sortedWith(lvcn2, new MultiComparator(24)).iterator();
                    while (it6.hasNext()) {
                        NumberedLabel lvcn3Element = (NumberedLabel) it6.next();
                        Iterator it7 = CollectionsKt.withIndex(result).iterator();
                        IndexedValue indexedPair2 = null;
                        while (it7.hasNext()) {
                            IndexedValue candidate = (IndexedValue) it7.next();
                            Long l1 = lvcn3Element.sequence;
                            if (l1 != null && ((NumberedLabel) candidate.getValue()).id == l1.longValue()) {
                                indexedPair2 = candidate;
                                break;
                            }
                        }
                        Integer i4;
                        if (indexedPair2 != null) {
                            i4 = Integer.valueOf(indexedPair2.getIndex());
                        } else {
                            i4 = null;
                        }
                        if (i4 != null && i4.intValue() < as.size() - 1) {
                            result.add(i4.intValue() + 1, lvcn3Element);
                        } else {
                            result.add(lvcn3Element);
                        }
                    }
                    // The size is read once; result is not changed inside this loop.
                    int lv5v = result.size();
                    for (int v = 0; v < lv5v; v++) {
                        NumberedLabel lv5 = (NumberedLabel) result.get(v);
                        // The word groups are copied into a mutable list so they can be sorted in
                        // place below.
                        List boundsRaw = CollectionsKt.toMutableList(DictionaryRepository.loadWordGroups(db, lv5.id));
                        Number number = lv5.sequence;
                        String nameO2;
                        // For a label with a parent, the parent's theme row supplies the second
                        // name column; a top-level label leaves it null.
                        if (number != null) {
                            ThemeRow themeRow = (ThemeRow) db.themeQueries.findByKey(number.longValue()).fetchOne();
                            nameO2 = themeRow.label;
                            String str = themeRow.lastModDate;
                            if (str != null) {
                                TimestampParser.parse(str);
                            }
                        } else {
                            nameO2 = null;
                        }
                        if (!boundsRaw.isEmpty()) {
                            // Groups longer than 300 entries pass true to the comparator; shorter
                            // ones pass false.
                            boolean lv7 = boundsRaw.size() > 300;
                            CollectionsKt.sortWith(boundsRaw, new NameComparator(0, lv7));
                            int mSizeY = boundsRaw.size();
                            for (int mSizeX = 0; mSizeX < mSizeY; mSizeX++) {
                                DatedItem lv8 = (DatedItem) boundsRaw.get(mSizeX);
                                List patterns = LabelUtils.combiningMarks;
                                // Control characters are stripped from the short title and, when
                                // present, the display name; a null display name stays null.
                                String primary = LabelUtils.stripControlChars(lv8.getShortTitle());
                                String secondary = lv8.getDisplayName();
                                ExportRow exportRow = new ExportRow(lv5.label, nameO2, lv8.id, primary, (secondary != null ? LabelUtils.stripControlChars(secondary) : null), lv8.note, lv8.caption);
                                // Tags join the item's entries with "||", no prefix or suffix and
                                // no limit (-1), each converted by ModuleFactory(7).
                                exportRow.tags = CollectionsKt.joinToString((Iterable) lv8.getItems(), "||", "", "", -1, "...", new ModuleFactory(7));
                                dest.add(exportRow);
                            }
                        } else {
                            // A label with no word groups still yields one row, with id -1 and
                            // null word fields, so empty labels keep a row in the export.
                            dest.add(new ExportRow(lv5.label, nameO2, -1L, (String) null, (String) null, (String) null, (String) null));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    List as2 = (List) this.captureA;
                    DictionaryRepository dictionaryRepository2 = (DictionaryRepository) this.captureB;
                    AppDatabase db2 = (AppDatabase) this.captureC;
                    ArrayList dest2 = (ArrayList) this.captureD;
                    TransactionScope invoke2 = (TransactionScope) dialogObject;
                    Intrinsics.checkNotNullParameter(invoke2, "$this$transaction");
                    // Each entry is inserted first so its row id can link its items; the id and
                    // label pair goes into dest2 after all of the entry's items are handled.
                    Iterator it8 = as2.iterator();
                    while (it8.hasNext()) {
                        ImportEntry imports = (ImportEntry) it8.next();
                        long id = DictionaryRepository.insertLine(db2, imports);
                        List list5 = imports.items();
                        if (list5 != null) {
                            Iterator it9 = list5.iterator();
                            while (it9.hasNext()) {
                                ImportItem im = (ImportItem) it9.next();
                                Ref.ObjectRef entryId = new Ref.ObjectRef();
                                // Kept in a Ref so the update task receives a holder whose value
                                // may be replaced with a generated id on the next lines.
                                entryId.element = im.identifier();
                                // Missing or placeholder ids get a generated one.
                                if (entryId.element == null || ((String) entryId.element).equals("-1")) {
                                    entryId.element = TextHelpers.generateUuid();
                                }
                                String str2 = im.lastModified();
                                // Items without a last-modified string get a null timestamp rather
                                // than a parsed one.
                                Timestamp timestamp = str2 != null ? TimestampParser.parse(str2) : null;
                                Ref.LongRef insertedId = new Ref.LongRef();
                                // Starts at -1 and is read right after the task is handed off, so
                                // entryRowId stays -1 unless the task has set it by the time that
                                // call returns.
                                insertedId.element = -1L;
                                // Items go to the database's writeExecutor, whereas sub-items
                                // below go to its readExecutor.
                                com.bumptech.glide.d_2.L(db2.writeExecutor, new EntryUpdateTask(db2, entryId, id, im, timestamp, insertedId));
                                // Every sub-item of this item is written with this value as its
                                // link to the item.
                                long entryRowId = insertedId.element;
                                List list3 = im.subItems();
                                if (list3 != null) {
                                    Iterator it10 = list3.iterator();
                                    while (it10.hasNext()) {
                                        ImportSubItem importSubItem = (ImportSubItem) it10.next();
                                        List patterns = LabelUtils.combiningMarks;
                                        // The sub-item's key is parsed into label info, which the
                                        // write task receives along with the raw sub-item.
                                        LabelInfo labelInfo = LabelUtils.parseLabelInfo(importSubItem.key());
                                        Ref.ObjectRef subItemId = new Ref.ObjectRef();
                                        subItemId.element = importSubItem.identifier();
                                        // Same rule as for items: a null or "-1" identifier is
                                        // replaced by a generated UUID.
                                        if (subItemId.element == null || ((String) subItemId.element).equals("-1")) {
                                            subItemId.element = TextHelpers.generateUuid();
                                        }
                                        String lastModified2 = importSubItem.lastModified();
                                        Timestamp updAt = lastModified2 != null ? TimestampParser.parse(lastModified2) : null;
                                        Ref.LongRef subItemRowId = new Ref.LongRef();
                                        subItemRowId.element = -1L;
                                        com.bumptech.glide.d_2.L(db2.readExecutor, new ThemeWriteTask(db2, subItemId, entryRowId, labelInfo, importSubItem, updAt, subItemRowId));
                                    }
                                }
                            }
                        }
                        // The pair is added once per entry, even when the entry has no items.
                        dest2.add(new LongPair(id, imports.label()));
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    PreferenceCache preferenceCache = (PreferenceCache) this.captureA;
                    String prefix = (String) this.captureB;
                    String tag = (String) this.captureC;
                    PrefKey key = (PrefKey) this.captureD;
                    PrefEditor prefEditor = (PrefEditor) dialogObject;
                    PrefKey prefKey = PreferenceCache.stringKey;
                    // Reads the last recorded prefix, defaulting to an empty string when none is
                    // stored.
                    String str4 = (String) PrefsHelper.read(prefEditor, prefKey, "");
                    // A repeated prefix only does work when the cache holds an entry for it whose
                    // value differs from tag; then the entry is dropped and the prefix re-added to
                    // the set under key.
                    if (str4.equals(prefix)) {
                        PrefKey prefKey2 = preferenceCache.lookup(prefEditor, prefix);
                        if (prefKey2 != null && !prefKey2.value.equals(tag)) {
                            // The removal and the set update happen under the cache's monitor, so
                            // other blocks synchronized on it see both or neither.
                            synchronized (preferenceCache) {
                                preferenceCache.remove(prefEditor, prefix);
                                // The stored set is copied into a new HashSet before adding, so
                                // the set read from preferences is not changed in place.
                                HashSet keysToBeSorted = new HashSet((Collection) PrefsHelper.read(prefEditor, key, new HashSet()));
                                keysToBeSorted.add(prefix);
                                prefEditor.put(key, keysToBeSorted);
                            }
                        }
                    } else {
                        // A new prefix bumps a counter kept under PreferenceCache.longKey,
                        // defaulting to 0.
                        PrefKey prefKey3 = PreferenceCache.longKey;
                        long size2 = (Long) PrefsHelper.read(prefEditor, prefKey3, 0L);
                        // When the next count would be 30, the cache is reset and the count
                        // continues from what reset returns; with a stored 29 and a reset that
                        // returned 0, the stored count becomes 1.
                        if (size2 + 1 == 30) {
                            size2 = preferenceCache.reset(prefEditor);
                        }
                        HashSet keysToBeSorted2 = new HashSet((Collection) PrefsHelper.read(prefEditor, key, new HashSet()));
                        keysToBeSorted2.add(prefix);
                        prefEditor.put(key, keysToBeSorted2);
                        // The counter and the latest prefix are written only on this branch, so a
                        // repeated prefix never bumps the count.
                        prefEditor.put(prefKey3, size2 + 1);
                        prefEditor.put(prefKey, prefix);
                    }
                    // Returns null rather than Unit, unlike the other cases.
                    return null;
                }
            case 6:
                {
                    Ref.BooleanRef any = (Ref.BooleanRef) this.captureA;
                    DragState node = (DragState) this.captureB;
                    DragTarget ksSize = (DragTarget) this.captureC;
                    Function1 rs = (Function1) this.captureD;
                    DragContext dragContext = (DragContext) dialogObject;
                    // The context is attached to the node's current state before its value is
                    // read.
                    DragHelpers.attach(dragContext, node.current);
                    MutableState offset = dragContext.valueState;
                    Object avRes = DragState.computeNext(node, offset.getValue());
                    // A changed value is written to both the node's current state and the target,
                    // the optional block runs, the drag is cancelled and the shared flag records
                    // that a change happened.
                    if (!Intrinsics.areEqual(avRes, offset.getValue())) {
                        node.current.valueState.setValue(avRes);
                        ksSize.valueState.setValue(avRes);
                        if (rs != null) {
                            rs.invoke(node);
                        }
                        dragContext.cancel();
                        any.element = true;
                    } else if (rs != null) {
                        rs.invoke(node);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    MutableState mgr = (MutableState) this.captureA;
                    AnimationState totalSize = (AnimationState) this.captureB;
                    Ref.FloatRef rt = (Ref.FloatRef) this.captureC;
                    CoroutineScope dequantize = (CoroutineScope) this.captureD;
                    // The argument is the frame time as a long.
                    long availableSize = (Long) dialogObject;
                    MutableState acc = (MutableState) mgr.getValue();
                    // A captured override state, when present, supplies the time used for elapsed
                    // play; otherwise the frame time is used.
                    long animTime = acc != null ? ((Number) acc.getValue()).longValue() : availableSize;
                    long startTime = totalSize.startTime;
                    MutableVector slots = totalSize.slots;
                    // Restart all slots on the first frame or when the scale changed.
                    if (startTime == Long.MIN_VALUE || rt.element != DragHelpers.frameCount(dequantize.getCoroutineContext())) {
                        // The start time is reset to the frame time, not the override time.
                        totalSize.startTime = availableSize;
                        Object[] itemInfo = slots.getContent();
                        int i5 = slots.getSize();
                        for (int composeValuePopup = 0; composeValuePopup < i5; composeValuePopup++) {
                            ((AnimationSlot) itemInfo[composeValuePopup]).needsStart = true;
                        }
                        // rt remembers the scale so later frames only restart when it changes.
                        rt.element = DragHelpers.frameCount(dequantize.getCoroutineContext());
                    }
                    float scale = rt.element;
                    // A scale of zero skips every slot to its end, its target value, and marks it
                    // for restart, without dividing. isRunning is left unchanged in this branch.
                    if (scale == 0.0F) {
                        Object[] as3 = slots.getContent();
                        int sp = slots.getSize();
                        for (int i6 = 0; i6 < sp; i6++) {
                            AnimationSlot animationSlot = (AnimationSlot) as3[i6];
                            Object obj7 = animationSlot.source.targetValue;
                            animationSlot.valueState.setValue(obj7);
                            animationSlot.needsStart = true;
                        }
                    } else {
                        // Elapsed time is divided by the scale and truncated toward zero; start
                        // 1000, time 3000 and scale 2 give 1000.
                        long bottomArrow = (long) ((animTime - totalSize.startTime) / scale);
                        Object[] isValidSelf = slots.getContent();
                        int forceUpdate = slots.getSize();
                        boolean allFinished = true;
                        for (int composeValuePopup2 = 0; composeValuePopup2 < forceUpdate; composeValuePopup2++) {
                            AnimationSlot theme = (AnimationSlot) isValidSelf[composeValuePopup2];
                            if (!theme.finished) {
                                // Each unfinished slot has its finished state cleared before it is
                                // advanced.
                                theme.finishedHolder.finished.setValue(Boolean.FALSE);
                                // A slot marked for restart takes the current elapsed time as its
                                // start offset, so its play time begins at 0.
                                if (theme.needsStart) {
                                    theme.needsStart = false;
                                    theme.startOffset = bottomArrow;
                                }
                                long playTime = bottomArrow - theme.startOffset;
                                // The slot's value comes from its source at the slot's own play
                                // time, not the global elapsed time.
                                Object mCardContent = theme.source.valueAt(playTime);
                                theme.valueState.setValue(mCardContent);
                                // Once UnitConversions.isAtOrAfter returns true the slot is
                                // skipped on later frames; the zero-scale branch or a restart
                                // above only sets needsStart and leaves this flag as it is.
                                theme.finished = UnitConversions.isAtOrAfter(theme.source, playTime);
                            }
                            if (!theme.finished) {
                                allFinished = false;
                            }
                        }
                        // isRunning stays true while at least one slot is unfinished; with no
                        // slots it becomes false.
                        totalSize.isRunning.setValue(!allFinished);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    MutableList items = (MutableList) this.captureA;
                    app.callbacks.DialogViewModel ctx = (app.callbacks.DialogViewModel) this.captureB;
                    MutableState nav = (MutableState) this.captureC;
                    SearchFragment adapterCallback = (SearchFragment) this.captureD;
                    LazyListScope scope = (LazyListScope) dialogObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Every list case follows this pattern: a binder over items built from a
                    // case-specific lambda, an item getter, the row content and a
                    // ComposableLambdaImpl wrapping that content, then one items call for
                    // items.size() rows.
                    ComposableLambdas listData = new ComposableLambdas(26);
                    // The row count is read once here and passed to items.
                    int mx2 = items.size();
                    LazyItemsBinder ar = new LazyItemsBinder(10, listData, items);
                    ListItemGetter fileIcon = new ListItemGetter(items, 9);
                    ListItemContent listActionHelper = new ListItemContent(items, ctx, nav, adapterCallback, 0);
                    // Wraps the row content in a ComposableLambdaImpl so it can be handed to the
                    // LazyColumn as the row lambda.
                    final ComposableLambdaImpl colorScheme = new ColorScheme(listActionHelper, true, 2039820996);
                    scope.items(mx2, ar, fileIcon, colorScheme);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    MutableList items = (MutableList) this.captureA;
                    SearchFragment adapterCallback = (SearchFragment) this.captureB;
                    j1.e_2 ctx = (j1.e_2) this.captureC;
                    j1.e_2 nav = (j1.e_2) this.captureD;
                    LazyListScope scope = (LazyListScope) dialogObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Same as case 8 with different lambda variants, and the row content takes the
                    // fragment and two further captures instead of a dialog model and state.
                    ComposableLambdas listData = new ComposableLambdas(27);
                    int mx2 = items.size();
                    LazyItemsBinder ar = new LazyItemsBinder(11, listData, items);
                    ListItemGetter fileIcon = new ListItemGetter(items, 10);
                    ListItemContent listActionHelper = new ListItemContent(items, adapterCallback, ctx, nav);
                    final ComposableLambdaImpl colorScheme = new ColorScheme(listActionHelper, true, 2039820996);
                    scope.items(mx2, ar, fileIcon, colorScheme);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Ref.FloatRef prevY = (Ref.FloatRef) this.captureA;
                    FlingController flingController = (FlingController) this.captureB;
                    DragSource dragSource = (DragSource) this.captureC;
                    ScrollPredicate scrollPredicate = (ScrollPredicate) this.captureD;
                    DragContext dragContextp = (DragContext) dialogObject;
                    // The change in the drag value since the last position recorded in prevY.
                    float dty = ((Number) dragContextp.valueState.getValue()).floatValue() - prevY.element;
                    // The drag-and-advance step runs only when FloatChecks.isSignificant returns
                    // false for the delta; otherwise prevY is left as it is.
                    if (!FloatChecks.isSignificant(dty)) {
                        // Stop when the drag could not consume the whole delta.
                        if (!FloatChecks.isSignificant(dty - flingController.dragDistance(dragSource, dty))) {
                            dragContextp.cancel();
                            return Unit.INSTANCE;
                        }
                        // prevY advances by the full delta, not by the amount dragDistance
                        // returned.
                        prevY.element += dty;
                    }
                    // The predicate sees the updated position and can end the drag even after a
                    // successful step.
                    if ((Boolean) scrollPredicate.invoke(prevY.element)) {
                        dragContextp.cancel();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    MutableList items = (MutableList) this.captureA;
                    app.callbacks.DialogViewModel ctx = (app.callbacks.DialogViewModel) this.captureB;
                    MutableState nav = (MutableState) this.captureC;
                    WordListFragment adapterCallback = (WordListFragment) this.captureD;
                    LazyListScope scope = (LazyListScope) dialogObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Same pattern as case 8, with SettingsLambda(11) supplying the binder's
                    // lambda and a WordListFragment passed to the row content.
                    SettingsLambda listData = new SettingsLambda(11);
                    int mx2 = items.size();
                    LazyItemsBinder ar = new LazyItemsBinder(16, listData, items);
                    ListItemGetter fileIcon = new ListItemGetter(items, 15);
                    ListItemContent listActionHelper = new ListItemContent(items, ctx, nav, adapterCallback, 5);
                    final ComposableLambdaImpl colorScheme = new ColorScheme(listActionHelper, true, 2039820996);
                    scope.items(mx2, ar, fileIcon, colorScheme);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    MutableList items = (MutableList) this.captureA;
                    WordListFragment adapterCallback = (WordListFragment) this.captureB;
                    j1.e_2 ctx = (j1.e_2) this.captureC;
                    j1.e_2 nav = (j1.e_2) this.captureD;
                    LazyListScope scope = (LazyListScope) dialogObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Mirrors case 9 for the word list: the fragment comes first in the captures
                    // and SettingsLambda(12) feeds the binder.
                    SettingsLambda listData = new SettingsLambda(12);
                    int mx2 = items.size();
                    LazyItemsBinder ar = new LazyItemsBinder(15, listData, items);
                    ListItemGetter fileIcon = new ListItemGetter(items, 14);
                    ListItemContent listActionHelper = new ListItemContent(items, adapterCallback, ctx, nav, 4);
                    final ComposableLambdaImpl colorScheme = new ColorScheme(listActionHelper, true, 2039820996);
                    scope.items(mx2, ar, fileIcon, colorScheme);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    app.compose.snapshots.StateList items = (app.compose.snapshots.StateList) this.captureA;
                    DetailsLayouts adapterCallback = (DetailsLayouts) this.captureB;
                    MutableState ctx = (MutableState) this.captureC;
                    MutableState nav = (MutableState) this.captureD;
                    grid.GridContentBuilder listData2 = (grid.GridContentBuilder) dialogObject;
                    List list8 = DetailsLayouts.tabs;
                    Intrinsics.checkNotNullParameter(listData2, "$this$LazyVerticalGrid");
                    // The grid gets only a count and one content lambda, with no key binder or
                    // item getter as the list cases use.
                    int mx2 = items.size();
                    // The image content receives the layouts object, the state list and both state
                    // captures.
                    ImageItemContent fileIcon2 = new ImageItemContent(adapterCallback, items, ctx, nav);
                    final ComposableLambdaImpl colorScheme2 = new ColorScheme(fileIcon2, true, 1285114253);
                    LayoutUtilsKt.addContentAt(listData2, mx2, colorScheme2);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    MutableList items = (MutableList) this.captureA;
                    app.callbacks.DialogViewModel ctx = (app.callbacks.DialogViewModel) this.captureB;
                    MutableState nav = (MutableState) this.captureC;
                    DetailsLayouts adapterCallback = (DetailsLayouts) this.captureD;
                    LazyListScope listData3 = (LazyListScope) dialogObject;
                    List list12 = DetailsLayouts.tabs;
                    Intrinsics.checkNotNullParameter(listData3, "$this$LazyColumn");
                    // Same list pattern, with ThemeListLambdas(8) for the binder and
                    // DetailsLayouts as the row content's callback.
                    ThemeListLambdas listData = new ThemeListLambdas(8);
                    int mx2 = items.size();
                    LazyItemsBinder ar = new LazyItemsBinder(19, listData, items);
                    ListItemGetter fileIcon = new ListItemGetter(items, 18);
                    ListItemContent listActionHelper = new ListItemContent(items, ctx, nav, adapterCallback, 6);
                    final ComposableLambdaImpl colorScheme = new ColorScheme(listActionHelper, true, 2039820996);
                    listData3.items(mx2, ar, fileIcon, colorScheme);
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableList items = (MutableList) this.captureA;
                    app.callbacks.DialogViewModel ctx = (app.callbacks.DialogViewModel) this.captureB;
                    MutableState nav = (MutableState) this.captureC;
                    ThemeListFragment adapterCallback = (ThemeListFragment) this.captureD;
                    LazyListScope scope = (LazyListScope) dialogObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Reached for caseIndex 15 or any value outside 0 to 14; fills a LazyColumn
                    // with ThemeListLambdas(9) and a ThemeListFragment callback.
                    ThemeListLambdas listData = new ThemeListLambdas(9);
                    int mx2 = items.size();
                    LazyItemsBinder ar = new LazyItemsBinder(21, listData, items);
                    ListItemGetter fileIcon = new ListItemGetter(items, 20);
                    ListItemContent listActionHelper = new ListItemContent(items, ctx, nav, adapterCallback, 7);
                    final ComposableLambdaImpl colorScheme = new ColorScheme(listActionHelper, true, 2039820996);
                    scope.items(mx2, ar, fileIcon, colorScheme);
                    return Unit.INSTANCE;
                }
        }
    }

}

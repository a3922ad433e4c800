/*
 * Groups four operations over untyped fields whose meaning depends on the method called.
 * highlightMatches and removeCurrent read context as a CrossWordPlateau, and computeFlags uses the
 * fields as a loader, item sink, buffer and collector. release treats the same fields as an
 * Android Context, a binder, a component listener and a weak reference, so an instance works only
 * with the methods whose casts its fields satisfy. The active flag is shared: computeFlags uses it
 * to guard against re-entry, and release uses it to run only once.
 */
package app.search;

import android.content.Context;

import app.data.query.WordRepository;

import app.di2.ModuleFactory;

import app.flow.FlowCollector;

import app.flow.FlowEntry;

import app.flow.FlowHelpers;

import app.lang.LabelUtils;

import app.model.BaseItem;

import app.regex.StringUtils;

import app.theme.model.CrossWordPlateau;

import app.theme.model.Theme;

import app.theme.model.ThemeOrder;

import binding.ContextBinder;

import buffers.ItemBuffer;

import buffers.ItemSink;

import collections.CollectionsUtils;

import collections.IndexedPair;

import cursors.CursorHelper;

import durations.DurationUtils;

import errors.ItemMissingException;

import fragments.BaseFlashcardFragment;

import graphics.ComponentListener;

import holders.ValueHolder;

import internal.Intrinsics;

import app.flow.ChangeProducer;

import scan.ScanRequest;

import Pa.g_2;

import sparse.FlowList;

import widgets.ComposerRowColumnKt;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public class HighlightManager {
    public boolean active;
    public Object callback;
    public Object context;
    public Object database;
    public Object hooks;

    /**
     * Rethrows any throwable unchanged without declaring it, because the generic cast is erased at
     * run time. Callers write throw before the call so the compiler sees the method end there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public void highlightMatches() {
        try {
            ArrayList orders = ((CrossWordPlateau) this.context).orders;
            int size = orders.size();
            int i = 0;
            while (i < size) {
                Object order = orders.get(i);
                i++;
                Theme theme = ((ThemeOrder) order).theme;
                // An order whose theme has no stored item aborts the whole pass with
                // ItemMissingException, leaving the earlier themes already updated.
                BaseItem item = ((WordRepository) this.database).findById(theme.id);
                if (item == null) {
                    throw new ItemMissingException();
                }
                String text = item.getShortTitle();
                String word = theme.getWord();
                boolean done = false;
                int from = 0;
                int matchIndex = -1;
                // Look for the word as a whole word: skip matches followed by a letter.
                while (!done && from < text.length()) {
                    int index = StringUtils.indexOf(text, word, from, true);
                    if (index != -1) {
                        int end = word.length() + index;
                        // Only the character after the match is checked, so a match at the very
                        // end of the text is accepted. For text "cats and cat" and word "cat", the
                        // hit at 0 is skipped because 's' follows it, and the hit at 9 is kept.
                        if (end != text.length() && (end >= text.length() || Character.isLetter(text.charAt(end)))) {
                            from = end;
                            continue;
                        }
                        matchIndex = index;
                    }
                    // A search that finds nothing also ends the loop, leaving matchIndex at -1 and
                    // the comment unchanged.
                    done = true;
                }
                if (matchIndex != -1) {
                    // Replace the matched word with one underscore per letter.
                    int letterCount = theme.letters().size();
                    ArrayList placeholders = new ArrayList<>(letterCount);
                    for (int j = 0; j < letterCount; j++) {
                        placeholders.add("_");
                    }
                    String prefix = text.substring(0, matchIndex);
                    Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                    ArrayList characters = LabelUtils.split(text);
                    String suffix;
                    // The blank count comes from theme.letters() rather than from the matched
                    // text, and the tail starts that many positions after the match in the split
                    // list. For text "the cat sat" with a three-letter theme matched at 4, the
                    // prefix is "the " and the tail holds the elements from position 7 on; with no
                    // elements past that point, the suffix is empty.
                    if (theme.letters().size() + matchIndex < characters.size()) {
                        int tailStart = theme.letters().size() + matchIndex;
                        Pa.m_2 indexed = CollectionsUtils.withIndex(characters);
                        ArrayList tail = new ArrayList<>();
                        Iterator iterator = indexed.iterator();
                        while (true) {
                            g_2 wrapper = (g_2) iterator;
                            if (!wrapper.source.hasNext()) {
                                break;
                            }
                            Object next = wrapper.next();
                            if (((IndexedPair) next).index >= tailStart) {
                                tail.add(next);
                            }
                        }
                        suffix = CollectionsUtils.joinToString(tail, "", null, null, new ModuleFactory(2), 30);
                    } else {
                        suffix = "";
                    }
                    theme.comment = ComposerRowColumnKt.concat(prefix, CollectionsUtils.joinToString(placeholders, "", null, null, null, 62), suffix);
                }
                // The title is refreshed from the item for every order, whether or not the word
                // was found.
                theme.title = item.getDisplayName();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public int computeFlags(ScanRequest scanRequest, BaseFlashcardFragment baseFlashcardFragment, boolean forceLoad) {
        // A call made while another is still running, such as one from inside the loader or the
        // collector, returns 0 at once.
        boolean idle = (true ^ this.active) & true;
        FlowCollector flowCollector = (FlowCollector) this.hooks;
        ItemBuffer itemBuffer = (ItemBuffer) this.context;
        if (!idle) {
            return 0;
        }
        try {
            this.active = true;
            ValueHolder loadFromDb = ((ChangeProducer) this.callback).load(scanRequest, baseFlashcardFragment);
            FlowList items = (FlowList) loadFromDb.items;
            // The batch counts as complete only when no entry is enabled or locked. In that case
            // every entry is forwarded; otherwise only the active ones are.
            boolean isComplete = true;
            for (int i = 0; i < items.size(); i++) {
                FlowEntry entry = (FlowEntry) items.get(i);
                if (entry.enabled || entry.locked) {
                    isComplete = false;
                    break;
                }
            }
            for (int i = 0; i < items.size(); i++) {
                FlowEntry entry2 = (FlowEntry) items.get(i);
                if (isComplete || FlowHelpers.isActive(entry2)) {
                    ((ItemSink) this.database).add(entry2.key, (ItemBuffer) this.context, entry2.slot, true);
                    if (!itemBuffer.hits.isEmpty()) {
                        flowCollector.collect(entry2.index, itemBuffer, FlowHelpers.isActive(entry2));
                        itemBuffer.clear();
                    }
                }
            }
            boolean dispatched = flowCollector.consume(loadFromDb, forceLoad);
            boolean movementConsumed = false;
            if (!loadFromDb.complete) {
                for (int i = 0; i < items.size(); i++) {
                    FlowEntry entry3 = (FlowEntry) items.get(i);
                    if (!DurationUtils.isEqualTo(FlowHelpers.getFlags(entry3, true), 0L) && entry3.isPending()) {
                        movementConsumed = true;
                        break;
                    }
                }
            }
            boolean anyPending = false;
            for (int i = 0; i < items.size(); i++) {
                if (((FlowEntry) items.get(i)).isPending()) {
                    anyPending = true;
                    break;
                }
            }
            // Bit 0: dispatched, bit 1: movement consumed, bit 2: any entry pending.
            return (dispatched ? 1 : 0) | (movementConsumed ? 2 : 0) | (anyPending ? 4 : 0);
        } finally {
            // Clearing the guard in finally lets later calls run even after an exception.
            this.active = false;
        }
    }

    public void removeCurrent() {
        Theme theme;
        CrossWordPlateau crossWordPlateau = (CrossWordPlateau) this.context;
        long id = -1;
        if (crossWordPlateau.orders.isEmpty()) {
            theme = null;
        } else {
            // When orders is empty, or the selected theme is null, id stays -1 and any themes with
            // id -1 are removed.
            theme = ((ThemeOrder) CursorHelper.elementAt(1, crossWordPlateau.orders)).theme;
        }
        if (theme != null) {
            id = theme.id;
        }
        Iterator it = ((ArrayList) this.callback).iterator();
        while (it.hasNext()) {
            // Every theme with the matching id is removed, duplicates included, through the
            // iterator so the list can change during the loop.
            if (((Theme) it.next()).id == id) {
                it.remove();
            }
        }
    }

    public synchronized void release() {
        // The flag makes release run at most once per instance, and synchronization keeps two
        // threads from both passing this check.
        if (!this.active) {
            this.active = true;
            Context context = (Context) this.context;
            if (context != null) {
                ((ContextBinder) this.hooks).unbind(context);
                context.unregisterComponentCallbacks((ComponentListener) this.callback);
            }
            ((WeakReference) this.database).clear();
        }
    }
}

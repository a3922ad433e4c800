/*
 * Filters word entries for a query in one of two complementary modes. Both modes pass each entry
 * to DataSource.filterEntry and then test its cached audio, links and export flag. Stage 0 takes
 * at most ten entries and keeps those that pass when strict is off or that have some content.
 * Stage 1 unwraps IndexedPair items and keeps only entries with no content, and only when strict
 * is on. Matches are appended to the caller's results list.
 */
package app.feature.profile;

import collections.CollectionsUtils;
import collections.IndexedPair;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import function.TwoArgFunction;

import runtime.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import word.entry.WordEntry;

import java.util.ArrayList;
import java.util.List;

public final class FilterEntriesSuspend extends SuspendLambda implements TwoArgFunction {
    /**
     * 0 runs the capped keep-with-content pass; any other value runs the keep-without-content
     * pass, which expects IndexedPair elements.
     */
    public final int stage;
    public final List entries;
    public final DataSource repository;
    public final String query;
    public final List filters;
    public final boolean strict;
    /**
     * Owned by the caller and only appended to here, never cleared, so repeated runs accumulate.
     */
    public final ArrayList results;

    public FilterEntriesSuspend(List entries, DataSource repository, String query, List filters, boolean strict, ArrayList results, Continuation completion, int stage) {
        super(2, completion);
        this.stage = stage;
        this.entries = entries;
        this.repository = repository;
        this.query = query;
        this.filters = filters;
        this.strict = strict;
        this.results = results;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.stage) {
            case 0:
                return ((FilterEntriesSuspend) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                ((FilterEntriesSuspend) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.stage) {
            case 0:
                return new FilterEntriesSuspend(this.entries, this.repository, this.query, this.filters, this.strict, this.results, completion, 0);
            default:
                return new FilterEntriesSuspend(this.entries, this.repository, this.query, this.filters, this.strict, this.results, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.stage) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Caps the pass at the first ten entries: a list of 25 examines only indices 0 to
                // 9.
                for (WordEntry entry : (List<WordEntry>) CollectionsUtils.take(this.entries, 10)) {
                    DataSource.filterEntry(this.repository, entry, this.query, this.filters, this.strict);
                    // The checks run after filterEntry has handled the entry. With strict off
                    // every examined entry is added. With strict on, the entry needs cached audio,
                    // a link or the exported flag.
                    if (!this.strict || (!entry.cachedAudio.isEmpty() || !entry.links.isEmpty() || entry.exported)) {
                        this.results.add(entry);
                    }
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                // Collects only the entries that are left without audio, links or export.
                for (Object indexedPair : this.entries) {
                    WordEntry entry = (WordEntry) ((IndexedPair) indexedPair).value;
                    DataSource.filterEntry(this.repository, entry, this.query, this.filters, this.strict);
                    // With strict off this pass adds nothing, since every condition starts with
                    // strict.
                    if (this.strict && entry.cachedAudio.isEmpty() && entry.links.isEmpty() && !entry.exported) {
                        this.results.add(entry);
                    }
                }

                return Unit.INSTANCE;
        }
    }
}

/*
 * Runs as a two-step suspend lambda that reads one dictionary's entries on a background
 * dispatcher, builds them into an item tree and puts that tree into the owner's entry list. The
 * owner is cast by kind: 8 means DictionaryEditViewModel and any other value means
 * WordListViewModel. The same test picks the repository, the dispatcher and the target list.
 * invoke makes a fresh copy through create. invokeSuspend then runs once with label 0, and once
 * more with label 1 only if withContext suspended.
 */
package loaders;

import app.di3.AbstractConverter;
import app.feature.main.DictionaryEditViewModel;
import app.feature.main.WordListViewModel;
import collections.CollectionsUtils;
import coroutines.SuspendLambda;
import java.util.Collection;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import snapshots.SnapshotStateList;

/**
 * The theme load of the import screens' destination pickers, launched when a dictionary is chosen:
 * kind 8 for the word list import (DictionaryEditViewModel), kind 9 for the text import
 * (WordListViewModel). The dictionary's themes are read on the view model's dispatcher as the tree
 * the theme picker shows (as the URL import reads them), then replace the picker's list.
 */
public final class SelectionCoroutine extends SuspendLambda implements Function2 {
    public final Object owner;
    public final long dictionaryId;
    public final int kind;
    /**
     * Resume point: 0 before the read starts, 1 once it is handed to withContext; any other value
     * means a resume without a start.
     */
    public int label;

    public SelectionCoroutine(Object owner, long dictionaryId, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.dictionaryId = dictionaryId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each run works on its own copy, so one run's label never carries into another.
        return ((SelectionCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SelectionCoroutine(owner, dictionaryId, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object themes;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before withContext so that a suspended call resumes into the label 1 branch with
            // the tree as its result.
            this.label = 1;
            final app.data.DictionaryRepository repository = kind == 8
                    ? ((DictionaryEditViewModel) owner).dictionaryRepository
                    : ((WordListViewModel) owner).dictionaryRepository;
            final long id = dictionaryId;
            Function2<Object, Object, Object> read = (scope, continuation) ->
                    AbstractConverter.buildItemTree(CollectionsUtils.toMutableList(repository.getEntries(id)));
            // Returns either the tree right away or the suspended marker; in the second case
            // control leaves here and the tree arrives later as result.
            themes = BuildersKt.withContext(dispatcherOf(), read, this);
            if (themes == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return themes;
            }
        } else if (this.label == 1) {
            // A failed read is rethrown here, before the entry list is touched, so the list keeps
            // its old contents.
            ResultKt.throwOnFailure(result);
            themes = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        SnapshotStateList entries = kind == 8
                ? ((DictionaryEditViewModel) owner).entryList
                : ((WordListViewModel) owner).entryList;
        // The list is replaced in place rather than swapped for a new one; an empty tree leaves it
        // empty.
        entries.clear();
        entries.addAll((Collection) themes);
        return Unit.INSTANCE;
    }

    private CoroutineDispatcher dispatcherOf() {
        return kind == 8 ? ((DictionaryEditViewModel) owner).dispatcher : ((WordListViewModel) owner).dispatcher;
    }
}

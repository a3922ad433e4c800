/*
 * Runs one of three list-editing actions by caseIndex, with three untyped slots whose contents
 * depend on the case. Case 0 gives an item a row if it lacks one, adds an alias to it and reloads
 * the search model. Case 1 writes a theme row under an existing id or inserts a new one. Case 2
 * removes words, lowers a score and reloads. create rebuilds an instance from the slots by casting
 * them back to their per-case types.
 */
package app.drive3;

import app.word.ComplementWordQueries;
import app.word.ComplementWordQuery;
import app.buttons.SemanticsLambda;
import app.data.query.ComplementWordRepository;
import app.data.query.ThemeRepository;
import app.fare.LabeledValue;
import app.group.GroupType;
import app.layout.LayoutUtilsKt;
import app.model.SimpleItem;
import app.settings2.PlaybackFragment;
import java.util.List;
import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SyncActionContinuation extends SuspendLambda implements Function2 {
    public final int caseIndex;
    /**
     * Slot contents by case. Case 0: first a SimpleItem, second a SearchViewModel, third the alias
     * String. Case 1: first a WordListViewModel, second a LabeledValue, third a String. Case 2:
     * first a PlaybackFragment, second a long[], third a List. A slot of the wrong type for its
     * case fails the casts in create.
     */
    public final Object first;
    public final long itemId;
    public final Object second;
    public final Object third;

    public SyncActionContinuation(int caseIndex, long itemId, Object first, Object second, Object third, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.itemId = itemId;
        this.third = third;
    }

    /**
     * Always case 1. The label goes into second and the text into third, in the reverse of the
     * parameter order, and create passes them back through this same constructor.
     */
    public SyncActionContinuation(long j, WordListViewModel wordListViewModel, String str, LabeledValue labeledValue, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 1;
        this.itemId = j;
        this.first = wordListViewModel;
        this.third = str;
        this.second = labeledValue;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        int i = this.caseIndex;
        CoroutineScope coroutineScope2 = (CoroutineScope) coroutineScope;
        Continuation continuation2 = (Continuation) continuation;
        switch (i) {
            case 0: {
                SyncActionContinuation insertTask = (SyncActionContinuation) create(coroutineScope2, continuation2);
                Unit unit = Unit.INSTANCE;
                insertTask.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SyncActionContinuation saveTask = (SyncActionContinuation) create(coroutineScope2, continuation2);
                // Only case 1 returns invokeSuspend's result, so a newly inserted row id reaches
                // the caller; the other cases always give Unit.
                return saveTask.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                SyncActionContinuation removeTask = (SyncActionContinuation) create(coroutineScope2, continuation2);
                Unit unit2 = Unit.INSTANCE;
                removeTask.invokeSuspend(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                SyncActionContinuation copy = new SyncActionContinuation(0, this.itemId, (SimpleItem) this.first, (SearchViewModel) this.second, (String) this.third, continuation);
                return copy;
            case 1:
                return new SyncActionContinuation(this.itemId, (WordListViewModel) this.first, (String) this.third, (LabeledValue) this.second, continuation);
            default:
                return new SyncActionContinuation(2, this.itemId, (PlaybackFragment) this.first, (long[]) this.second, (List) this.third, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        switch (i) {
            case 0: {
                SearchViewModel viewModel = (SearchViewModel) this.second;
                ComplementWordRepository dictionary = viewModel.imageStore;
                ResultKt.throwOnFailure(obj);
                SimpleItem item = (SimpleItem) this.first;
                long id = item.id;
                // An id of -1 means the item has no row yet. It is inserted one position after
                // itemId's position, so an itemId at position 4 puts it at 5, and the new id is
                // used from then on.
                if (id == -1L) {
                    int index = viewModel.localStore.positionOf(this.itemId);
                    id = LayoutUtilsKt.insertIndexedRow(viewModel.localStore, item.size, item.level, item.alias, index + 1);
                }
                int level = item.level;
                GroupType labelType = GroupType.fromCode(level);
                // Unknown level codes fall back to DEFINITION. Only AUTRE shows the item's own
                // alias; every other type shows its label resource.
                if (labelType == null) {
                    labelType = GroupType.DEFINITION;
                }
                String str = labelType == GroupType.AUTRE ? item.alias : viewModel.e().getResources().getString(labelType.labelRes);
                ComplementWordQueries queries = db.Databases.get(dictionary.database).complementWordQueries;
                ComplementWordQuery complementWordQuery = new ComplementWordQuery(queries, id, new SemanticsLambda(24), 3);
                // The query's single result is read as a number n, and the alias is inserted with
                // n + 1; for example, a result of 3 gives 4.
                int count = (int) ((Number) complementWordQuery.executeAsOne()).longValue();
                String alias = (String) this.third;
                LayoutUtilsKt.insertWithTimestamp(dictionary, id, alias, count + 1);
                // The word's details load again, so the new entry shows in its group.
                viewModel.reload(this.itemId);
                // The label text is sent as a message after the reload is requested.
                viewModel.messageEvent.h(str);
                return Unit.INSTANCE;
            }
            case 1: {
                LabeledValue labeledValue = (LabeledValue) this.second;
                WordListViewModel wordListViewModel = (WordListViewModel) this.first;
                ResultKt.throwOnFailure(obj);
                // An itemId other than -1 updates that row through insertWithDefaults and returns
                // Unit. Otherwise a new row goes under the current dictionary, and its id is
                // returned as a Long.
                if (this.itemId != -1L) {
                    ThemeRepository settings = wordListViewModel.settings;
                    String str2 = (String) this.third;
                    // A null label passes a null value.
                    Long value = labeledValue == null ? null : Long.valueOf(labeledValue.value);
                    LayoutUtilsKt.insertWithDefaults(settings, this.itemId, str2, value);
                    return Unit.INSTANCE;
                }
                ThemeRepository settings = wordListViewModel.settings;
                long dictionaryId = wordListViewModel.currentDictionaryId;
                String str3 = (String) this.third;
                Long value = labeledValue == null ? null : Long.valueOf(labeledValue.value);
                long insertedId = LayoutUtilsKt.insertWithSource(settings, dictionaryId, str3, value, null, 24);
                return Long.valueOf(insertedId);
            }
            default: {
                ResultKt.throwOnFailure(obj);
                PlaybackFragment fragment = (PlaybackFragment) this.first;
                Object voiceModelHolder = fragment.voiceModelHolder;
                ((WordListViewModel2) ((Lazy) voiceModelHolder).getValue()).removeWords((long[]) this.second);
                WordListViewModel wordOfTheDay = (WordListViewModel) ((Lazy) fragment.playbackHolder).getValue();
                WordListViewModel.decreaseScore(wordOfTheDay, this.itemId, ((List) this.third).size());
                ((WordListViewModel2) ((Lazy) voiceModelHolder).getValue()).loadAll();
                return Unit.INSTANCE;
            }
        }
    }
}

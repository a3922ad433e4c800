/*
 * Coroutine body that builds the label choices for a word. It takes the labels of categoryId and
 * drops those already used as the alias of a level-5 word in listId, except the word's own alias.
 * Each remaining label is wrapped in a Tariff of type AUTRE. The DAO comes from the Koin root
 * scope, not from a field. Labels keep their original order.
 */
package app.drive3;

import java.util.ArrayList;
import java.util.List;

import app.model.SimpleItem;
import app.data.query.GroupComplementDao;
import app.compose.util.ComposeHelpers;
import app.di.DependencyContainer;
import app.group.GroupType;
import app.fare.Tariff;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

public final class WordSelectionContinuation extends SuspendLambda implements Function2 {
    public final long categoryId;
    public final long listId;
    public final long wordId;

    public WordSelectionContinuation(long categoryId, long listId, long wordId, Continuation continuation) {
        super(2, continuation);
        this.categoryId = categoryId;
        this.listId = listId;
        this.wordId = wordId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((WordSelectionContinuation) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new WordSelectionContinuation(this.categoryId, this.listId, this.wordId, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        // Resolved on each run, so a missing binding fails here before any query.
        final GroupComplementDao localStorage = (GroupComplementDao) ((DependencyContainer) ComposeHelpers.getKoin().container)
                .rootScope.get(Reflection.getOrCreateKotlinClass(GroupComplementDao.class), null, null);
        final ArrayList labelsList = localStorage.getWordLabels(this.categoryId);
        final ArrayList unsortedWords = localStorage.getWordsForGroup(this.listId);

        final List level5Words = new ArrayList();
        for (final Object item : unsortedWords) {
            // Only level-5 words count as using a label; words at other levels never block one.
            if (((SimpleItem) item).level == 5)
                level5Words.add(item);
        }

        final List wordTitles = new ArrayList(CollectionsKt.collectionSizeOrDefault(level5Words, 10));
        for (final Object item : level5Words) {
            wordTitles.add(((SimpleItem) item).alias);
        }

        // Duplicate aliases are dropped, since the check below only asks whether a label is
        // present.
        final List uniqueAliases = CollectionsKt.toMutableList(CollectionsKt.distinct(wordTitles));
        String currentTitle = "";

        final long wordId = this.wordId;
        SimpleItem simpleItem;
        // -1 stands for no current word. A wordId with no stored word is treated the same way, and
        // currentTitle keeps its initial value.
        if (wordId != -1L && (simpleItem = localStorage.getWord(wordId)) != null) {
            currentTitle = simpleItem.alias;
        }

        final List labels = new ArrayList();

        // Labels [X, Y, Z], level-5 aliases [X, Y] and current alias Y give [Y, Z].
        for (final Object item : labelsList) {
            final String title = (String) item;
            // Skip titles already used by another level-5 word, but keep the current word's own title
            if (uniqueAliases.contains(title) && !Intrinsics.areEqual(currentTitle, title)) {
                continue;
            }
            labels.add(item);
        }

        final List tariff = new ArrayList(CollectionsKt.collectionSizeOrDefault(labels, 10));
        for (final Object item : labels) {
            // Each kept label becomes one Tariff, so the result is as long as labels.
            tariff.add(new Tariff(GroupType.AUTRE, (String) item, 4));
        }
        return tariff;
    }
}

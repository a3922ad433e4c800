/*
 * Two suspend lambdas that read data for a folder id from the SearchViewModel's stores. Case 0
 * builds a flat list in which each item of the group is followed by its own words. Case 1 returns
 * the direct children of the id from the theme repository. invoke returns invokeSuspend's value,
 * so the built list or the children reach the caller.
 */
package app.drive3;

import app.model.Item;
import app.model.SimpleItem;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FetchItemsContinuation extends SuspendLambda implements Function2 {
    public final int caseIndex;
    public final SearchViewModel owner;
    /**
     * Case 0 reads it as the group whose words are listed, and case 1 as the parent whose direct
     * children are returned.
     */
    public final long folderId;

    public FetchItemsContinuation(SearchViewModel owner, long folderId, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.folderId = folderId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        return ((FetchItemsContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        long j = this.folderId;
        // Any caseIndex other than 0 becomes 1.
        switch (this.caseIndex) {
            case 0:
                return new FetchItemsContinuation(this.owner, j, continuation, 0);
            default:
                return new FetchItemsContinuation(this.owner, j, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        long j = this.folderId;
        SearchViewModel searchViewModel = this.owner;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(obj);
                ArrayList items = new ArrayList<>();
                ArrayList<SimpleItem> image = ta.l_2.J0(searchViewModel.localStore.getWordsForGroup(j));
                ta.p_2.P(image);
                // each entry is followed by its own words
                for (SimpleItem simpleItem : image) {
                    items.add(simpleItem);
                    // Each item's words come from imageStore by the item's id, and ta.p_2.P is
                    // applied to them before they are appended, just as it was applied to the
                    // group list.
                    ArrayList word = ta.l_2.J0(searchViewModel.imageStore.listWords(simpleItem.id));
                    ta.p_2.P(word);
                    Iterator it = word.iterator();
                    while (it.hasNext()) {
                        items.add((Item) it.next());
                    }
                }
                // For example, an item A with words a1 and a2 followed by an item B with no words
                // gives [A, a1, a2, B].
                return items;
            default:
                ResultKt.throwOnFailure(obj);
                return searchViewModel.themeRepository.getDirectChildren(j);
        }
    }
}

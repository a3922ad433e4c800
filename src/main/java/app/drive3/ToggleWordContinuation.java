/*
 * Coroutine body that adds a word to, or removes it from, the entry list kept in a word's note.
 * Mode 0 adds word when the list read from the note lacks it, and any other mode removes it when
 * present. Both read the note from the repository given by the owner's getApiClient, rebuild the
 * text with TextUtils2.joinEntries and write it back through updateWordTranslation. Neither writes
 * when nothing changes.
 */
package app.drive3;

import java.util.List;

import app.model.DatedItem;
import app.data.query.WordRepository;
import app.lang.TextUtils2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleWordContinuation extends SuspendLambda implements Function2 {
    public final int mode;
    public final SearchViewModel owner;
    public final String word;
    public final long wordId;

    public ToggleWordContinuation(int mode, long wordId, SearchViewModel searchViewModel, String word, Continuation continuation) {
        super(2, continuation);
        this.mode = mode;
        this.wordId = wordId;
        this.owner = searchViewModel;
        this.word = word;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Both branches do the same thing: run the fresh copy and answer Unit.
        int mode = this.mode;
        Continuation completion = (Continuation) continuation;
        return switch (mode) {
            case 0 -> {
                ((ToggleWordContinuation) create((CoroutineScope) coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
                yield Unit.INSTANCE;
            }
            default -> {
                ((ToggleWordContinuation) create((CoroutineScope) coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
                yield Unit.INSTANCE;
            }
        };
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Mode 0 stays 0 and every other mode becomes 1; wordId, owner and word carry over.
        switch (this.mode) {
            case 0 -> {
                return new ToggleWordContinuation(0, this.wordId, owner, word, continuation);
            }
            default -> {
                return new ToggleWordContinuation(1, this.wordId, this.owner, this.word, continuation);
            }
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object object) {
        Object obj = object;
        switch (this.mode) {
            case 0:

                ResultKt.throwOnFailure(obj);
                WordRepository wordRepository = this.owner.getApiClient();
                long webId = this.wordId;
                // A word with no stored progress gives a null note, which is handed to
                // filterSupportedFiles as is.
                DatedItem webWord = wordRepository.getWordProgress(webId);

                List val1 = TextUtils2.filterSupportedFiles(webWord != null ? webWord.note : null);

                String val2 = this.word;
                // Adding is idempotent: entries [a, b] with word c give [a, b, c], while word b
                // writes nothing.
                if (!val1.contains(val2)) {
                    // The list from filterSupportedFiles is copied before it is changed, so that
                    // list is never modified in place.
                    List list = CollectionsKt.toMutableList(val1);
                    list.add(val2);
                    wordRepository.updateWordTranslation(webId,
                            TextUtils2.joinEntries(list), false);
                }
                return Unit.INSTANCE;

            default:

                ResultKt.throwOnFailure(obj);
                WordRepository orDefine = this.owner.getApiClient();
                long newWordId = this.wordId;
                DatedItem localKey2 = orDefine.getWordProgress(newWordId);

                List files = TextUtils2.filterSupportedFiles(localKey2 != null ? localKey2.note : null);

                String currentWord = this.word;
                // Entries [a, b, c] with word b give [a, c]. remove drops only the first match, so
                // a duplicated entry keeps one copy.
                if (files.contains(currentWord)) {
                    List list2 = CollectionsKt.toMutableList(files);
                    list2.remove(currentWord);
                    orDefine.updateWordTranslation(newWordId,
                            TextUtils2.joinEntries(list2), false);
                }
                return Unit.INSTANCE;
        }
    }
}

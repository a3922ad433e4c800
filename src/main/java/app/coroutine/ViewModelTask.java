package app.coroutine;

import answerview.AnswerViewModel;

import app.common.Holder;
import app.model.ScheduledItem;

import coroutines.SuspendLambda;

import java.util.Collections;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import review.AppSettings;

/**
 * Coroutine bodies of the letter games' view models, launched in their scope, picked by kind; the
 * database part runs on the view model's dispatcher. Kind 5 is AnswerViewModel.loadWords: the
 * next word of the game's list (wordIds, shuffled before the first word unless the settings keep
 * the selection order) is read and handed to the view model's onAction, which builds its puzzle;
 * once every word is played, the view model's eventLiveData gets Holder(3). Kind 29 clears the
 * memorisation data (rate, answers, review dates) of a word list's selected words.
 */
public final class ViewModelTask extends SuspendLambda implements Function2 {
    public final int kind;
    public final AnswerViewModel owner;
    public final AppSettings settings;
    public int label;
    private long wordId;

    public ViewModelTask(AnswerViewModel owner, AppSettings settings, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
        this.settings = settings;
        this.wordList = null;
        this.selectedWords = null;
    }

    /** Kind 29's word list and its selected words (ScheduledItem). */
    public final app.drive3.WordListViewModel2 wordList;
    public final java.util.ArrayList selectedWords;

    public ViewModelTask(app.drive3.WordListViewModel2 wordList, java.util.ArrayList selectedWords, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = null;
        this.settings = null;
        this.wordList = wordList;
        this.selectedWords = selectedWords;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ViewModelTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return wordList != null ? new ViewModelTask(wordList, selectedWords, continuation, kind)
                : new ViewModelTask(owner, settings, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (kind == 29) {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                java.util.ArrayList ids = new java.util.ArrayList();
                for (Object item : selectedWords) {
                    ids.add(Long.valueOf(((ScheduledItem) item).id));
                }
                Function2<Object, Object, Object> reset = (scope, c) -> {
                    wordList.wordRepository.resetMemorization(ids);
                    return Unit.INSTANCE;
                };
                Object done = BuildersKt.withContext(wordList.dispatcher, reset, this);
                if (done == suspended) {
                    return suspended;
                }
            } else if (label == 1) {
                ResultKt.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return Unit.INSTANCE;
        }
        if (kind != 5) {
            throw new IllegalStateException("app.coroutine.ViewModelTask kind " + kind + " has no body");
        }
        AnswerViewModel viewModel = owner;
        Object loaded;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            if (viewModel.currentQuestionIndex == -1 && settings != null && settings.isShuffleEnabled()) {
                Collections.shuffle(viewModel.wordIds);
            }
            viewModel.currentQuestionIndex++;
            if (viewModel.currentQuestionIndex >= viewModel.wordIds.size()) {
                viewModel.eventLiveData.j(new Holder(3));
                return Unit.INSTANCE;
            }
            wordId = viewModel.wordIds.get(viewModel.currentQuestionIndex);
            label = 1;
            long id = wordId;
            Function2<Object, Object, Object> read = (scope, c) -> viewModel.repository.getWordStatus(id);
            loaded = BuildersKt.withContext(viewModel.dispatcher, read, this);
            if (loaded == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
            loaded = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ScheduledItem item = (ScheduledItem) loaded;
        viewModel.currentWordId = wordId;
        viewModel.startTime = System.currentTimeMillis();
        viewModel.hintsUsed = 0;
        viewModel.revealed = false;
        viewModel.onAction(item);
        return Unit.INSTANCE;
    }
}

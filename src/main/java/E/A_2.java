package E;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies R8 merged under one name, picked by kind; each runs in the scope its caller
 * launched it in. Kind 6 ends a swipe-to-play gesture on a word row: once the audio was started,
 * the row's "play triggered" flag is cleared so the next swipe plays again. Kind 14 stops the
 * media load still running for the previous quizz of a word game (cancels its job and waits for
 * it to end) before the next quizz starts its own. Kind 18 is the text import's validate step:
 * the typed text stays in the view model, the dictionaries are listed for the destination
 * pickers and the screen moves on to choosing the dictionary and theme. Kind 25 sends the playback
 * sheet's player back to its queue's head.
 */
public final class A_2 extends coroutines.SuspendLambda implements Function2 {
    public final int kind;
    public final Object first;
    /** The step kind 14 has reached: 0 before the job is cancelled, 1 while waiting for it. */
    private int label;

    public A_2(Object first, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((A_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new A_2(first, continuation, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 6:
                ((MutableState) first).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14: {
                kotlinx.coroutines.Job job = ((answerview.WordDetailViewModel) first).loadJob;
                if (label == 0) {
                    label = 1;
                    job.cancel(null);
                    Object joined = job.join(this);
                    if (joined == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return joined;
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                app.feature.main.WordListViewModel viewModel = (app.feature.main.WordListViewModel) first;
                // The pickers list every dictionary by name; choosing one loads its themes.
                java.util.ArrayList dictionaries = viewModel.dictionaryRepository.getDictionaryList();
                viewModel.dictionaries.clear();
                for (Object item : dictionaries) {
                    app.model.NamedItem dictionary = (app.model.NamedItem) item;
                    viewModel.dictionaries.add(new fr.norlelio.calderen.bean.theme.DictionaryInSpinner(dictionary.id, dictionary.name));
                }
                viewModel.importState.setValue(model.ImportState.CHOOSE_DESTINATION);
                return Unit.INSTANCE;
            }
            case 25:
                // The selected recordings are already queued: the player only goes back to the
                // queue's head (it stops), and PlaybackCoroutine plays it from there.
                ((playback.PlaybackViewModel) first).player.stop();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("E.A_2 kind " + kind + " has no body yet");
        }
    }
}

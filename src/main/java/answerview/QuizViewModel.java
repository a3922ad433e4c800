package answerview;

import app.data.query.ConfigurationDao;
import app.data.query.WordRepository;
import app.importer.ImportTask;
import app.base.AppContext;
import quiz.DialogModel;
import quiz.QuizPhase;
import quiz.ScoreEvent;
import quiz.Status;
import task.IndexedRunnable;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * View model for a quiz round: flows and Compose state for progress, per-question results, a timer
 * and a pending count, plus the id sets and lists the round works through.
 */
public final class QuizViewModel extends AppContext {
    public final WordRepository repository;
    public final Wa.g0_2 progressState;
    public final StateFlow<QuizPhase> progress;
    // The cards of the round (items is the name the card taps use).
    public final Wa.g0_2 resultsState, items;
    public final StateFlow<List<DialogModel>> results;
    public final MutableState<Boolean> busy;
    public final MutableState<Integer> pendingCount;
    // The answer waiting to be scored (events is the name the card taps use).
    public final Wa.g0_2 timerState, events;
    public final StateFlow<ScoreEvent> timer;

    public final HashSet<Long> doneIds;
    public final HashSet<Long> skippedIds;
    // The words matched wrongly at least once (the same set as skippedIds; errorIds to the result).
    public final HashSet<Long> wrongIds, errorIds;
    public ArrayList<Long> pendingIds;
    public ArrayList questions;
    public ArrayList answers;
    public ArrayList history;
    public ArrayList mistakes;


    public QuizViewModel(Application app, ConfigurationDao repository, WordRepository images) {
        super(app);
        this.repository = images;
        progressState = new Wa.g0_2(QuizPhase.IN_PROGRESS);
        progress = FlowKt.asStateFlow(progressState);
        resultsState = items = new Wa.g0_2(CollectionsKt.emptyList());
        results = FlowKt.asStateFlow(resultsState);
        busy = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        timerState = events = new Wa.g0_2(new ScoreEvent(0, -1L, false));
        timer = FlowKt.asStateFlow(timerState);
        pendingCount = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        doneIds = new HashSet<>();
        skippedIds = wrongIds = errorIds = new HashSet<>();
        pendingIds = new ArrayList<>();
        questions = new ArrayList<>();
        answers = new ArrayList<>();
        history = new ArrayList<>();
        mistakes = new ArrayList<>();
    }

    /**
     * Counts the ids still pending and starts an import of them in the view model scope, which
     * cancels it when the view model is cleared.
     */
    public final void refreshPending() {
        ArrayList imported = new ArrayList<>();
        ArrayList failed = new ArrayList<>();
        ArrayList<Long> list1 = pendingIds;
        ArrayList list = new ArrayList<>();
        // Keeps pendingIds order and duplicates; only ids found in doneIds are dropped. Example:
        // pending [4, 7, 4] and done {7} give [4, 4] and a count of 2.
        for (Object item : list1) {
            if (!doneIds.contains(((Number) item).longValue())) {
                list.add(item);
            }
        }
        // Published before launching, so the count shows while the import is still running.
        pendingCount.setValue(list.size());
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ImportTask(this, list, imported, failed, null, 11));
    }

    /**
     * Replaces the result at index with a copy carrying the answer; index must lie within the
     * current list or get throws.
     */
    public final void recordAnswer(int index, Status answer) {
        MutableStateFlow<List<DialogModel>> state = resultsState;
        List<DialogModel> list = CollectionsKt.toMutableList((List<DialogModel>) state.getValue());
        DialogModel item = list.get(index);
        list.set(index, new DialogModel(item.getText(), item.getHint(), answer));
        // A new list is set rather than the old one mutated, so collectors of results see the
        // change.
        state.setValue(list);
        if (answer == Status.INCORRECT) {
            // Incorrect answers trigger a follow-up on the main thread one second later; the delay
            // is in milliseconds.
            new Handler(Looper.getMainLooper()).postDelayed(
                    new IndexedRunnable(index, 3, this), 1000);
        }
    }

    /** recordAnswer under the name the card taps use. */
    public final void setStatus(int index, Status status) {
        recordAnswer(index, status);
    }

    /**
     * Turns a wrongly matched card blank again; a card that changed meanwhile (matched, or the
     * round replaced) is left as it is.
     */
    public final void clearMistake(int index) {
        List<DialogModel> list = (List<DialogModel>) resultsState.getValue();
        if (index < list.size() && list.get(index).status == Status.INCORRECT) {
            recordAnswer(index, Status.BLANK);
        }
    }

    /**
     * Every card of the round is matched: its words are done, and the next round is drawn from
     * the words still pending (or the game ends when none is left).
     */
    public final void onAllCorrect() {
        for (DialogModel model : (List<DialogModel>) resultsState.getValue()) {
            doneIds.add(model.item.id);
        }
        refreshPending();
    }
}

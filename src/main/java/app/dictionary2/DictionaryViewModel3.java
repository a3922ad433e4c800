package app.dictionary2;

import android.app.Application;

import androidx.lifecycle.E_2;

import app.base.AppContext;
import app.data.DictionaryRepository;
import app.data.query.ComplementWordRepository;
import app.data.query.ConfigurationDao;
import app.data.query.GroupComplementDao;
import app.data.query.WordRepository;
import app.flow.MutableState;
import app.flow.StateFactory;
import app.flow.SyncFlow;
import app.progress.NoProgression;
import app.loading.ProgressLoaded;
import app.progress.Progression;
import mainscreen.SpeechSettings;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;

/**
 * Holds the repositories and the progress state for dictionary tasks. Progress goes both to a
 * state and to live data.
 */
public final class DictionaryViewModel3 extends AppContext {
    public ListenerState listenerState;

    public final DictionaryRepository settingsRepository;

    public final ConfigurationDao ttsRepository;

    public final WordRepository wordRepository;

    public final ComplementWordRepository prefsRepository;

    public final GroupComplementDao speechRepository;

    public final MutableState syncJob;

    public final SyncFlow syncFlow;

    public final E_2 progressLiveData;
    public final E_2 messageLiveData;
    public final E_2 resultLiveData;
    /** The export's progress and its failure, under the names the main screen observes. */
    public final E_2 exportResult;
    public final E_2 exportStatus;
    /** The export waiting for the document picker's answer; null when none. */
    public SpeechSettings fileToSave;

    public DictionaryViewModel3(Application application,
                                DictionaryRepository settingsRepository,
                                ConfigurationDao ttsRepository,
                                WordRepository wordRepository,
                                ComplementWordRepository prefsRepository,
                                GroupComplementDao speechRepository) {
        super(application);
        this.settingsRepository = settingsRepository;
        this.ttsRepository = ttsRepository;
        this.wordRepository = wordRepository;
        this.prefsRepository = prefsRepository;
        this.speechRepository = speechRepository;
        // Starts with no progress. syncFlow wraps this same state, so it sees every later
        // postAction.
        syncJob = StateFactory.mutableState(NoProgression.instance);
        syncFlow = new SyncFlow(syncJob);
        progressLiveData = new E_2();
        messageLiveData = new E_2();
        resultLiveData = new E_2();
        exportResult = progressLiveData;
        exportStatus = messageLiveData;
    }

    /** Puts the export state back to a given state (idle before a new export starts). */
    public final void setState(Object state) {
        MutableState syncJob = this.syncJob;
        syncJob.setValue(null, state);
    }

    /**
     * Runs the dictionary task on the view model's dispatcher. COROUTINE_SUSPENDED is passed
     * through so the caller can suspend; any other result is dropped for Unit.
     */
    public static final Object runDictionaryTask(DictionaryViewModel3 viewModel, long dictionaryId, SuspendLambda continuation) {
        Object result = BuildersKt.withContext(viewModel.dispatcher, new DictionaryEntryLoader(dictionaryId, viewModel, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Posts one progression to two observers. The state gets it wrapped in an event first, then
     * the live data gets it unwrapped.
     */
    public final void postAction(Progression progression) {
        ProgressLoaded event = new ProgressLoaded(progression);
        MutableState syncJob = this.syncJob;
        syncJob.setValue(null, event);
        progressLiveData.j(progression);
    }
}

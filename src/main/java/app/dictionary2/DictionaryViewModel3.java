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

    // The save of the spreadsheet into a picked document (SaveFileTask.saveToFile) reads the same
    // repositories, steps and channels under these names.

    public final DictionaryRepository getRepository() {
        return settingsRepository;
    }

    public final GroupComplementDao getGroupComplementDao() {
        return speechRepository;
    }

    public final ComplementWordRepository getComplementWordRepository() {
        return prefsRepository;
    }

    /** Where a failed save is posted (the export's failures go to messageLiveData). */
    public final E_2 getError() {
        return messageLiveData;
    }

    public final void progress(Progression progression) {
        postAction(progression);
    }

    /** The dictionary to save, as the exports name it (DictionaryEntryLoader kind 0). */
    public final app.model.NamedItem loadEntries(long dictionaryId) {
        return (app.model.NamedItem) new DictionaryEntryLoader(this, dictionaryId, null, 0).q(kotlin.Unit.INSTANCE);
    }

    /** Records the time of this save of the dictionary (LastSaveForDictionary), as the exports do. */
    public final void saveEntries(long dictionaryId) {
        new DictionaryEntryLoader(dictionaryId, this, null).q(kotlin.Unit.INSTANCE);
    }

    /** Copies the written file into the document the user picked. */
    public final void copyToUri(java.io.File file, android.net.Uri target) throws java.io.IOException {
        try (java.io.InputStream in = new java.io.FileInputStream(file);
             java.io.OutputStream out = getApplication().getContentResolver().openOutputStream(target)) {
            if (out == null) {
                throw new java.io.FileNotFoundException(String.valueOf(target));
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
    }
}

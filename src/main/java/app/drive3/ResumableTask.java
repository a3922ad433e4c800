package app.drive3;

import android.content.SharedPreferences;
import android.util.Log;

import app.dictionary.model.WordEntry;
import app.model.NamedItem;
import app.drive2.DriveOperation;
import app.loading.ProgressLoaded;
import app.model.Dictionary;
import app.progress.ImportProgression;
import coroutines.SuspendLambda;
import fr.norlelio.calderen.ListThemesFragmentActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine bodies the build merged into one class, picked by kind. Kind 4 opens the dictionary
 * of a tapped drawer row (job C1): it becomes the selected dictionary and the one stored as the
 * last used (LAST_DICTONARY_ID), the screen goes back to its themes, which load for it, and the
 * dictionaries reload so the drawer shows the new selection.
 * Kind 0 is the Drive transfer that DriveSyncFragment's callback starts once connected: the view
 * model's dictionary is re-imported from its Drive file (its last sync date stamped when it was),
 * and the outcome is posted to themeFlow, where the screen shows it; a failure is posted to
 * errorState, where the screen handles it.
 */
public final class ResumableTask extends SuspendLambda implements Function2 {
    public final int kind;
    public final ListThemesFragmentActivity activity;
    public final WordEntry entry;
    /** The Drive import screen's view model (kind 0). */
    public final ImportViewModel2 viewModel;

    public ResumableTask(ListThemesFragmentActivity activity, WordEntry entry, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.activity = activity;
        this.entry = entry;
        this.viewModel = null;
    }

    public ResumableTask(ImportViewModel2 viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.activity = null;
        this.entry = null;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResumableTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        if (kind == 0) {
            return new ResumableTask(viewModel, continuation, kind);
        }
        return new ResumableTask(activity, entry, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 0) {
            viewModel.inProgress.setValue(Boolean.TRUE);
            try {
                Dictionary dictionary = viewModel.database.getDictionary(viewModel.dictionaryId);
                ReimportXlsxFromDrive reimport = (ReimportXlsxFromDrive) new ReimportXlsxFromDrive(viewModel,
                        dictionary.idFileOnDrive, dictionary, dictionary.syncFileName, null).create(null, this);
                DriveOperation status = (DriveOperation) reimport.invokeSuspend(Unit.INSTANCE);
                if (status == DriveOperation.FINISHED) {
                    // Stamps the last sync date, which the next re-import compares the sheet's with.
                    new DictionarySyncCoroutine(viewModel, null, 0).invokeSuspend(Unit.INSTANCE);
                }
                viewModel.themeFlow.setValue(new ProgressLoaded(new ImportProgression(status)));
            } catch (Exception e) {
                // Posted as it is, so the screen can tell a missing Drive file (404) from others.
                viewModel.errorState.h(e);
            } finally {
                viewModel.inProgress.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }
        if (kind != 4) {
            throw new IllegalStateException("ResumableTask kind " + kind + " has no body here");
        }
        NamedItem dictionary = entry.getDictionary();
        long dictionaryId = dictionary.id;
        Log.i("fr.norlelio.calderen.ListThemesFragmentActivity", "Open dictionary " + dictionaryId);
        activity.getMainViewModel().dictionaryId.setValue(Long.valueOf(dictionaryId));
        activity.getThemeViewModel().currentDictionaryId = dictionaryId;
        // Stored first, so the reload below keeps this dictionary selected.
        SharedPreferences.Editor editor = ((SharedPreferences) activity.getPreferencesWT().sharedPreferences).edit();
        editor.putLong("LAST_DICTONARY_ID", dictionaryId);
        editor.apply();
        activity.reloadThemes();
        activity.refreshData();
        return Unit.INSTANCE;
    }
}

package app.sync3;

import android.app.Application;

import androidx.lifecycle.Q_2;

import app.base.AppContext;
import app.data.DictionaryRepository;
import app.data.query.ConfigurationDao;
import app.dictionary.DriveDictionary;
import app.dictionary.LocalDictionary;
import app.dictionary.XlsxDictionary;
import app.drive.AutoSyncMode;
import app.model.Dictionary;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The Drive sync screen's view model (SyncFragment): the dictionaries with their link to Drive
 * (listState), the Drive account they were last listed with (syncState), the media sync mode
 * (settingsDriveState) and whether its settings dialog shows. Everything is read from the
 * Configuration table and the dictionary list when the screen's view model is made, and again
 * when a link is removed.
 */
public final class AppRepository extends AppContext {
    public final DictionaryRepository dataSource;
    public final ConfigurationDao settingsStore;
    /** SyncState: LoadingState, then TextData with the account or ErrorState. */
    public final Wa.g0_2 syncState;
    /** DataState: EmptyData or DataList of app.dictionary.DictionaryState rows. */
    public final Wa.g0_2 listState;
    /** The media sync mode (SettingsSyncMedia). */
    public final Wa.g0_2 settingsDriveState;
    public final Wa.g0_2 showSettingsDialog;

    public AppRepository(Application application, DictionaryRepository dataSource, ConfigurationDao settingsStore) {
        super(application);
        this.dataSource = dataSource;
        this.settingsStore = settingsStore;
        this.syncState = Wa.W_2.b(LoadingState.INSTANCE);
        this.listState = Wa.W_2.b(EmptyData.INSTANCE);
        // The settings page's default when nothing is stored.
        this.settingsDriveState = Wa.W_2.b(AutoSyncMode.WIFI);
        this.showSettingsDialog = Wa.W_2.b(Boolean.FALSE);
        load();
    }

    /** Reads the screen's settings and rows (continueWith) on the view model's scope. */
    public final void load() {
        AppRepository owner = this;
        Function2 load = (scope, continuation) -> continueWith(owner, (Continuation) continuation);
        Ta.y_2.y(Q_2.h(this), null, null, load, 3);
    }

    /** Closes the settings dialog (the name is spelt as the screen's reference to it). */
    public final void dimissDialogSettings() {
        showSettingsDialog.i(null, Boolean.FALSE);
    }

    /**
     * Loads the screen: every setting, then the dictionaries with their Drive link, both on the
     * view model's dispatcher, and publishes the account, the media sync mode and the rows. A
     * dictionary with a Drive file is a DriveDictionary, the others are LocalDictionary rows.
     */
    public static Object continueWith(AppRepository owner, Continuation continuation) {
        ResumeState frame;
        if (continuation instanceof ResumeState && (((ResumeState) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (ResumeState) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeState(owner, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        if (frame.flags == 0) {
            ResultKt.throwOnFailure(result);
            frame.flags = 1;
            result = BuildersKt.withContext(owner.dispatcher, new SettingsCoroutine(owner, null, 1), frame);
            if (result == suspended) {
                return suspended;
            }
        } else if (frame.flags != 1 && frame.flags != 2) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        } else {
            ResultKt.throwOnFailure(result);
        }
        if (frame.flags == 1) {
            frame.map = (HashMap) result;
            frame.flags = 2;
            result = BuildersKt.withContext(owner.dispatcher, new SettingsCoroutine(owner, null, 2), frame);
            if (result == suspended) {
                return suspended;
            }
        }
        HashMap settings = frame.map;
        String media = (String) settings.get("SettingsSyncMedia");
        for (AutoSyncMode mode : AutoSyncMode.values()) {
            if (mode.value.equals(media)) {
                owner.settingsDriveState.i(null, mode);
            }
        }
        String account = (String) settings.get("DriveListFilesLastAccount");
        owner.syncState.i(null, account != null && !account.isEmpty() ? new TextData(account) : ErrorState.INSTANCE);
        ArrayList rows = new ArrayList();
        for (Object item : (List) result) {
            Dictionary dictionary = (Dictionary) item;
            // A link to a spreadsheet is re-imported from it; a .wt link is synced.
            // Its rows show the file's name (the code after "WT|"/"XLSX|") and the last sync date
            // (in local time, as the Drive file list shows dates).
            String lastSync = dictionary.lastSyncDate != null ? dc.a_2.a("dd MMM yyyy, HH:mm:ss").b(dictionary.lastSyncDate.instant) : "";
            if (dictionary.idFileOnDrive != null && dictionary.syncFileName != null && dictionary.syncFileName.startsWith("XLSX|")) {
                rows.add(new XlsxDictionary(dictionary.id, dictionary.label, dictionary.idFileOnDrive,
                        dictionary.code, lastSync, dictionary.syncAccountDrive));
            } else if (dictionary.idFileOnDrive != null) {
                rows.add(new DriveDictionary(dictionary.id, dictionary.label, dictionary.idFileOnDrive,
                        dictionary.code, lastSync, dictionary.syncAccountDrive));
            } else {
                rows.add(new LocalDictionary(dictionary.label, dictionary.id));
            }
        }
        owner.listState.i(null, rows.isEmpty() ? EmptyData.INSTANCE : new DataList(rows));
        return Unit.INSTANCE;
    }
}

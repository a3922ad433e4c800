package app.drive3;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import com.google.api.services.drive.Drive;

import java.util.ArrayList;
import java.util.Collections;
import java.util.ListIterator;
import java.util.Map;

import app.compose.ComposerUtils;
import androidx.compose.runtime.MutableState;
import app.crash.Application2;
import app.crash.Frame;
import app.data.DictionaryRepository;
import app.data.query.ConfigurationDao;
import app.data.query.TagRepository;
import app.data.query.ThemeRepository;
import app.data.query.WordRepository;
import app.drive.DriveSyncState;
import app.drive2.DriveOperation;
import app.flow.MutableFlowState;
import app.importer.ImportTask;
import app.media.ImportState;
import app.progress.ImportProgression;
import app.loading.ProgressLoaded;
import app.selection.SelectedFile;
import app.selection.SelectedFolder;
import app.snapshot.ObservableList;
import app.state.WordSyncCoroutine;
import app.word.UnitConversions;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

/**
 * View model for Drive browsing and transfers. It keeps the folder history for going back and the
 * selected files, and publishes files, folders and messages as LiveData.
 */
public final class DriveViewModel extends DriveViewModel2 {
    public static final int DEFAULT_FLAG2 = 0;

    public final WordRepository fileRepository;
    public final ConfigurationDao settingsRepository;
    public final ObservableList selectedFiles;
    public final MutableState searchQuery;
    public final MutableState loading;
    public final MutableLiveData filesLiveData;
    public final MutableLiveData foldersLiveData;
    public final MutableLiveData messageLiveData;

    public final ArrayList folderHistory;
    public final MutableState canGoBack;
    public Boolean isSignedIn;
    public String statusText;
    /** stateFlow under the names the Drive import screen and its tasks read it by (re-pointed on disconnect). */
    public MutableState stateFlow2;
    public MutableState syncState;
    /** The transfer's progress, as the import screen shows it (ProgressLoaded events). */
    public final MutableFlowState progressState;
    /** folderHistory under the name the back action reads the folder path by. */
    public final ArrayList folderPath;
    /** The Drive id of the folder listed last. */
    public final MutableState folderState;
    /** Whether the last listing browses a folder (folders offered, path shown) or the root. */
    public Boolean browsingFolder;
    /** The folder path shown while browsing, " > A > B". */
    public final MutableState breadcrumb = ComposerUtils.mutableStateOf("");
    /** The result of the last copy or import on Drive. */
    public final Wa.g0_2 resultState;
    /** The dictionary the last Drive import made; -1 before any. */
    public long importedId;
    /** The database base repository under the name the copy task reads it by. */
    public final DictionaryRepository dictionaryRepository;

    // The Drive file import's names (FileImportTask, DriveFileDownloader): the result of a
    // workbook that could not be imported, and the account the imported dictionary is synced with.
    public final MutableLiveData statusResult = new MutableLiveData();
    @SuppressWarnings("unchecked")
    public final MutableState<String> syncUrl = accountName;

    // The Drive import screen's names (ImportFromDriveFragment): the signed-in account as its title,
    // the folder path as its subtitle, the listed files, their transfer's progress, the connection
    // state, and the LiveData it observes (errors, a file's revisions, connection, import results,
    // the path of a downloaded word list).
    public final MutableState titleState = accountName;
    public final MutableState subtitleState = breadcrumb;
    public final ObservableList themes;
    public final MutableFlowState fileState;
    public MutableState driveState;
    /** loading: true once a file (not a folder) is picked, which enables the import button. */
    public final MutableState importEnabledState;
    public final androidx.lifecycle.LiveData primaryActionEvent = errorState;
    public final androidx.lifecycle.LiveData secondaryActionEvent;
    public final androidx.lifecycle.LiveData tertiaryActionEvent = connectionState;
    public final androidx.lifecycle.LiveData quaternaryActionEvent = statusResult;
    public final androidx.lifecycle.LiveData quinaryActionEvent;

    /** resetToFileList, as the Drive import tasks call it on their view model. */
    public final void resetToFileList() {
        resetToFileList(this);
    }

    /**
     * Imports the rows read from a Drive workbook with the chosen columns into the theme id, then
     * publishes FINISHED: the Drive screen waits for it to close and open the dictionary.
     */
    public final void importWords(java.util.List items, long id) {
        result.ImportResult done = (result.ImportResult) new app.dictionary2.DictionaryCoroutine(this, id, items, null, 7)
                .invokeSuspend(Unit.INSTANCE);
        progressState.updateState(null, new ProgressLoaded(new ImportProgression(DriveOperation.FINISHED,
                done.count, done.count, items.size(), items.size())));
    }

    /**
     * Imports the rows read from a Drive workbook into a new dictionary named name, as the
     * template import does; the new dictionary becomes the view model's dictionary.
     */
    public final void importSheet(String name, java.util.List entries) {
        long id = app.layout.LayoutUtilsKt.insertRow(dictionaryRepository, name);
        this.dictionaryId = id;
        app.fonts.FontProviderInitializer holder = new app.fonts.FontProviderInitializer(0);
        holder.context = getApplication();
        new app.dictionary.sync.DictionaryImporter(new app.fonts.FontProviderInitializer(holder), dictionaryRepository,
                themeRepository, fileRepository, tagRepository, (app.data.query.GroupComplementDao) null,
                (app.data.query.ComplementWordRepository) null)
                .insertRows(id, new ArrayList(entries), new app.fonts.EventSink(new flow.MutableState(null)));
    }

    /**
     * Hands a word list (.txt) downloaded from Drive to the word list import: its path goes out on
     * messageLiveData, which the Drive screen observes (its fifth event) to open that screen.
     */
    public final void importTextFile(java.io.File file) {
        messageLiveData.postValue(file.getAbsolutePath());
    }

    public DriveViewModel(DictionaryRepository dictionaryRepository, ConfigurationDao configurationDao, TagRepository tagRepository, ThemeRepository themeRepository, WordRepository wordRepository, Application application) {
        super(application, dictionaryRepository, themeRepository, tagRepository);
        this.fileRepository = wordRepository;
        this.settingsRepository = configurationDao;
        this.selectedFiles = new ObservableList();
        this.searchQuery = ComposerUtils.mutableStateOf("");
        Boolean initial = Boolean.FALSE;
        this.loading = ComposerUtils.mutableStateOf(initial);
        this.filesLiveData = new MutableLiveData();
        this.foldersLiveData = new MutableLiveData();
        this.messageLiveData = new MutableLiveData();
        this.folderHistory = new ArrayList();
        this.canGoBack = ComposerUtils.mutableStateOf(initial);
        // Holds "Test" until a query loader overwrites it.
        this.statusText = "Test";
        this.stateFlow2 = this.stateFlow;
        this.syncState = this.stateFlow;
        this.progressState = new MutableFlowState(app.progress.NoProgression.instance);
        this.folderPath = this.folderHistory;
        this.folderState = ComposerUtils.mutableStateOf(null);
        this.resultState = Wa.W_2.b(null);
        this.importedId = -1L;
        this.dictionaryRepository = dictionaryRepository;
        this.themes = this.selectedFiles;
        this.importEnabledState = this.loading;
        this.secondaryActionEvent = this.filesLiveData;
        this.quinaryActionEvent = this.messageLiveData;
        this.fileState = this.progressState;
        this.driveState = this.stateFlow;
    }

    /**
     * Returns the first selected entry in list order. Returns null when none is selected or the
     * list is empty.
     */
    public final SelectedFile findSelectedFile() {
        Object obj;
        ListIterator it = this.selectedFiles.listIterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((SelectedFile) obj).selected) {
                break;
            }
        }
        return (SelectedFile) obj;
    }

    /**
     * A new Drive import: back to an empty folder path with nothing selected, and no revisions of
     * the last file for the screen's observer to get again.
     */
    @Override
    public final void reset() {
        super.reset();
        this.folderHistory.clear();
        this.canGoBack.setValue(Boolean.FALSE);
        this.selectedFiles.clear();
        this.filesLiveData.setValue(null);
    }

    @Override // app.drive3.DriveViewModel2
    public final void disconnect() {
        super.disconnect();
        // The base replaced its state holder; the other names follow it.
        this.stateFlow2 = this.stateFlow;
        this.syncState = this.stateFlow;
        this.driveState = this.stateFlow;
        this.folderHistory.clear();
        this.canGoBack.setValue(Boolean.FALSE);
        this.selectedFiles.clear();
    }

    public final void listFilesInFolder(SelectedFolder folder, boolean fromHistory) {
        Intrinsics.checkNotNullParameter(folder, "folder");
        // Switches to the file list only when nothing is selected.
        if (this.selectedFiles.isEmpty()) {
            this.stateFlow2.setValue(DriveSyncState.LIST_FILES);
        }
        // Folders reached from history are not pushed again. Back is enabled once two folders are
        // recorded, since a single folder has nowhere to return to.
        if (!fromHistory) {
            ArrayList arrayList = this.folderHistory;
            arrayList.add(folder);
            if (arrayList.size() > 1) {
                this.canGoBack.setValue(Boolean.TRUE);
            }
        }
        this.loading.setValue(Boolean.FALSE);
        this.folderState.setValue(folder.folderId);
        Drive drive = this.driveService;
        // Without a Drive service nothing is launched. The error is reported non-fatally and
        // posted to errorState.
        if (drive != null) {
            coroutines.CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(this),
                    null, null, new ImportTask(this, drive, folder, null, 16), 3, null);
        } else {
            Exception e = new Exception("DriveConnect value is null (listFilesOnDrive)");
            Frame core = Application2.getInstance().core;
            Map map = Collections.EMPTY_MAP;
            UnitConversions.logNonFatal(core, e, core.workers.executor);
            this.errorState.postError(e);
        }
    }

    public final void downloadFile(SelectedFile file, String revisionId) {
        // The state is set before the service check, and the null path leaves it in place.
        this.stateFlow2.setValue(DriveSyncState.SEND_RECEIVE_FILE);
        Drive drive = this.driveService;
        if (drive != null) {
            coroutines.CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(this),
                    null, null, new ImportTask(file, this, drive, revisionId, null, 15), 3, null);
        } else {
            Exception e = new Exception("DriveConnect value is null (getFileFromDrive)");
            Frame core = Application2.getInstance().core;
            Map map = Collections.EMPTY_MAP;
            UnitConversions.logNonFatal(core, e, core.workers.executor);
            this.errorState.postError(e);
        }
    }

    /**
     * Clears the import-in-progress flag, returns to the file list and publishes a STOPPED
     * progress event.
     */
    public static final void resetToFileList(DriveViewModel driveViewModel) {
        ImportState.instance.setImportInProgress(false, true);
        driveViewModel.stateFlow2.setValue(DriveSyncState.LIST_FILES);
        MutableFlowState state = driveViewModel.progressState;
        ProgressLoaded event = new ProgressLoaded(new ImportProgression(DriveOperation.STOPPED, 0, 0, 0, 30, 0));
        state.getClass();
        state.updateState(null, event);
    }

    public static final Object copyFile(DriveViewModel driveViewModel, String fileId, String fileName,
                                        String folderId, SuspendLambda suspendLambda) {
        // Runs the copy in the view model's scope context. Returns COROUTINE_SUSPENDED if the call
        // suspended, otherwise Unit, discarding the block's result.
        Object outcome = BuildersKt.withContext(driveViewModel.dispatcher,
                new WordSyncCoroutine(fileId, driveViewModel, fileName,
                        folderId, null, 1), suspendLambda);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }
}

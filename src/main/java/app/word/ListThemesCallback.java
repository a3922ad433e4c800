/*
 * Reacts to results and LiveData values on behalf of ListThemesFragmentActivity, and the
 * constructor's type chooses which onChanged branch runs. As an activity-result callback it takes
 * the Uri returned for an export, navigates to EXPORT_SAVE and launches the export task on the
 * export view model; the progression and result branches then open, report or reset that export.
 * Other branches report exceptions, turn text-to-speech status codes into messages, offer a backup
 * reminder dialog, pick the current dictionary and rebuild the navigation drawer, update a
 * dictionary's flag and add words. The callback itself holds only its type and the activity.
 */
package app.word;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelKt;

import app.actions.ActionListener;
import app.adapter.DrawerItems;
import app.core.Defaults;
import database.AppDatabase;
import app.settings2.DictionaryListDialog;
import app.dictionary.model.WordEntry;
import app.dictionary.model.WordSeparator;
import app.dictionary.model.WordCounter;
import app.dictionary.model.WordStatus;
import app.events.DetailsEvent;
import app.images.ExportFormat;
import app.menu.MainNavigationMenu;
import app.menu.OtherNavigationMenu;
import app.menu.ToolsNavigationMenu;
import app.model.NamedItem;
import app.progress.ExportComplete;
import app.progress.NamedExportProgression;
import app.progress.NoProgression;
import app.progress.NotStartedProgression;
import app.progress.Progression;
import app.results.ExportFailure;
import app.results.ExportNoData;
import app.results.ExportResult;
import routes.ExportSaveRoute;
import routes.ImportDriveRoute;
import routes.ReimportXlsxRoute;
import routes.SyncWithDriveRoute;
import routes.ThemesRoute;
import app.data.DictionaryRepository;
import app.dictionary3.VoiceConfig;
import app.layout.LayoutUtilsKt;
import app.drive3.DriveViewModel;
import app.drive3.SyncViewModel;
import app.drive3.ImportViewModel2;
import app.dictionary2.DictionarySpeechViewModel;
import mainscreen.SpeechSettings;
import app.viewmodel.ExportToExcelTask;
import app.viewmodel.ExportToWtTask;
import app.dictionary2.DictionaryViewModel3;
import app.dictionary2.RefreshDataCoroutine;
import app.dictionary2.SpeechViewModel;
import collections.CollectionsUtils;
import collections.MutableCollectionsUtils;
import coroutines.CoroutineBuilders;
import crash.CrashReporter;
import crash.core.CrashCore;
import crash.tasks.RecordExceptionTask;
import fr.norlelio.calderen.ListThemesFragmentActivity;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import lists.ListHelper;
import logging.LogHelper;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import snackbar.MessageBar;
import snapshots.StateList;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ListThemesCallback implements Observer, ActivityResultCallback {
    /**
     * Picks the onChanged branch. Values with no case, such as 3 or anything above 10, fall to the
     * default branch, which expects a Pair. onActivityResult ignores this field.
     */
    public final int type;
    /**
     * Owner of the navigator, view models, preferences and UI helpers that the branches read and
     * change.
     */
    public final ListThemesFragmentActivity activity;

    public ListThemesCallback(ListThemesFragmentActivity listThemesFragmentActivity, int i) {
        this.type = i;
        this.activity = listThemesFragmentActivity;
    }

    @Override
    public void onActivityResult(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        Intrinsics.checkNotNullParameter(result, "result");
        // Proceeds only on RESULT_OK (-1) with a returned Intent that carries a Uri; a cancelled
        // result or missing data does nothing. If the export view model's fileToSave is null,
        // nothing is exported, although the navigation to EXPORT_SAVE below has already happened
        // by then.
        if (result.getResultCode() == -1) {
            Intent intent = result.getData();
            if (intent != null) {
                Uri data = intent.getData();
                if (data != null) {
                    ListThemesFragmentActivity listThemesFragmentActivity = this.activity;
                    NavHostController navController = listThemesFragmentActivity.navigator;
                    // With no navigator set yet, the navigation is skipped but the export still
                    // starts.
                    if (navController != null) {
                        int exportSaveRoute = ExportSaveRoute.id;
                        NavHostController.navigate(navController, "EXPORT_SAVE");
                    }
                    DictionaryViewModel3 exportViewModel = listThemesFragmentActivity.getExportViewModel();
                    androidx.lifecycle.E_2 messageLiveData = exportViewModel.messageLiveData;
                    SpeechSettings request = exportViewModel.fileToSave;
                    if (request != null) {
                        ExportFormat format = request.format;
                        NotStartedProgression instance = NotStartedProgression.instance;
                        // The spreadsheet only needs the dictionary id. The .wt backup takes
                        // the memorisation and media flags from the request.
                        switch (format) {
                            case XLSX: {
                                long dictionaryId = request.dictionaryId;
                                // Before launching, the posted action is reset to
                                // NotStartedProgression and the message is cleared. This is the
                                // same reset the type 0 observer performs when an export ends. The
                                // task runs in the view model's scope and receives the returned
                                // Uri.
                                exportViewModel.postAction(instance);
                                messageLiveData.j(null);
                                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(exportViewModel), null, null,
                                        new ExportToExcelTask(exportViewModel, dictionaryId, data, null, 0), 3);
                                return;
                            }
                            default: {
                                // Any format other than XLSX lands here. In the task's arguments,
                                // includeTags (read from includeDetails) comes before includeNotes
                                // (read from includeExtra). Swapping them would exchange the two
                                // options.
                                long dictionaryId = request.dictionaryId;
                                boolean includeNotes = request.includeExtra;
                                boolean includeTags = request.includeDetails;
                                exportViewModel.postAction(instance);
                                messageLiveData.j(null);
                                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(exportViewModel), null, null,
                                        new ExportToWtTask(exportViewModel, dictionaryId, includeTags, includeNotes, data, null), 3);
                                break;
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onChanged(Object obj) {
        ListThemesFragmentActivity listThemesFragmentActivity = this.activity;
        switch (this.type) {
            case 0: {
                // Reacts only to the end states of an export: a NamedExportProgression with a
                // non-null name, read as the written file's path, or a NoProgression. Both pop the
                // back stack and reset the export view model's action and message. Any other
                // progression, or a named one whose name is null, changes nothing.
                Progression progression = (Progression) obj;
                Intrinsics.checkNotNullParameter(progression, "progressionStatus");
                boolean z = progression instanceof NamedExportProgression;
                NotStartedProgression instance = NotStartedProgression.instance;
                if (z) {
                    String name = ((NamedExportProgression) progression).getName();
                    File file = name != null ? new File(name) : null;
                    if (file != null) {
                        listThemesFragmentActivity.popBackStack();
                        DictionaryViewModel3 exportViewModel = listThemesFragmentActivity.getExportViewModel();
                        exportViewModel.postAction(instance);
                        exportViewModel.messageLiveData.j(null);
                        Intent intent;
                        // ExportComplete is treated as the .wt backup and tagged application/wt;
                        // any other named progression is treated as the spreadsheet and tagged
                        // application/vnd.ms-excel. The path is scanned first so the media store
                        // knows the new file, then the viewer intent is built from the same path
                        // and type.
                        if (progression instanceof ExportComplete) {
                            Context applicationContext = listThemesFragmentActivity.getApplicationContext();
                            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                            MediaScannerConnection.scanFile(applicationContext, new String[]{file.getAbsolutePath()}, new String[]{"application/wt"}, null);
                            String absolutePath = file.getAbsolutePath();
                            Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                            intent = com.google.android.gms.internal.measurement.K1_2.E(listThemesFragmentActivity, absolutePath, "application/wt");
                        } else {
                            Context applicationContext2 = listThemesFragmentActivity.getApplicationContext();
                            Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
                            MediaScannerConnection.scanFile(applicationContext2, new String[]{file.getAbsolutePath()}, new String[]{"application/vnd.ms-excel"}, null);
                            String absolutePath2 = file.getAbsolutePath();
                            Intrinsics.checkNotNullExpressionValue(absolutePath2, "getAbsolutePath(...)");
                            intent = com.google.android.gms.internal.measurement.K1_2.E(listThemesFragmentActivity, absolutePath2, "application/vnd.ms-excel");
                        }
                        // resolveActivity returns null when no installed app handles the intent,
                        // and a toast then replaces the launch. From API 33 the intent is wrapped
                        // in a chooser; below that it starts directly.
                        if (intent.resolveActivity(listThemesFragmentActivity.getPackageManager()) != null) {
                            if (Build.VERSION.SDK_INT < 33) {
                                listThemesFragmentActivity.startActivity(intent);
                            } else {
                                listThemesFragmentActivity.startActivity(Intent.createChooser(intent, null));
                            }
                        } else {
                            String string = listThemesFragmentActivity.getString(2131886992);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            listThemesFragmentActivity.showToast(0, string);
                        }
                    }
                } else if (progression instanceof NoProgression) {
                    // NoProgression gets the same pop and reset, then a toast with the same string
                    // resource and first argument as ExportNoData in the type 2 branch.
                    listThemesFragmentActivity.popBackStack();
                    DictionaryViewModel3 exportViewModel2 = listThemesFragmentActivity.getExportViewModel();
                    exportViewModel2.postAction(instance);
                    exportViewModel2.messageLiveData.j(null);
                    String string2 = listThemesFragmentActivity.getString(2131886927);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    listThemesFragmentActivity.showToast(1, string2);
                }
                return;
            }
            case 1: {
                // A null exception is ignored. Otherwise it is queued for recording on the crash
                // reporter's common worker, logged with its message under the activity's class
                // name, and the activity shows its alert dialog. The type 2 branch repeats this
                // for ExportFailure.
                Exception exc = (Exception) obj;
                if (exc != null) {
                    CrashCore crashCore = CrashReporter.getInstance().core;
                    Map emptyMap = Collections.EMPTY_MAP;
                    crashCore.workers.common.submit(new RecordExceptionTask(crashCore, exc));
                    Log.e("fr.norlelio.calderen.ListThemesFragmentActivity", exc.getMessage(), exc);
                    listThemesFragmentActivity.showAlertDialog();
                }
                return;
            }
            case 2: {
                ExportResult exportResult = (ExportResult) obj;
                if (exportResult != null) {
                    // The result holder is cleared via j(null) before the value is acted on; a
                    // null arriving in this branch is dropped by the check above. ExportNoData
                    // shows a toast and ExportFailure is reported like the type 1 branch. Any
                    // other result is only cleared.
                    listThemesFragmentActivity.getExportViewModel().resultLiveData.j(null);
                    if (exportResult instanceof ExportNoData) {
                        String string3 = listThemesFragmentActivity.getString(2131886927);
                        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                        listThemesFragmentActivity.showToast(1, string3);
                    } else if (exportResult instanceof ExportFailure) {
                        Throwable th = ((ExportFailure) exportResult).exception;
                        CrashCore crashCore2 = CrashReporter.getInstance().core;
                        Map emptyMap2 = Collections.EMPTY_MAP;
                        crashCore2.workers.common.submit(new RecordExceptionTask(crashCore2, th));
                        Log.e("fr.norlelio.calderen.ListThemesFragmentActivity", th.getMessage(), th);
                        listThemesFragmentActivity.showAlertDialog();
                    }
                }
                return;
            }
            case 4: {
                VoiceConfig speechRequest = (VoiceConfig) obj;
                int i = ListThemesFragmentActivity.defaultValue;
                // Voice settings are applied only when a config is present and enabled. Its
                // timestamp, locale and voice name are passed on with a null last argument. A null
                // or disabled config does nothing.
                if (speechRequest != null && speechRequest.enabled) {
                    long timestamp = speechRequest.timestamp;
                    Locale locale = speechRequest.locale;
                    String voiceName = speechRequest.voiceName;
                    this.activity.onSettingsChanged(timestamp, locale, voiceName, null);
                }
                return;
            }
            case 5: {
                DetailsEvent detailsEvent = (DetailsEvent) obj;
                int i = ListThemesFragmentActivity.defaultValue;
                // The event's content is never read. A non-null event only triggers
                // refreshDetailsState, and a null one fails the parameter check.
                Intrinsics.checkNotNullParameter(detailsEvent, "it");
                listThemesFragmentActivity.refreshDetailsState();
                return;
            }
            case 6: {
                Integer num = (Integer) obj;
                int i = ListThemesFragmentActivity.defaultValue;
                if (num != null) {
                    int intValue = num.intValue();
                    LogHelper.info(intValue, "Result synthese vocale : ", "fr.norlelio.calderen.ListThemesFragmentActivity");
                    // Every non-null code is logged first. -199 shows a message bar over the
                    // content view, whose action runs ActionListener built with 8 and the
                    // activity. -1 is logged and speech is initialised again on the main view
                    // model. All other codes go to the switch below.
                    if (intValue == -199) {
                        String string4 = listThemesFragmentActivity.getString(2131886136);
                        Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                        MessageBar messageBar = MessageBar.make(listThemesFragmentActivity.findViewById(android.R.id.content), string4);
                        messageBar.setAction(listThemesFragmentActivity.getString(2131886253), new ActionListener(8, listThemesFragmentActivity));
                        messageBar.show();
                        return;
                    }
                    if (intValue == -1) {
                        Log.i("fr.norlelio.calderen.ListThemesFragmentActivity", "Error " + intValue + ". TTS will be restarted");
                        SpeechViewModel.initSpeech(listThemesFragmentActivity.getMainViewModel(), null, 3);
                        return;
                    }
                    // -9, the group -8, -5, -4 and -3, and the pair -7 and -6 each map to a fixed
                    // toast. The middle group's text includes the code, for example "Error during
                    // the text synthesis : -4". Any other code, including 0, is only logged.
                    switch (intValue) {
                        case -9:
                            listThemesFragmentActivity.showToast(0, "The voice data are not installed yet");
                            return;
                        case -8:
                        case -5:
                        case -4:
                        case -3:
                            listThemesFragmentActivity.showToast(0, "Error during the text synthesis : " + intValue);
                            return;
                        case -7:
                        case -6:
                            listThemesFragmentActivity.showToast(0, "Error when trying to download the voice data");
                            return;
                        default:
                            return;
                    }
                }
                return;
            }
            case 7: {
                Collection collection = (List) obj;
                int i = ListThemesFragmentActivity.defaultValue;
                Intrinsics.checkNotNullParameter(collection, "backupReminderList");
                int defaults = Defaults.DEFAULT_INDEX;
                // An empty list shows nothing. Otherwise the elements are copied into a new
                // ArrayList stored as the string-array argument ParamDictList, so they must be
                // Strings. The dialog is shown under the tag DialogInListLTFActivity.
                if (collection.isEmpty()) {
                    return;
                }
                DictionaryListDialog dictionaryListDialog = new DictionaryListDialog();
                Bundle bundle = new Bundle();
                bundle.putStringArrayList("ParamDictList", new ArrayList(collection));
                dictionaryListDialog.setArguments(bundle);
                listThemesFragmentActivity.showDialog(dictionaryListDialog, "DialogInListLTFActivity");
                return;
            }
            case 8: {
                Integer num2 = (Integer) obj;
                int i = ListThemesFragmentActivity.defaultValue;
                if (num2 != null) {
                    int iIntValue = num2.intValue();
                    // Only -1 and -2 produce feedback: -1 shows a toast with first argument 1, and
                    // -2 shows one with first argument 0. A null value and every other code are
                    // ignored.
                    if (iIntValue == -2 || iIntValue == -1) {
                        if (iIntValue == -1) {
                            Log.e("fr.norlelio.calderen.ListThemesFragmentActivity", "TTS - Language data missing");
                            String string5 = listThemesFragmentActivity.getString(2131886628);
                            Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                            listThemesFragmentActivity.showToast(1, string5);
                            return;
                        }
                        Log.e("fr.norlelio.calderen.ListThemesFragmentActivity", "TTS - Language is not supported");
                        String string6 = listThemesFragmentActivity.getString(2131886629);
                        Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                        listThemesFragmentActivity.showToast(0, string6);
                        return;
                    }
                    return;
                }
                return;
            }
            case 9: {
                List list = (List) obj;
                int i = ListThemesFragmentActivity.defaultValue;
                Intrinsics.checkNotNullParameter(list, "listDictionnaires");
                // Reads the route of the top back stack entry; with no navigator or an empty back
                // stack the route is null. On IMPORT_DRIVE, REIMPORT_XLSX or SYNC_WITH_DRIVE, the
                // inProgress value of the view model held by the matching lazy field decides
                // whether an operation is running. Any other route counts as not busy.
                NavHostController navController = listThemesFragmentActivity.navigator;
                NavBackStackEntry backStackEntry;
                String currentRoute;
                if (navController != null && (backStackEntry = navController.backStack.lastOrNull()) != null) {
                    currentRoute = (String) backStackEntry.destination.route;
                } else {
                    currentRoute = null;
                }
                int importDriveRoute = ImportDriveRoute.id;
                boolean isBusy;
                if (Intrinsics.areEqual(currentRoute, "IMPORT_DRIVE")) {
                    isBusy = (Boolean) ((DriveViewModel) ((Lazy) listThemesFragmentActivity.driveImportViewModelLazy).getValue()).inProgress.getValue();
                } else {
                    int reimportXlsxRoute = ReimportXlsxRoute.id;
                    if (Intrinsics.areEqual(currentRoute, "REIMPORT_XLSX")) {
                        isBusy = (Boolean) ((ImportViewModel2) ((Lazy) listThemesFragmentActivity.audioViewModelLazy).getValue()).inProgress.getValue();
                    } else {
                        int syncWithDriveRoute = SyncWithDriveRoute.id;
                        isBusy = Intrinsics.areEqual(currentRoute, "SYNC_WITH_DRIVE")
                                ? ((Boolean) ((SyncViewModel) ((Lazy) listThemesFragmentActivity.settingsViewModelLazy).getValue()).inProgress.getValue()).booleanValue()
                                : false;
                    }
                }
                // While an import or sync is running, dictionary selection and the drawer rebuild
                // are skipped entirely. The three refresh coroutines after this block are launched
                // either way.
                if (!isBusy) {
                    // Captured before any selection below. It is true when the live id is still
                    // -1, and it later stops that first selection from triggering reloadThemes.
                    boolean noDictionarySelected = ((Number) listThemesFragmentActivity.getMainViewModel().dictionaryIdLiveData.getValue()).longValue() == -1L;
                    ArrayList sortedDictionaries = CollectionsUtils.toArrayList(list);
                    MutableCollectionsUtils.sort(sortedDictionaries);
                    long dictionaryId;
                    boolean hasChanged;
                    resolve: {
                        // With no dictionaries, one is created at once with a name from a string
                        // resource. It is published as the only item in both dictionariesLiveData
                        // and dictionaryItems and becomes the selection. hasChanged is true, so
                        // its id gets saved to preferences.
                        if (sortedDictionaries.isEmpty()) {
                            DictionarySpeechViewModel mainViewModel = listThemesFragmentActivity.getMainViewModel();
                            String string7 = listThemesFragmentActivity.getString(2131886327);
                            Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
                            mainViewModel.getClass();
                            long insertedId = LayoutUtilsKt.insertDictionaryNow(mainViewModel.dataSource, string7);
                            NamedItem namedItem = new NamedItem(insertedId, "", string7, null);
                            mainViewModel.dictionariesLiveData.j(ListHelper.listOf(namedItem));
                            StateList dictionaryItems = mainViewModel.dictionaryItems;
                            dictionaryItems.clear();
                            dictionaryItems.addAll(ListHelper.listOf(namedItem));
                            dictionaryId = insertedId;
                            hasChanged = true;
                        } else {
                            long storedId;
                            // A pending theme id is looked up in the database for its dictionary
                            // id, and hasChanged is true only when that lookup returns a value.
                            // The repository must already be initialised; otherwise an
                            // UninitializedPropertyAccessException is thrown.
                            if (listThemesFragmentActivity.getMainViewModel().pendingThemeId != -1L) {
                                DictionaryRepository dictionnaireService = listThemesFragmentActivity.dictionnaireService;
                                if (dictionnaireService == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("dictionnaireService");
                                    throw null;
                                }
                                long pendingThemeId = listThemesFragmentActivity.getMainViewModel().pendingThemeId;
                                // The deep link's word (its id is kept under this name) gives its dictionary.
                                AppQueries dictionaryQueries = app.provider.DatabaseProvider.getDatabase(dictionnaireService.database).dictionaryQueries;
                                Long themeDictionaryId = (Long) new DictionaryQuery(dictionaryQueries, pendingThemeId, new DictionaryLambda(21), 0).executeAsOneOrNull();
                                if (themeDictionaryId != null) {
                                    storedId = themeDictionaryId;
                                } else {
                                    storedId = -1L;
                                }
                                hasChanged = storedId != -1L;
                            } else {
                                storedId = -1L;
                                hasChanged = false;
                            }
                            // If the pending id gives no dictionary, the id last saved under
                            // LAST_DICTONARY_ID is used. It counts as a change when it differs
                            // from the currently selected id.
                            if (storedId == -1L) {
                                storedId = ((SharedPreferences) listThemesFragmentActivity.getPreferencesWT().preferences).getLong("LAST_DICTONARY_ID", -1L);
                                if (storedId != ((Number) listThemesFragmentActivity.getMainViewModel().dictionaryIdLiveData.getValue()).longValue()) {
                                    hasChanged = true;
                                }
                            }
                            long candidateId;
                            found: {
                                // The stored id is kept only if it names a dictionary in the list.
                                // Otherwise the launching intent's ParamIdDictionnaire extra (-1
                                // when absent) becomes the candidate, and the selection counts as
                                // changed.
                                if (storedId != -1L && !sortedDictionaries.isEmpty()) {
                                    int size = sortedDictionaries.size();
                                    int index = 0;
                                    while (index < size) {
                                        NamedItem item = (NamedItem) sortedDictionaries.get(index);
                                        index++;
                                        if (item.id == storedId) {
                                            candidateId = storedId;
                                            break found;
                                        }
                                    }
                                }
                                candidateId = listThemesFragmentActivity.getIntent().getLongExtra("ParamIdDictionnaire", -1L);
                                hasChanged = true;
                            }
                            check: {
                                // The candidate is used only if it also names a dictionary in the
                                // list. A -1 or unknown candidate falls through to the first
                                // sorted dictionary.
                                if (candidateId != -1L && !sortedDictionaries.isEmpty()) {
                                    int size = sortedDictionaries.size();
                                    int index = 0;
                                    Object candidate;
                                    do {
                                        if (index >= size) {
                                            break check;
                                        }
                                        candidate = sortedDictionaries.get(index);
                                        index++;
                                    } while (((NamedItem) candidate).id != candidateId);
                                    dictionaryId = candidateId;
                                    break resolve;
                                }
                            }
                            // Example: dictionaries 3 and 7, no pending theme, saved id 9, current
                            // id 3. The saved 9 differs from 3, so hasChanged is true. 9 is not in
                            // the list, so the intent extra is tried, and if it is -1 the first
                            // sorted entry is chosen and saved. If instead the saved and current
                            // ids are both 7, then 7 is selected, hasChanged stays false and
                            // nothing is written.
                            dictionaryId = ((NamedItem) sortedDictionaries.get(0)).id;
                            hasChanged = true;
                        }
                    }
                    listThemesFragmentActivity.getMainViewModel().dictionaryIdLiveData.setValue(dictionaryId);
                    listThemesFragmentActivity.getThemeViewModel().currentDictionaryId = dictionaryId;
                    // Only a changed selection is written back to preferences, and apply writes it
                    // asynchronously.
                    if (hasChanged) {
                        SharedPreferences.Editor editorEdit = ((SharedPreferences) listThemesFragmentActivity.getPreferencesWT().preferences).edit();
                        editorEdit.putLong("LAST_DICTONARY_ID", dictionaryId);
                        editorEdit.apply();
                    }
                    // Themes are reloaded only when a dictionary was already selected before this
                    // call and the selection changed. A selection made while the id was still -1
                    // never reloads here.
                    if (!noDictionarySelected && hasChanged) {
                        Log.i("fr.norlelio.calderen.ListThemesFragmentActivity", "Call reloadListThemeDataOnPage - hasChanged : " + hasChanged);
                        listThemesFragmentActivity.reloadThemes();
                    }
                    // Runs only while isFirstFragmentDisplayed is false. When a dictionary is
                    // selected, it loads that dictionary's themes and navigates to THEMES if a
                    // navigator exists. The flag is set even when no dictionary is selected, so
                    // this step is not retried.
                    if (!listThemesFragmentActivity.isFirstFragmentDisplayed) {
                        NamedItem selectedDictionary = listThemesFragmentActivity.getMainViewModel().getSelectedDictionary();
                        if (selectedDictionary != null) {
                            // The THEMES screen opens on the selected dictionary's themes.
                            listThemesFragmentActivity.getThemeViewModel().loadThemes(selectedDictionary.id);
                            NavHostController navController2 = listThemesFragmentActivity.navigator;
                            if (navController2 != null) {
                                int themesRoute = ThemesRoute.id;
                                NavHostController.navigate(navController2, "THEMES");
                            }
                        }
                        listThemesFragmentActivity.isFirstFragmentDisplayed = true;
                    }
                    // A pending theme opens its details with the dictionary id just chosen. It is
                    // then reset to -1 so later list updates do not open it again.
                    if (listThemesFragmentActivity.getMainViewModel().pendingThemeId != -1L) {
                        listThemesFragmentActivity.openThemeDetails(listThemesFragmentActivity.getMainViewModel().pendingThemeId, ((Number) listThemesFragmentActivity.getMainViewModel().dictionaryIdLiveData.getValue()).longValue(), null);
                        listThemesFragmentActivity.getMainViewModel().pendingThemeId = -1L;
                    }
                    // Done once, guarded by observersRegistered. The main view model is
                    // initialised, the activity's four observers are attached through observeFresh
                    // to its delete, update, dialog and message data, and speech is initialised.
                    if (!listThemesFragmentActivity.observersRegistered) {
                        listThemesFragmentActivity.getMainViewModel().initialize();
                        listThemesFragmentActivity.observeFresh(listThemesFragmentActivity.getMainViewModel().deleteLiveData, listThemesFragmentActivity, listThemesFragmentActivity.deleteObserver);
                        listThemesFragmentActivity.observeFresh(listThemesFragmentActivity.getMainViewModel().updateLiveData, listThemesFragmentActivity, listThemesFragmentActivity.updateObserver);
                        listThemesFragmentActivity.observeFresh(listThemesFragmentActivity.getMainViewModel().dialogLiveData, listThemesFragmentActivity, listThemesFragmentActivity.dialogObserver);
                        listThemesFragmentActivity.observeFresh(listThemesFragmentActivity.getMainViewModel().messageLiveData, listThemesFragmentActivity, listThemesFragmentActivity.messageObserver);
                        SpeechViewModel.initSpeech(listThemesFragmentActivity.getMainViewModel(), null, 3);
                        listThemesFragmentActivity.observersRegistered = true;
                    }
                    // Rebuild the navigation drawer: dictionaries, main menus, tools and other entries
                    DictionarySpeechViewModel mainViewModel5 = listThemesFragmentActivity.getMainViewModel();
                    StateList dictionaryListItems = mainViewModel5.dictionaryListItems;
                    DrawerItems drawerItems = mainViewModel5.itemList;
                    NamedItem selectedDictionary2 = mainViewModel5.getSelectedDictionary();
                    // Whether the Games tools entries stay enabled depends on the selected
                    // dictionary's flag; with no selected dictionary, the flag counts as false.
                    // The type 10 branch is what sets this flag.
                    boolean done = selectedDictionary2 != null ? selectedDictionary2.flag : false;
                    drawerItems.getClass();
                    ArrayList items = drawerItems.items;
                    // items is emptied first and refilled only at the end. The drawer order is:
                    // sorted dictionaries, main menus, separator, tools, separator, other menus.
                    items.clear();
                    ArrayList dictionaries = CollectionsUtils.toArrayList(list);
                    ArrayList newItems = new ArrayList<>();
                    int defaults = Defaults.DEFAULT_INDEX;
                    if (!dictionaries.isEmpty()) {
                        MutableCollectionsUtils.sort(dictionaries);
                        int size = dictionaries.size();
                        int index = 0;
                        while (index < size) {
                            Object dictionary = dictionaries.get(index);
                            index++;
                            newItems.add(new WordEntry((NamedItem) dictionary));
                        }
                    }
                    // FINISH is left out of the drawer. Each remaining main menu becomes a
                    // WordCounter carrying its key, icon and title.
                    Iterable mainMenus = CollectionsUtils.toList(MainNavigationMenu.entries);
                    ArrayList visibleMainMenus = new ArrayList<>();
                    for (Object menu : mainMenus) {
                        if ((MainNavigationMenu) menu != MainNavigationMenu.FINISH) {
                            visibleMainMenus.add(menu);
                        }
                    }
                    int mainCount = visibleMainMenus.size();
                    int mainIndex = 0;
                    while (mainIndex < mainCount) {
                        Object menuObject = visibleMainMenus.get(mainIndex);
                        mainIndex++;
                        MainNavigationMenu mainMenu = (MainNavigationMenu) menuObject;
                        Intrinsics.checkNotNullParameter(mainMenu, "navigationMenu");
                        WordCounter mainDrawerItem = new WordCounter();
                        mainDrawerItem.key = mainMenu.key;
                        mainDrawerItem.iconRes = mainMenu.iconRes;
                        mainDrawerItem.titleRes = mainMenu.titleRes;
                        newItems.add(mainDrawerItem);
                    }
                    newItems.add(new WordSeparator());
                    for (ToolsNavigationMenu toolsMenu : (List<ToolsNavigationMenu>) CollectionsUtils.toList(ToolsNavigationMenu.entries)) {
                        Intrinsics.checkNotNullParameter(toolsMenu, "navigationMenu");
                        WordStatus toolsDrawerItem = new WordStatus();
                        toolsDrawerItem.key = toolsMenu.key;
                        toolsDrawerItem.iconRes = toolsMenu.iconRes;
                        toolsDrawerItem.titleRes = toolsMenu.titleRes;
                        newItems.add(toolsDrawerItem);
                    }
                    newItems.add(new WordSeparator());
                    // When the flag is false, WordStatus entries keyed Games are disabled. At this
                    // point only the tools entries are WordStatus items, because the other menus
                    // are appended afterwards. So only a Games tools entry can be affected.
                    if (!done) {
                        ArrayList optionItems = new ArrayList<>();
                        int count = newItems.size();
                        int position = 0;
                        while (position < count) {
                            Object item = newItems.get(position);
                            position++;
                            if (item instanceof WordStatus) {
                                optionItems.add(item);
                            }
                        }
                        ArrayList gamesItems = new ArrayList<>();
                        int optionCount = optionItems.size();
                        int optionIndex = 0;
                        while (optionIndex < optionCount) {
                            Object item = optionItems.get(optionIndex);
                            optionIndex++;
                            if (((WordStatus) item).key.equals("Games")) {
                                gamesItems.add(item);
                            }
                        }
                        int gamesCount = gamesItems.size();
                        int gamesIndex = 0;
                        while (gamesIndex < gamesCount) {
                            Object item = gamesItems.get(gamesIndex);
                            gamesIndex++;
                            ((WordStatus) item).enabled = false;
                        }
                    }
                    for (OtherNavigationMenu otherMenu : (List<OtherNavigationMenu>) CollectionsUtils.toList(OtherNavigationMenu.entries)) {
                        Intrinsics.checkNotNullParameter(otherMenu, "navigationMenu");
                        WordStatus otherDrawerItem = new WordStatus();
                        otherDrawerItem.key = otherMenu.key;
                        otherDrawerItem.iconRes = otherMenu.iconRes;
                        otherDrawerItem.titleRes = otherMenu.titleRes;
                        newItems.add(otherDrawerItem);
                    }
                    // The finished list replaces the drawer's items and is copied into
                    // dictionaryListItems, which is cleared first.
                    items.addAll(newItems);
                    dictionaryListItems.clear();
                    dictionaryListItems.addAll(items);
                }
                // These three refreshes run on every call, busy or not. Each runs as its own
                // coroutine in the main view model's scope, and they differ only in the int passed
                // to RefreshDataCoroutine.
                DictionarySpeechViewModel mainViewModel6 = listThemesFragmentActivity.getMainViewModel();
                mainViewModel6.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(mainViewModel6), null, null, new RefreshDataCoroutine(mainViewModel6, null, 5), 3);
                DictionarySpeechViewModel mainViewModel7 = listThemesFragmentActivity.getMainViewModel();
                mainViewModel7.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(mainViewModel7), null, null, new RefreshDataCoroutine(mainViewModel7, null, 4), 3);
                DictionarySpeechViewModel mainViewModel8 = listThemesFragmentActivity.getMainViewModel();
                mainViewModel8.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(mainViewModel8), null, null, new RefreshDataCoroutine(mainViewModel8, null, 3), 3);
                return;
            }
            case 10: {
                boolean zBooleanValue2 = (Boolean) obj;
                int i = ListThemesFragmentActivity.defaultValue;
                DictionarySpeechViewModel mainViewModel9 = listThemesFragmentActivity.getMainViewModel();
                StateList dictionaryItems = mainViewModel9.dictionaryItems;
                ArrayList dictionaryList = mainViewModel9.getDictionaryList();
                // Sets the flag of each dictionary whose id matches the live selected id to the
                // received value. The whole list is then republished to dictionariesLiveData and
                // dictionaryItems. An empty list does nothing.
                if (!dictionaryList.isEmpty()) {
                    ArrayList currentDictionaries = new ArrayList<>();
                    int size = dictionaryList.size();
                    int index = 0;
                    while (index < size) {
                        Object dictionary = dictionaryList.get(index);
                        index++;
                        if (((NamedItem) dictionary).id == ((Number) mainViewModel9.dictionaryIdLiveData.getValue()).longValue()) {
                            currentDictionaries.add(dictionary);
                        }
                    }
                    int currentCount = currentDictionaries.size();
                    int currentIndex = 0;
                    while (currentIndex < currentCount) {
                        Object dictionary = currentDictionaries.get(currentIndex);
                        currentIndex++;
                        ((NamedItem) dictionary).flag = zBooleanValue2;
                    }
                    mainViewModel9.dictionariesLiveData.j(dictionaryList);
                    dictionaryItems.clear();
                    dictionaryItems.addAll(dictionaryList);
                }
                return;
            }
            default: {
                Pair pair = (Pair) obj;
                int i = ListThemesFragmentActivity.defaultValue;
                // A null pair is ignored. Otherwise the selected-dictionary holder is cleared via
                // j(null), then addWord receives the pair's first and second values as longs, so
                // both must be Numbers.
                if (pair != null) {
                    listThemesFragmentActivity.getMainViewModel().selectedDictionaryLiveData.j(null);
                    listThemesFragmentActivity.addWord(((Number) pair.getFirst()).longValue(), ((Number) pair.getSecond()).longValue());
                }
                return;
            }
        }
    }
}

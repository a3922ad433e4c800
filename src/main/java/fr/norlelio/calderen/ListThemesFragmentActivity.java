/*
 * Hosts the main word-list screen: a Compose navigation host whose routes (THEMES, WORDS,
 * WORDS_ALL, SEARCH, DETAILS, EXPORT_SAVE and the IMPORT_DRIVE, REIMPORT_XLSX and SYNC_WITH_DRIVE
 * routes) share a set of lazily created view models, and it answers the callbacks of the dialogs
 * and sheets it opens. Most methods first read the current route from the navigator, which is only
 * set once renderContent runs, then pick a view model for that route or do nothing on other
 * routes. onCreate must call initObservers first, because that is where the superclass onCreate
 * runs; it then restores ids from the saved state, builds the database services and observes the
 * main and theme view models. Dialogs get their input as Bundle arguments under keys such as
 * ParamIdDictionnaire and are mostly shown under the shared tag DialogInListLTFActivity. The
 * pending export choice and the current dictionary and theme ids survive recreation through
 * onSaveInstanceState.
 */
package fr.norlelio.calderen;

import app.adapter.DrawerItems;

import alertdialogs.AlertDialogBuilder;

import alertparams.AlertParams;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.TransactionTooLargeException;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import androidx.lifecycle.Q_2;

import audiosettings.LanguageSettingsListener;
import audiosettings.VoiceSettingsListener;

import callbacks.DictionaryLoadCallback;

import collections.CollectionSizes;
import collections.CollectionsUtils;
import collections.IndexedPair;
import collections.IterableUtils;
import collections.MutableCollectionUtils;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.K1_2;

import composables.ComposableLambda;

import app.filters.ui.ComposeLambdaDispatcher;

import content.ContentSetter;

import contracts.ActivityContract;

import coroutines.CoroutineBuilders;

import crashreporting.CrashReporter;

import crashtasks.RecordExceptionTask;

import app.db.SqlDriver;

import di.InjectionContainer;

import app.settings2.AudioSettingsListener;
import app.settings2.AudioTypeDialog;
import dictdialogs.BaseFragment;
import app.settings2.CheckPreviousVersionsListener;
import app.settings2.ChooseExportFormatDialog;
import app.settings2.CrashlyticsDialog;
import app.settings2.DeleteDictionaryDialog;
import app.settings2.DialogClickListener;
import dictdialogs.DictionaryDialogListener;
import app.settings2.DictionaryPickListener;
import app.settings2.ExportDialogListener;
import dictdialogs.SettingsActivityFragmentListener;

import app.data.DictionaryRepository;

import drivesync.BaseActivity;

import app.model.NamedItem;
import app.model.ScheduledItem;
import app.model.NumberedLabel;
import app.model.WordItem;

import app.export.ExportSuspendLambda;

import app.images.ExportFormat;
import app.images.TreeLevel;

import files.FileUtils;

import app.flashcards.options.FlashcardsAction;

import Wa.g0_2;


import functions.ComposableBuilder;

import importing.ImportListener;
import importing.ImportSourceListener;

import app.bottomsheet.BottomSheetMenuDialogFragment;
import importsheet.ThemeWordPickerFragmentHost;

import app.loading.ProgressLoaded;

import injection.GlobalInjector;

import intrinsics.ClassReferences;
import intrinsics.NullChecks;

import Pa.g_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import layout.ContentAlignment;

import lazy.LazyFactory;
import lazy.LazyMode;
import kotlin.Lazy;

import app.word.ListThemesStartTask;
import app.word.DynamicModuleActivity;
import app.word.EnumSwitchMapA;
import app.word.ListThemesCallback;
import app.word.ThemeListContent;
import listthemes.ListThemesCoroutine;
import app.word.RouteCallbacks;
import app.word.UnitConversions;
import app.word.ViewModelFactory;

import lists.IndexUtils;

import locales.LocaleMatcher;

import app.dictionary2.DictionarySpeechViewModel;
import app.dictionary2.ExportDataToFile;
import app.dictionary2.DictionaryViewModel3;
import app.dictionary2.RemoveItemCoroutine;
import mainscreen.SpeechSettings;
import app.dictionary2.SpeechViewModel;

import app.media.MediaFiles;

import app.dictionary.model.WordBase;
import app.dictionary.model.WordCounter;
import app.dictionary.model.WordEntry;
import app.dictionary.model.WordStatus;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.drive2.DriveOperation;

import app.pages.PageState;

import playservices.PlayServicesAvailability;
import playservices.PlayServicesVersion;

import predicates.SectionRemovalPredicate;

import prefs.DictionaryPrefs;

import app.data.query.ConfigurationDao;
import app.data.query.WordRepository;

import androidx.activity.result.ActivityResultLauncher;

import routes.DetailsRoute;
import routes.ExportSaveRoute;
import routes.ImportDriveRoute;
import routes.ReimportXlsxRoute;
import routes.SearchRoute;
import routes.SyncWithDriveRoute;
import routes.ThemesRoute;
import routes.WordsAllRoute;
import routes.WordsRoute;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmptyKey;
import androidx.compose.runtime.RecomposeScopeImpl;

import scroll.ScrollPosition;

import search.SearchListener;

import searchoptions.SearchOptionsListener;


import app.feature.profile.ProfileViewModel;

import services.CrashCore;
import app.tts.TtsHolder;

import app.feature.main.SheetLoadStarter;

import app.audio.GameMode;

import app.drive.DriveSyncState;

import text.StringReplacements;

import textchecks.TextChecks;

import app.ui4.ListThemeListener;
import themelist.ThemeActionListener;
import app.ui4.ThemesListener;

import app.layout.LayoutUtilsKt;

import app.drive3.SearchViewModel;
import app.drive3.DriveViewModel;
import app.progress.NotStartedProgression;
import app.drive3.RefreshStateLambda;
import app.drive3.ResumableTask;
import app.drive3.SyncFlushTask;
import app.drive3.WordListViewModel;
import app.drive3.WordListViewModel2;

import app.progress.ImportProgression;
import app.drive3.SimpleViewState;

import app.dialog.ComposeDialogFragment;
import app.dialog.DictionaryDialogFragment;
import app.dialog.ThemeChangeDialog;
import worddialogs.WordDialogListener;

import app.buttons.CopyWordListener;
import app.buttons.ThemeWordPickerFragment;
import app.buttons.WordPickerFragment;

/**
 * Implements the listener interfaces of the dialogs, sheets and screens it opens, so their
 * callbacks arrive here; from DynamicModuleActivity it overrides onModuleReady and onModuleFailed.
 */
public final class ListThemesFragmentActivity extends DynamicModuleActivity
        implements ListThemeListener,
        WordDialogListener,
        ThemesListener,
        DictionaryDialogListener,
        SettingsActivityFragmentListener,
        BaseFragment,
        ExportDialogListener,
        AudioSettingsListener,
        SearchListener,
        SearchOptionsListener,
        BaseActivity,
        ThemeActionListener,
        CopyWordListener,
        ImportListener,
        ImportSourceListener,
        DictionaryPickListener,
        CheckPreviousVersionsListener,
        LanguageSettingsListener,
        VoiceSettingsListener,
        ThemeWordPickerFragmentHost,
        FlashcardsAction, app.dialogs.ConfirmRemoveDataMemWordsListener, app.dialogs.ConfirmRemoveDataMemSearchListener, app.lazy.FilterTagsListener, app.lazy.UpdateTagsListener,
        app.ui4.ActionsDriveListener, app.settings2.SaveMemorizationQuestionListener, app.settings2.ChooseSortingForWordsListener,
        app.drive.ui.ChooseActionOnCloudListener, app.settings2.ConfirmDeleteListener {
    public static final int $stable = 0;
    // The callers' names for the stability flag, read before they reach the activity's members.
    public static final int STABILITY = $stable;
    public static final int defaultValue = $stable;
    public static final int INITIAL_INDEX = $stable;

    /**
     * Written to the saved state under ContextIsFirstFragmentDisplayed and read back in onCreate;
     * false on a fresh start.
     */
    public boolean isFirstFragmentDisplayed;
    /** Set once the main view model's start-up observers are registered, after the first dictionary list. */
    public boolean observersRegistered;
    /**
     * Null until onCreate builds it; shareWords throws through throwUninitializedProperty if it
     * runs before that.
     */
    public WordRepository wordService;
    /**
     * Null until onCreate; getDefaultThemeId reads it and throws the same way when it is still
     * unset.
     */
    public DictionaryRepository dictionnaireService;
    /**
     * Null until onCreate; the Disclaimer menu action reads UserNotInEU through it.
     */
    public ConfigurationDao settingsService;
    /**
     * Built in onCreate and read only through getPreferencesWT, which throws instead of returning
     * null.
     */
    public DictionaryPrefs preferencesWT;
    /**
     * Assigned during composition in renderContent, so it is null before the first frame; every
     * route check below tests it for null and treats that as no route.
     */
    public NavHostController navigator;
    /**
     * Each of these lazy holders builds its view model on first read through a ViewModelFactory;
     * the index given in the constructor picks which model, and the typed getters below cast
     * getValue() to it.
     */
    public final Object themeViewModelLazy;
    public final Object wordViewModelLazy;
    public final Object detailsViewModelLazy;
    public final Object searchViewModelLazy;
    public final Object audioViewModelLazy;
    public final Object driveImportViewModelLazy;
    public final Object settingsViewModelLazy;

    public boolean hasPendingRequest;

    /**
     * Lazy export view model (factory index 0), read through getExportViewModel; it holds
     * fileToSave, the export state and exportStatus.
     */
    public final Object exportViewModel;
    public final Object mainViewModelLazy;
    /**
     * ListThemesCallback objects, told apart by their index, receive value changes; 0 and 1 are
     * attached to the export view model in initObservers.
     */
    public final ListThemesCallback exportResultObserver;
    public final ListThemesCallback exportStatusObserver;

    public final ListThemesCallback themeObserver;
    /**
     * Launched by exportFile with a CREATE_DOCUMENT intent; the picker's answer goes to
     * ListThemesCallback index 3.
     */
    public final ActivityResultLauncher filePickerLauncher;


    public final ListThemesCallback deleteObserver;
    public final ListThemesCallback updateObserver;
    public final ListThemesCallback dialogObserver;
    public final ListThemesCallback loadingObserver;
    public final ListThemesCallback messageObserver;
    public final ListThemesCallback titleObserver;
    public final ListThemesCallback exportProgressObserver;
    public final ListThemesCallback errorObserver;

    /**
     * Only creates holders and callbacks; no view model is built here, since each lazy waits for
     * its first getValue call.
     */
    public ListThemesFragmentActivity() {
        this.exportViewModel = LazyFactory.create(LazyMode.NONE, new ViewModelFactory(this, 0));
        this.exportResultObserver = new ListThemesCallback(this, 0);
        this.exportStatusObserver = new ListThemesCallback(this, 1);
        this.themeObserver = new ListThemesCallback(this, 2);
        // The launcher is registered while the activity is constructed, which meets the rule that
        // result launchers be registered before the activity is started.
        this.filePickerLauncher = (ActivityResultLauncher) registerForActivityResult(new ActivityContract(2), new ListThemesCallback(this, 3));
        this.mainViewModelLazy = LazyFactory.create(LazyMode.NONE, new ViewModelFactory(this, 1));
        this.themeViewModelLazy = LazyFactory.create(LazyMode.NONE, new ViewModelFactory(this, 2));
        this.wordViewModelLazy = LazyFactory.create(LazyMode.NONE, new ViewModelFactory(this, 3));
        this.detailsViewModelLazy = LazyFactory.create(LazyMode.NONE, new ViewModelFactory(this, 4));
        this.searchViewModelLazy = LazyFactory.create(LazyMode.NONE, new ViewModelFactory(this, 5));
        this.settingsViewModelLazy = LazyFactory.create(LazyMode.NONE, new ViewModelFactory(this, 6));
        this.audioViewModelLazy = LazyFactory.create(LazyMode.NONE, new ViewModelFactory(this, 7));
        this.driveImportViewModelLazy = LazyFactory.create(LazyMode.NONE, new ViewModelFactory(this, 8));

        this.deleteObserver = new ListThemesCallback(this, 4);
        this.updateObserver = new ListThemesCallback(this, 5);
        this.dialogObserver = new ListThemesCallback(this, 6);
        this.loadingObserver = new ListThemesCallback(this, 7);
        this.messageObserver = new ListThemesCallback(this, 8);
        this.titleObserver = new ListThemesCallback(this, 9);
        this.exportProgressObserver = new ListThemesCallback(this, 10);
        this.errorObserver = new ListThemesCallback(this, 11);
    }

    /**
     * Draws the route host inside a Compose restart group: it records navController as the
     * navigator, keeps one route graph builder for the composition and passes both to the host
     * call, or skips the group when nothing changed.
     */
    public final void renderContent(NavHostController navController, Composer composer, int changed) {
        composer.startRestartGroup(1840599613);
        // Packs change flags for the two inputs: 4 when navController changed or 2 when not, 32
        // when this activity changed or 16 when not, ORed with the caller's flags. With nothing
        // changed and changed = 0, dirty is 2 | 16 = 18.
        int dirty = (composer.changed(navController) ? 4 : 2) | changed | (composer.changed(this) ? 32 : 16);
        // dirty & 0x13 keeps the low bit and the two unchanged flags; it equals 18 only when
        // neither input changed and the low bit is clear, the only case where the body may be
        // skipped. A changed navController gives 4 | 16 = 20, and 20 & 19 = 16, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Setting the navigator here is what lets the rest of the class read the current
            // route.
            this.navigator = navController;
            int themesKind = ThemesRoute.KIND;
            Object graph = composer.rememberedValue();
            // The graph builder is made once and kept in the composition's remembered slot, so
            // recompositions reuse the same instance instead of building a new graph.
            if (graph == ComposerEmptyKey.EMPTY) {
                graph = new RouteCallbacks(25);
                composer.updateRememberedValue(graph);
            }
            ComposableBuilder graphBuilder = (ComposableBuilder) graph;
            // Navigation host whose start destination is the themes screen
            C1_2.b(navController, "THEMES", ContentAlignment.DEFAULT, null, null, null, null, null, graphBuilder, composer, dirty & 0xe | 0x180, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // When this group has to be redrawn, the scope calls back through
            // ComposeLambdaDispatcher with the same navController and flags; a null scope installs
            // nothing.
            scope.block = new ComposeLambdaDispatcher(this, navController, changed, 10);
        }
    }

    /**
     * Acts on the drawer menu item at index i as read from the main view model. Dictionary rows
     * (WordEntry) are handled by mode, tested in the order normal, delete, edit, so a row with
     * both flags set is treated as delete. WordStatus rows dispatch on their key to screens,
     * dialogs and store links; WordCounter rows switch every dictionary row between edit, delete
     * and normal mode. An unknown key or another item type does nothing.
     */
    public final void handleListAction(int i) {
        WordBase wordEntry = getMainViewModel().getMenuItem(i);

        if (wordEntry instanceof WordEntry entry) {
            if (!entry.editMode && !entry.deleteMode) {
                // A dictionary row in normal mode starts ResumableTask (job 4) for that entry with
                // Q_2.f(this) as scope and returns.
                CoroutineBuilders.launch(Q_2.f(this), null, null, new ResumableTask(this, entry, null, 4), 3);
                return;
            }
        }

        if (wordEntry instanceof WordEntry entry) {
            if (entry.deleteMode) {
                // The delete dialog receives the dictionary's name as its title and the dictionary
                // id.
                NamedItem dictionary = entry.getDictionary();
                DeleteDictionaryDialog dialog = new DeleteDictionaryDialog();
                Bundle bundle = new Bundle();
                bundle.putString("ParamTitleDialogFragment", dictionary.name);
                bundle.putLong("ParamIdDictionnaire", dictionary.id);
                dialog.setArguments(bundle);
                showDialog(dialog, "DialogInListLTFActivity");
                return;
            }
        }

        if (wordEntry instanceof WordEntry entry) {
            if (entry.editMode) {
                showThemeDialog(entry.getDictionary());
                return;
            }
        }

        if (wordEntry instanceof WordStatus action) {
            switch (action.key) {
                case "Import":
                    BottomSheetMenuDialogFragment importSheet = new BottomSheetMenuDialogFragment();
                    // Both flags are set before the add transaction commits, so the sheet counts
                    // as shown by this activity. It is added under the tag
                    // FragmentImportBottomSheets. DialogFragment.show does these steps.
                    importSheet.show(getSupportFragmentManager(), "FragmentImportBottomSheets");
                    break;

                case "AboutUs":
                    startActivity(new Intent(getApplicationContext(), AboutUsActivity.class));
                    break;

                case "Help":
                    startActivity(new Intent(getApplicationContext(), HelpActivity.class));
                    break;

                case "Settings":
                    startActivity(new Intent(getApplicationContext(), SettingsActivity.class));
                    break;

                case "Rate":
                    // The store link is built from this app's own package name; with no app that
                    // handles market: links, ActivityNotFoundException is caught and a short
                    // message is shown instead.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent("android.intent.action.VIEW", uri);
                    try {
                        startActivity(goToMarket);
                        break;
                    } catch (ActivityNotFoundException e) {
                        showMessage(1, "Unable to find market app");
                        break;
                    }

                case "GetVersionPro":
                    // Same handling as Rate, with a fixed package id in the link.
                    Uri uriPro = Uri.parse("market://details?id=fr.norlelio.calderenProVersion");
                    Intent goToMarketPro = new Intent("android.intent.action.VIEW", uriPro);
                    try {
                        startActivity(goToMarketPro);
                        break;
                    } catch (ActivityNotFoundException e) {
                        showMessage(1, "Unable to find market app");
                        break;
                    }

                case "Disclaimer":
                    boolean isUserInEU;
                    ConfigurationDao configurationService3 = this.settingsService;
                    if (configurationService3 != null) {
                        // A missing UserNotInEU setting counts as false; settingsService is set in
                        // onCreate, and reaching this earlier throws through
                        // throwUninitializedProperty.
                        Boolean bUserInEU = configurationService3.getBooleanSetting("UserNotInEU");
                        boolean userInEU = false;
                        if (bUserInEU != null) {
                            userInEU = bUserInEU.booleanValue();
                        }
                        isUserInEU = userInEU;
                    } else {
                        NullChecks.throwUninitializedProperty("settingsService");
                        throw null;
                    }
                    // With UserNotInEU false or absent, CrashlyticsDialog is shown under
                    // DialogPrivacyPolicy; with it true, an alert is built below from four
                    // resource strings.
                    if (!isUserInEU) {
                        showDialog(new CrashlyticsDialog(), "DialogPrivacyPolicy");
                    } else {
                        String crashlytics = getString(2131886905);
                        String handsfree = getString(2131886901);
                        String separator = getString(2131886898);
                        String requiredData = getString(2131886906);
                        // The first three strings are chained with blank lines between them, and
                        // the fourth is passed to UnitConversions.join with the same "\n\n"
                        // separator.
                        String message = UnitConversions.join(new StringBuilder().append(crashlytics).append("\n\n").append(handsfree).append("\n\n").append(separator), "\n\n", requiredData);
                        Drawable icon = getDrawable(2131231012);
                        // No alert appears when the icon cannot be loaded, and none opens once the
                        // activity is finishing, so no window is shown for a closing activity.
                        if (icon != null) {
                            icon.setTint(getColor(2131099828));
                            if (!isFinishing()) {
                                AlertDialogBuilder builder = new AlertDialogBuilder(this, 2131951929);
                                AlertParams p = (AlertParams) builder.params;
                                p.icon = icon;
                                p.title = getString(2131886897);
                                p.message = message;
                                // The positive button answers through DialogClickListener(1,
                                // this); the negative button has no listener and only closes the
                                // alert.
                                builder.setPositiveButton(2131886253, new DialogClickListener(1, this));
                                builder.setNegativeButton(2131886200, null);
                                builder.create().show();
                            }
                        }
                    }
                    break;

                // SaveDictionnaire and Export open the same format chooser for the current
                // dictionary; only ParamIsExport differs, false for SaveDictionnaire and true for
                // Export.
                case "SaveDictionnaire": showExportDialog(false, ((Number) getMainViewModel().dictionaryId.getValue()).longValue()); break;
                case "Export": showExportDialog(true, ((Number) getMainViewModel().dictionaryId.getValue()).longValue()); break;
                case "ExportOnCloud":
                    // Any result other than 0 from the availability check is treated as an
                    // unsupported device; on 0 the start task with job 2 runs 300 ms later on the
                    // main looper.
                    if (PlayServicesAvailability.INSTANCE.check(this, PlayServicesVersion.CODE) != 0) {
                        showMessage(0, "This device is not supported");
                    } else {
                        new Handler(Looper.getMainLooper()).postDelayed(new ListThemesStartTask(this, 2), 300L);
                    }
                    break;

                case "Search":
                    if (action.enabled) {
                        // Search reacts only when its menu item is enabled; the start task with
                        // job 0 is posted to the main looper 200 ms later.
                        new Handler(Looper.getMainLooper()).postDelayed(new ListThemesStartTask(this, 0), 200L);
                    }
                    break;

                case "Games":
                    if (action.enabled) {
                        long dictId = ((Number) getMainViewModel().dictionaryId.getValue()).longValue();
                        openGameScreen(dictId);
                    } else {
                        // A disabled Games item shows a message formatted with the argument 1
                        // instead of opening the game screen.
                        String message = getString(2131886882, 1);
                        NullChecks.requireNotNullValue(message, "getString(...)");
                        showMessage(0, message);
                    }
                    break;
            }
        } else if (wordEntry instanceof WordCounter command) {
            // These keys change the drawer as a whole: edit mode, delete mode, or back to normal
            // once the change is done.
            switch (command.key) {
                case "AddDictionnaire":
                    showDialog(new ComposeDialogFragment(), "DialogChooseKindDict");
                    break;

                // Each dictionary row is replaced at its own index by a new WordEntry for the same
                // dictionary with edit mode on, so the list keeps its size and order and other
                // rows stay as they are. The list is then notified and the menu refreshed.
                case "UpdateDictionnaire": {
                    DrawerItems workItemList = getMainViewModel().menuItems;
                    ArrayList arrayList = workItemList.items;
                    Iterator it = CollectionsUtils.withIndex(arrayList).iterator();
                    while (true) {
                        g_2 iteratorWrapper = (g_2) it;
                        if (!iteratorWrapper.iterator.hasNext()) break;
                        IndexedPair indexedValue = (IndexedPair) iteratorWrapper.next();
                        int index = indexedValue.index;
                        WordBase item = (WordBase) indexedValue.value;
                        if (item instanceof WordEntry) {
                            NamedItem value = ((WordEntry) item).getDictionary();
                            WordEntry wordEntry2 = new WordEntry(value);
                            wordEntry2.editMode = true;
                            wordEntry2.deleteMode = false;
                            wordEntry2.iconRes = 2131230929;
                            arrayList.set(index, wordEntry2);
                        }
                    }
                    workItemList.notifyChanged();
                    getMainViewModel().refreshMenu();
                    break;
                }

                // Same pass as UpdateDictionnaire, but with delete mode on and another icon.
                case "DeleteDictionnaire": {
                    DrawerItems workItemListDel = getMainViewModel().menuItems;
                    ArrayList arrayListList = workItemListDel.items;
                    Iterator it = CollectionsUtils.withIndex(arrayListList).iterator();
                    while (true) {
                        g_2 iteratorWrapper = (g_2) it;
                        if (!iteratorWrapper.iterator.hasNext()) break;
                        IndexedPair indexedValue = (IndexedPair) iteratorWrapper.next();
                        int index = indexedValue.index;
                        WordBase item = (WordBase) indexedValue.value;
                        if (item instanceof WordEntry) {
                            NamedItem value = ((WordEntry) item).getDictionary();
                            WordEntry wordEntry2 = new WordEntry(value);
                            wordEntry2.editMode = false;
                            wordEntry2.deleteMode = true;
                            wordEntry2.iconRes = 2131230922;
                            arrayListList.set(index, wordEntry2);
                        }
                    }
                    workItemListDel.notifyChanged();
                    getMainViewModel().refreshMenu();
                    break;
                }

                // Turns each dictionary row back to normal mode; instead of notifying the list, it
                // reloads the dictionaries through refreshData.
                case "FinalizeAddUpdateDictionnaire": {
                    DrawerItems workItemListFinalize = getMainViewModel().menuItems;
                    ArrayList arrayListFinalize = workItemListFinalize.items;
                    Iterator it = CollectionsUtils.withIndex(arrayListFinalize).iterator();
                    while (true) {
                        g_2 iteratorWrapper = (g_2) it;
                        if (!iteratorWrapper.iterator.hasNext()) break;
                        IndexedPair indexedValue = (IndexedPair) iteratorWrapper.next();
                        int index = indexedValue.index;
                        WordBase item = (WordBase) indexedValue.value;
                        if (item instanceof WordEntry) {
                            NamedItem value = ((WordEntry) item).getDictionary();
                            WordEntry wordEntry2 = new WordEntry(value);
                            wordEntry2.editMode = false;
                            wordEntry2.deleteMode = false;
                            wordEntry2.iconRes = 2131230924;
                            arrayListFinalize.set(index, wordEntry2);
                        }
                    }
                    refreshData();
                    break;
                }
            }
        }
    }

    /**
     * Opens the theme dialog for a dictionary: a null dictionary sends id -1, and ParamIdTheme is
     * -1 on every call.
     */
    public final void showThemeDialog(NamedItem namedItem) {
        DictionaryDialogFragment themeDialog = new DictionaryDialogFragment();
        long d = namedItem != null ? namedItem.id : -1L;
        Bundle bundle = new Bundle();
        bundle.putLong("ParamIdDictionnaire", d);
        bundle.putLong("ParamIdTheme", -1L);
        themeDialog.setArguments(bundle);
        showDialog(themeDialog, "DialogInListLTFActivity");
    }

    /**
     * Opens the word dialog: wordId -1 means a new word, any other id an edit. When the flag f_2.a
     * is set, the crash reporter's LastDialog key records which one (DialogAddWord or
     * DialogEditWord). The dictionary id comes from the main view model, the theme id from the
     * caller.
     */
    public final void showWordDialog(long wordId, long themeId) {
        ThemeChangeDialog wordDialog = new ThemeChangeDialog();

        if (wordId != -1L) {
            if (com.bumptech.glide.f_2.a) {
                CrashCore core = CrashReporter.getInstance().core;
                UnitConversions.setCustomKey(core, "LastDialog", "DialogEditWord", core.workers.common);
            }
        } else if (com.bumptech.glide.f_2.a) {
            CrashCore core = CrashReporter.getInstance().core;
            UnitConversions.setCustomKey(core, "LastDialog", "DialogAddWord", core.workers.common);
        }

        long dictionaryId = ((Number) getMainViewModel().dictionaryId.getValue()).longValue();
        Bundle bundle = new Bundle();
        bundle.putLong("ParamIdDictionnaire", dictionaryId);
        bundle.putLong("ParamIdWord", wordId);
        bundle.putLong("ParamIdTheme", themeId);
        wordDialog.setArguments(bundle);
        showDialog(wordDialog, "DialogInListLTFActivity");
    }

    /**
     * With words selected on the current screen, the add button acts on one of them and starts
     * RemoveItemCoroutine (job 4) for it; with no selection it offers a new word in a theme chosen
     * by route, and addWord shows that dialog only on a word list.
     */
    public final void onAddButtonClicked() {
        NavHostController gameNav = this.navigator;
        NavBackStackEntry entry;
        String screenKey = gameNav != null && (entry = gameNav.backStack.getCurrentEntry()) != null
                ? (String) entry.destination.route
                : null;
        HashSet selectedWords = getSelectedWordIds();

        if (selectedWords.size() > 0) {
            // CollectionsUtils.first takes the first id in the set's iteration order.
            long firstWordId = ((Number) CollectionsUtils.first(selectedWords)).longValue();
            DictionarySpeechViewModel mainViewModel = getMainViewModel();
            // The main view model's errorEvents is cleared before the job starts, so an earlier
            // error is not shown again.
            mainViewModel.errorEvents.postValue(null);
            CoroutineBuilders.launch(Q_2.h(mainViewModel), null, null,
                    new RemoveItemCoroutine(mainViewModel, firstWordId, null, 4), 3);
        } else {
            int wordsKind = WordsRoute.KIND;
            // On WORDS the theme being shown is used; anywhere else getDefaultThemeId picks one
            // and may insert a new theme.
            long defaultThemeId = NullChecks.areEqual(screenKey, "WORDS")
                    ? getMainViewModel().themeId
                    : getDefaultThemeId();
            addWord(-1L, defaultThemeId);
        }
    }

    /**
     * Opens a theme's word list (route WORDS, job D4): the theme becomes the current one, the
     * previous list is dropped and the theme's words load.
     */
    public final void selectTheme(long themeId) {
        getMainViewModel().themeId = themeId;
        // The previous word list and search results are cleared before the load, so the new
        // theme's words never mix with the old list.
        resetWordList();
        getWordViewModel().loadTheme(themeId);
        NavHostController gameNav = this.navigator;
        if (gameNav != null) {
            NavHostController.navigate(gameNav, "WORDS");
        }
    }

    /**
     * Shows an information alert with the system alert icon and no buttons; the flag f_2.a picks
     * which of two messages it carries.
     */
    public final void showAlertDialog() {
        String message = com.bumptech.glide.f_2.a
                ? getString(2131886351)
                : getString(2131886352);
        NullChecks.requireNotNull(message);

        AlertDialogBuilder builder = new AlertDialogBuilder(this, 2131951929);
        AlertParams params = (AlertParams) builder.params;
        params.iconId = android.R.drawable.ic_dialog_alert;
        params.title = getString(2131886353);
        params.message = message;
        builder.create().show();
    }

    /**
     * Opens the audio settings dialog only while speech is running; an unavailable or not yet
     * started engine shows a message instead. ParamSettingsAudioType is always 1 from here.
     */
    public final void showAudioSettingsDialog() {
        if (getMainViewModel().getTtsStatus() == GameMode.UNAVAILABLE) {
            String message = getString(2131886630);
            NullChecks.requireNotNullValue(message, "getString(...)");
            showMessage(1, message);
        } else if (getMainViewModel().getTtsStatus() == GameMode.NOT_STARTED) {
            String message = getString(2131886637);
            NullChecks.requireNotNullValue(message, "getString(...)");
            showMessage(1, message);
        } else {
            NavHostController gameNav = this.navigator;
            NavBackStackEntry entry;
            String screen = gameNav != null && (entry = gameNav.backStack.getCurrentEntry()) != null
                    ? (String) entry.destination.route
                    : null;
            int audioScreenKind = DetailsRoute.KIND;
            // On DETAILS the details view model's dictionary is used, which can differ from the
            // main view model's current dictionary.
            long dictionaryId = NullChecks.areEqual(screen, "DETAILS")
                    ? getDetailsViewModel().dictionaryId
                    : ((Number) getMainViewModel().dictionaryId.getValue()).longValue();

            AudioTypeDialog audioDialog = new AudioTypeDialog();
            Bundle bundle = new Bundle();
            bundle.putLong("ParamIdDictionnaire", dictionaryId);
            bundle.putInt("ParamSettingsAudioType", 1);
            audioDialog.setArguments(bundle);
            showDialog(audioDialog, "DialogInListLTFActivity");
        }
    }

    /**
     * Hands the format chooser its two arguments: whether this is an export, and which dictionary.
     */
    public final void showExportDialog(boolean isExport, long dictionaryId) {
        ChooseExportFormatDialog formatDialog = new ChooseExportFormatDialog();
        Bundle bundle = new Bundle();
        bundle.putBoolean("ParamIsExport", isExport);
        bundle.putLong("ParamIdDictionnaire", dictionaryId);
        formatDialog.setArguments(bundle);
        showDialog(formatDialog, "DialogInListLTFActivity");
    }

    /**
     * Opens the word picker for the current dictionary and theme along with the selection from
     * getSelectedWordIds.
     */
    public final void showWordActionsDialog() {
        WordPickerFragment pickerDialog = new WordPickerFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("ParamIdDictionnaire", ((Number) getMainViewModel().dictionaryId.getValue()).longValue());
        bundle.putLong("ParamIdTheme", getMainViewModel().themeId);
        // A HashSet is Serializable, so the selected ids can travel in the Bundle as
        // ParamSelectedWords.
        bundle.putSerializable("ParamSelectedWords", getSelectedWordIds());
        pickerDialog.setArguments(bundle);
        showDialog(pickerDialog, "DialogInListLTFActivity");
    }

    /**
     * Opens a link in whatever app handles it; with none installed, ActivityNotFoundException is
     * caught and a message shown.
     */
    public final void openUri(Uri uri) {
        try {
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            String msg = getString(2131886849);
            NullChecks.requireNotNullValue(msg, "getString(...)");
            showMessage(0, msg);
        }
    }

    /** The import template could not be written (URL import screen): the failure is shown. */
    public final void onExportError() {
        showMessage(0, getString(fr.norlelio.calderen.R.string.error_save_failed));
    }

    /**
     * Same arguments as showWordActionsDialog, for the copy picker (ThemeWordPickerFragment).
     */
    public final void showCopyWordsDialog() {
        ThemeWordPickerFragment copyDialog = new ThemeWordPickerFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("ParamIdDictionnaire", ((Number) getMainViewModel().dictionaryId.getValue()).longValue());
        bundle.putLong("ParamIdTheme", getMainViewModel().themeId);
        bundle.putSerializable("ParamSelectedWords", getSelectedWordIds());
        copyDialog.setArguments(bundle);
        showDialog(copyDialog, "DialogInListLTFActivity");
    }

    /**
     * Starts the games activity for a dictionary and adds its name as ParamLibelleDictionnaire.
     * The name comes from a linear search of the main view model's dictionaries; a missing
     * dictionary or a null name gives an empty label, and the activity starts either way.
     */
    public final void openGameScreen(long dictionaryId) {
        Intent intent = new Intent(getApplicationContext(), GamesFragmentActivity.class);
        intent.putExtra("ParamIdDictionnaire", dictionaryId);

        ArrayList dictionaries = getMainViewModel().getDictionaries();
        Iterator it = dictionaries.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (((NamedItem) next).id == dictionaryId) {
                    NamedItem dictionary = (NamedItem) next;
                    String label = dictionary.name != null ? dictionary.name : "";
                    intent.putExtra("ParamLibelleDictionnaire", label);
                    startActivity(intent);
                    return;
                }
            } else {
                String str = "";
                intent.putExtra("ParamLibelleDictionnaire", str);
                startActivity(intent);
                return;
            }
        }
    }

    /**
     * Before SEARCH opens, a word list's selection mode is left (on WORDS and WORDS_ALL only) and
     * the search selection reset, so no selection carries over. Without a navigator the resets
     * still happen but no screen opens.
     */
    public final void navigateToSearch() {
        NavHostController gameNav = this.navigator;
        NavBackStackEntry entry;
        String screen = gameNav != null && (entry = gameNav.backStack.getCurrentEntry()) != null
                ? (String) entry.destination.route
                : null;
        int wordsKind = WordsRoute.KIND;

        if (!NullChecks.areEqual(screen, "WORDS")) {
            int wordsAllKind = WordsAllRoute.KIND;
            if (NullChecks.areEqual(screen, "WORDS_ALL")) {
                WordListViewModel2 wordVm = getWordViewModel();
                wordVm.exitSelectionMode();
            }
        } else {
            WordListViewModel2 wordVm = getWordViewModel();
            wordVm.exitSelectionMode();
        }

        ProfileViewModel searchVm = getSearchViewModel();
        searchVm.resetSelection();

        NavHostController gameNav2 = this.navigator;
        if (gameNav2 != null) {
            int searchKind = SearchRoute.KIND;
            NavHostController.navigate(gameNav2, "SEARCH");
        }
    }

    /**
     * Clears the details view model before switching: sections matching the removal predicate go,
     * loading returns to not started, the selection event is cleared and the words emptied. Then
     * the word and dictionary ids are set and DETAILS opens.
     */
    public final void openThemeDetails(long itemId, long dictionaryId, ScrollPosition scrollPosition) {
        SearchViewModel vm = getDetailsViewModel();
        MutableCollectionUtils.removeAll(vm.sections, new SectionRemovalPredicate(20));
        g0_2 state = vm.loadState;
        NotStartedProgression notStarted = NotStartedProgression.INSTANCE;
        state.getClass();
        state.updateState(null, notStarted);
        vm.selectionEvents.postValue(null);
        vm.words.clear();

        getDetailsViewModel().dictionaryId = dictionaryId;
        getDetailsViewModel().wordId = itemId;

        // Without a scroll position the earlier scrollIndex and scrollOffset stay as they were.
        if (scrollPosition != null) {
            getDetailsViewModel().scrollIndex = scrollPosition.index;
            SearchViewModel detailsVm = getDetailsViewModel();
            detailsVm.scrollOffset = scrollPosition.offset;
        }

        NavHostController gameNav = this.navigator;
        if (gameNav != null) {
            int detailsKind = DetailsRoute.KIND;
            NavHostController.navigate(gameNav, "DETAILS");
        }
    }

    /**
     * Exports a dictionary in one of two ways. With directSave the export runs at once in the
     * export view model and EXPORT_SAVE opens; otherwise the choice is kept in fileToSave and the
     * system document picker asks where to write, its answer going to filePickerLauncher's
     * callback. Both paths reset the export state to idle and clear exportStatus.
     */
    public final void exportFile(long dictionaryId, boolean directSave, ExportFormat fileType, boolean includeExtra, boolean includeDetails) {
        // The export screen reads this state as a task progress: idle is no progression yet.
        app.loading.ProgressState idleState = app.progress.NoProgression.instance;
        if (directSave) {
            String message = getString(2131886361);
            NullChecks.requireNotNullValue(message, "getString(...)");
            showMessage(0, message);

            DictionaryViewModel3 drive = getExportViewModel();
            drive.setState(idleState);
            drive.exportStatus.postValue(null);

            // Compiler-style ordinal mapping of the export format
            switch (EnumSwitchMapA.$SwitchMap$fileformat$ExportFormat[fileType.ordinal()]) {
                // Format case 1 runs ExportSuspendLambda with only the dictionary id and the view
                // model.
                case 1: {
                    DictionaryViewModel3 drive2 = getExportViewModel();
                    drive2.setState(idleState);
                    drive2.exportStatus.postValue(null);
                    CoroutineBuilders.launch(Q_2.h(drive2), null, null,
                            new ExportSuspendLambda(dictionaryId, drive2, null), 3);
                    break;
                }
                default: {
                    // Every other format runs ExportDataToFile, which also receives includeDetails
                    // and includeExtra, in that order.
                    DictionaryViewModel3 drive3 = getExportViewModel();
                    drive3.setState(idleState);
                    drive3.exportStatus.postValue(null);
                    CoroutineBuilders.launch(Q_2.h(drive3), null, null,
                            new ExportDataToFile(drive3, dictionaryId, includeDetails, includeExtra, null), 3);
                    break;
                }
            }

            // Without a navigator the export still runs but no screen opens.
            NavHostController gameNav = this.navigator;
            if (gameNav != null) {
                int saveKind = ExportSaveRoute.KIND;
                NavHostController.navigate(gameNav, "EXPORT_SAVE");
                return;
            }
            return;
        }

        String granted = getString(2131886924);
        NullChecks.requireNotNullValue(granted, "getString(...)");
        showMessage(0, granted);

        // fileToSave is also written into the saved state by saveExportState and read back in
        // onCreate, so the pending choice survives a recreation while the picker is open.
        getExportViewModel().fileToSave = new SpeechSettings(dictionaryId, fileType, includeExtra, includeDetails);

        NamedItem dictionary = getMainViewModel().getDictionary(dictionaryId);
        String fileName = dictionary != null ? dictionary.name : null;
        // With no dictionary for the id, or one with a null name, a default file name from
        // resources is used.
        if (fileName == null) {
            fileName = getString(2131886257);
            NullChecks.requireNotNullValue(fileName, "getString(...)");
        }

        String fileNameWithExtension = FileUtils.withExtension(fileName, fileType.extension);

        Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT");
        intent.addCategory("android.intent.category.OPENABLE");
        intent.setType("application/octet-stream");

        MediaFiles prefix = MediaFiles.INSTANCE;
        NullChecks.requireNotNullParameter(fileNameWithExtension, "fileName");
        // Slashes in the name become underscores, so a dictionary named "Birds/Sea" is suggested
        // with "Birds_Sea" in the title.
        intent.putExtra("android.intent.extra.TITLE",
                StringReplacements.replace(fileNameWithExtension, "/", "_", false));

        // The picker is launched only when some activity handles CREATE_DOCUMENT; otherwise a
        // message is shown while fileToSave keeps the choice.
        if (intent.resolveActivity(getPackageManager()) != null) {
            filePickerLauncher.launch(intent);
        } else {
            String noActivityMsg = getString(2131886925);
            NullChecks.requireNotNullValue(noActivityMsg, "getString(...)");
            showMessage(0, noActivityMsg);
        }

        // The export state is reset after the launch whichever branch was taken.
        DictionaryViewModel3 drive4 = getExportViewModel();
        drive4.setState(idleState);
        drive4.exportStatus.postValue(null);
    }

    /**
     * Shows the word dialog only on WORDS or WORDS_ALL; on any other route, or with no navigator,
     * it returns without effect.
     */
    public final void addWord(long wordId, long themeId) {
        NavHostController gameNav = this.navigator;
        NavBackStackEntry entry;
        String screen = gameNav != null && (entry = gameNav.backStack.getCurrentEntry()) != null
                ? (String) entry.destination.route
                : null;
        int wordsKind = WordsRoute.KIND;

        if (!NullChecks.areEqual(screen, "WORDS")) {
            int wordsAllKind = WordsAllRoute.KIND;
            if (!NullChecks.areEqual(screen, "WORDS_ALL")) {
                return;
            }
        }
        showWordDialog(wordId, themeId);
    }

    /**
     * Picks the theme that receives a new word in the current dictionary, trying in turn: a new
     * default theme when there are none, the theme selected in the theme list, the last theme
     * stored as LAST_THEME_ID_FOR_CREATION_WORD if it still exists, and finally the first theme
     * after sorting. Throws through throwUninitializedProperty when dictionnaireService is not yet
     * set.
     */
    public final long getDefaultThemeId() {
        DictionaryRepository service = this.dictionnaireService;
        if (service == null) {
            NullChecks.throwUninitializedProperty("dictionnaireService");
            throw null;
        }
        ArrayList themeList = CollectionsUtils.toMutableList(service.getThemeWords(((Number) getMainViewModel().dictionaryId.getValue()).longValue()));
        IterableUtils.sort(themeList);

        // A dictionary with no themes gets one, named from a resource string and inserted at once;
        // the theme view model's page list becomes a single top-level page for it, a refresh is
        // launched, and the new id is stored for later calls.
        if (themeList.isEmpty()) {
            WordListViewModel themeVm = getThemeViewModel();
            String defaultName = themeVm.getApplication().getResources().getString(2131887042);
            NullChecks.requireNotNullValue(defaultName, "getString(...)");

            long id = LayoutUtilsKt.insertThemeNow(themeVm.settings, themeVm.currentDictionaryId, defaultName, null, null, 24);

            NumberedLabel ref = themeVm.settings.getThemeById(id);
            themeVm.wordItems = IndexUtils.mutableListOf(new PageState[] {
                    new PageState(id, themeVm.currentDictionaryId, ref != null ? ref.name : "", defaultName, null,
                            FileUtils.now(), false, 0, 0, TreeLevel.TOP, false, false,
                            true)
            });

            CoroutineBuilders.launch(Q_2.h(themeVm), null, null,
                    new RefreshStateLambda(themeVm, null, 2), 3);

            SharedPreferences.Editor editor = ((SharedPreferences) getPreferencesWT().sharedPreferences).edit();
            editor.putLong("LAST_THEME_ID_FOR_CREATION_WORD", id);
            editor.apply();

            return id;
        }

        // If any page of the theme list is marked selected, the theme view model's selected theme
        // is returned, or -1 when it reports none.
        List currentTree = getThemeViewModel().wordItems;
        if (currentTree == null || !currentTree.isEmpty()) {
            Iterator it = currentTree.iterator();
            while (it.hasNext()) {
                PageState page = (PageState) it.next();
                if (page.selected) {
                    PageState theme = getThemeViewModel().getSelectedTheme();
                    return theme != null ? theme.id : -1L;
                }
            }
        }

        // The last theme used for a new word is reused only while a theme with that id is still in
        // this dictionary. Example: themes 3 and 7 with 9 stored falls through to the first sorted
        // theme, whose id then replaces 9.
        SharedPreferences prefs = (SharedPreferences) getPreferencesWT().sharedPreferences;
        long stored = prefs.getLong("LAST_THEME_ID_FOR_CREATION_WORD", -1L);
        if (stored != -1L) {
            List filtered = new ArrayList();
            Iterator it = themeList.iterator();
            while (it.hasNext()) {
                Object item = it.next();
                if (((NumberedLabel) item).id == stored) {
                    filtered.add(item);
                }
            }
            if (!filtered.isEmpty()) {
                return stored;
            }
        }

        // The first theme after sorting becomes the answer and is stored, so the next call reuses
        // it.
        long id = ((NumberedLabel) themeList.get(0)).id;
        SharedPreferences.Editor editor = ((SharedPreferences) getPreferencesWT().sharedPreferences).edit();
        editor.putLong("LAST_THEME_ID_FOR_CREATION_WORD", id);
        editor.apply();

        return id;
    }

    /**
     * Returns the preferences built in onCreate; before that it throws through
     * throwUninitializedProperty.
     */
    public final DictionaryPrefs getPreferencesWT() {
        DictionaryPrefs prefs = this.preferencesWT;
        if (prefs == null) {
            NullChecks.throwUninitializedProperty("preferencesWT");
            throw null;
        }
        return prefs;
    }

    /**
     * Collects the selected word ids for the current route: SEARCH reads the selected search
     * results, WORDS and WORDS_ALL the word view model's selected words, and any other route or a
     * missing navigator gives an empty set. The set drops duplicates, so two search results for
     * word 5 count once.
     */
    public final HashSet getSelectedWordIds() {
        HashSet selected = new HashSet();
        NavHostController gameNav = this.navigator;
        NavBackStackEntry entry;
        String screen = gameNav != null && (entry = gameNav.backStack.getCurrentEntry()) != null
                ? (String) entry.destination.route
                : null;
        int wordsKind = WordsRoute.KIND;

        if (!NullChecks.areEqual(screen, "WORDS")) {
            int wordsAllKind = WordsAllRoute.KIND;
            if (!NullChecks.areEqual(screen, "WORDS_ALL")) {
                int searchKind = SearchRoute.KIND;
                if (NullChecks.areEqual(screen, "SEARCH")) {
                    ArrayList results = getSearchViewModel().getSelectedResults();
                    ArrayList idList = new ArrayList(CollectionSizes.sizeOrDefault(results, 10));

                    Iterator it = results.iterator();
                    while (it.hasNext()) {
                        word.entry.WordEntry result = (word.entry.WordEntry) it.next();
                        idList.add(Long.valueOf(result.wordId));
                    }

                    selected = CollectionsUtils.toHashSet(idList);
                }
                return selected;
            }
        }

        WordListViewModel2 wordVm = getWordViewModel();
        ArrayList words = wordVm.getSelectedWords();

        ArrayList idList = new ArrayList(CollectionSizes.sizeOrDefault(words, 10));

        Iterator it = words.iterator();
        while (it.hasNext()) {
            ScheduledItem item = (ScheduledItem) it.next();
            idList.add(Long.valueOf(item.id));
        }

        return CollectionsUtils.toHashSet(idList);
    }

    /**
     * Reads the lazy main view model, built by its factory on the first call; the other typed
     * getters below work the same way on their own fields.
     */
    public final DictionarySpeechViewModel getMainViewModel() {
        Object value = ((Lazy) this.mainViewModelLazy).getValue();
        return (DictionarySpeechViewModel) value;
    }

    public final DictionaryViewModel3 getExportViewModel() {
        return (DictionaryViewModel3) ((Lazy) this.exportViewModel).getValue();
    }

    public final SearchViewModel getDetailsViewModel() {
        return (SearchViewModel) ((Lazy) this.detailsViewModelLazy).getValue();
    }

    public final WordListViewModel getThemeViewModel() {
        return (WordListViewModel) ((Lazy) this.themeViewModelLazy).getValue();
    }

    /**
     * Applies new speech settings for a dictionary: the language is set on the main view model,
     * and a non-null speed is saved as text under a key ending in the dictionary id, e.g.
     * dictionary 12 at speed 150 stores "150" under AudioSpeedForDictionary12. The details screen
     * then rechecks whether audio can play.
     */
    @Override
    public final void onSettingsChanged(long dictionaryId, Locale locale, String dictionaryName, Integer speedFactor) {
        getMainViewModel().setLanguage(dictionaryName, locale);

        if (speedFactor != null) {
            int speed = speedFactor.intValue();
            SpeechViewModel speechVm = getMainViewModel();
            speechVm.getClass();
            speechVm.saveSetting("AudioSpeedForDictionary" + dictionaryId, String.valueOf(speed));
        }

        refreshDetailsState();
    }

    public final WordListViewModel2 getWordViewModel() {
        return (WordListViewModel2) ((Lazy) this.wordViewModelLazy).getValue();
    }

    public final ProfileViewModel getSearchViewModel() {
        return (ProfileViewModel) ((Lazy) this.searchViewModelLazy).getValue();
    }

    /**
     * True while IMPORT_DRIVE, REIMPORT_XLSX or SYNC_WITH_DRIVE is shown; onResume uses it to
     * leave those screens undisturbed.
     */
    public final boolean isDriveSyncPending() {
        NavHostController gameNav = this.navigator;
        NavBackStackEntry entry;
        String screen = gameNav != null && (entry = gameNav.backStack.getCurrentEntry()) != null
                ? (String) entry.destination.route
                : null;

        int importDriveKind = ImportDriveRoute.KIND;
        int reimportKind = ReimportXlsxRoute.KIND;
        int syncKind = SyncWithDriveRoute.KIND;
        if (NullChecks.areEqual(screen, "IMPORT_DRIVE")
                || NullChecks.areEqual(screen, "REIMPORT_XLSX")
                || NullChecks.areEqual(screen, "SYNC_WITH_DRIVE")) {
            return true;
        }
        return false;
    }

    /**
     * The word dialog's play icon: when speech can play for the dictionary (canPlayAudio shows
     * why not), the typed word's plain label is spoken at the dictionary's reading speed.
     */
    @Override
    public final void playWordSound(long dictionaryId, String text) {
        // The length test comes first, so an empty text neither speaks nor shows a message.
        if (text.length() > 0 && canPlayAudio(true, dictionaryId)) {
            app.worker.LabelInfo info = app.lang.LabelUtils.parseLabelInfo(text);
            DictionarySpeechViewModel speech = getMainViewModel();
            speech.speak((String) info.label, speech.getReadingSpeed(dictionaryId));
        }
    }

    /**
     * Checks in order that the speech engine is available, started and offers any locale, that the
     * dictionary has a language setting, and that an available locale matches it; the first failed
     * check returns false. z decides whether that failure is also shown: an unavailable engine and
     * an empty locale list share one message, a missing setting and an unmatched language share
     * another.
     */
    public final boolean canPlayAudio(boolean z, long dictionaryId) {
        if (getMainViewModel().getTtsStatus() == GameMode.UNAVAILABLE) {
            if (!z) {
                return false;
            }
            String message = getString(2131886630);
            NullChecks.requireNotNullValue(message, "getString(...)");
            showMessage(1, message);
            return false;
        }

        if (getMainViewModel().getTtsStatus() == GameMode.NOT_STARTED) {
            if (!z) {
                return false;
            }
            String message = getString(2131886637);
            NullChecks.requireNotNullValue(message, "getString(...)");
            showMessage(1, message);
            return false;
        }

        if (getMainViewModel().getAvailableLocales().isEmpty()) {
            if (!z) {
                return false;
            }
            String message = getString(2131886630);
            NullChecks.requireNotNullValue(message, "getString(...)");
            showMessage(1, message);
            return false;
        }

        // Example: dictionary 4 reads the setting AudioLanguageForDictionary4; null means no
        // language was chosen for it.
        String settingKey = "AudioLanguageForDictionary" + dictionaryId;
        String language = getMainViewModel().getSetting(settingKey);
        if (language == null) {
            if (!z) {
                return false;
            }
            String message = getString(2131886625);
            NullChecks.requireNotNullValue(message, "getString(...)");
            showMessage(0, message);
            return false;
        }

        List availableLanguages = getMainViewModel().getAvailableLocales();
        Locale matchedLocale = LocaleMatcher.find(language, availableLanguages);
        if (matchedLocale == null) {
            if (!z) {
                return false;
            }
            String message = getString(2131886625);
            NullChecks.requireNotNullValue(message, "getString(...)");
            showMessage(0, message);
            return false;
        }

        return true;
    }

    @Override
    public final void run() {
    }

    /**
     * Runs the superclass onCreate, which is why onCreate calls this first, then observes the
     * export result and status with this activity passed as owner.
     */
    public final void initObservers(Bundle bundle) {
        super.onCreate(bundle);

        DictionaryViewModel3 exportVm = getExportViewModel();
        observe(exportVm.exportResult, this, this.exportResultObserver);

        DictionaryViewModel3 exportVm2 = getExportViewModel();
        observe(exportVm2.exportStatus, this, this.exportStatusObserver);
    }

    /**
     * Starts an import from the chosen source, only while IMPORT_DRIVE is shown; on other routes
     * the choice is ignored. The import view model moves to SEND_RECEIVE_FILE, its progress shows
     * a PREPARE_IMPORT step, and SheetLoadStarter receives the source, the start and end values,
     * and the target dictionary and theme.
     */
    @Override
    public final void onChoose(String source, int start, int end, long dictionaryId, long themeId) {
        NavHostController gameNav = this.navigator;
        NavBackStackEntry entry;
        String screen = gameNav != null && (entry = gameNav.backStack.getCurrentEntry()) != null
                ? (String) entry.destination.route
                : null;
        int importDriveKind = ImportDriveRoute.KIND;

        if (NullChecks.areEqual(screen, "IMPORT_DRIVE")) {
            DriveViewModel importVM = (DriveViewModel) ((Lazy) this.driveImportViewModelLazy).getValue();
            importVM.getClass();

            importVM.syncState.setValue(DriveSyncState.SEND_RECEIVE_FILE);

            app.flow.MutableFlowState state = importVM.progressState;
            ProgressLoaded pendingOp = new ProgressLoaded(new ImportProgression(DriveOperation.PREPARE_IMPORT, 0, 0, 0, 30, 0));
            state.getClass();
            state.updateState(null, pendingOp);

            CoroutineBuilders.launch(Q_2.h(importVM), null, null,
                    new SheetLoadStarter(start, end, 2, dictionaryId, themeId, importVM, source, null), 3);
        }
    }

    /**
     * Runs the superclass onSaveInstanceState and stores fileToSave, which is null when no picker
     * is pending; onSaveInstanceState calls this instead of its superclass, so that runs once.
     */
    public final void saveExportState(Bundle bundle) {
        NullChecks.requireNotNullParameter(bundle, "outState");
        super.onSaveInstanceState(bundle);
        bundle.putSerializable("ContextFileToSaveMetadata", getExportViewModel().fileToSave);
    }

    /**
     * This pops one entry per pass and stops as soon as the current route is THEMES, or when
     * nothing more can be popped.
     */
    public final void popAllBackStack() {
        Log.d("fr.norlelio.calderen.ListThemesFragmentActivity", "Call popAllBackStack");

        while (true) {
            NavHostController gameNav = this.navigator;
            NavBackStackEntry entry;
            String screen = gameNav != null && (entry = gameNav.backStack.getCurrentEntry()) != null
                    ? (String) entry.destination.route
                    : null;

            int themesKind = ThemesRoute.KIND;
            if (NullChecks.areEqual(screen, "THEMES")) {
                return;
            }

            NavHostController gameNav2 = this.navigator;
            // With no host composed yet, or nothing left to pop, the loop would never end.
            if (gameNav2 == null || !gameNav2.popBackStack()) {
                return;
            }
        }
    }

    /**
     * Pops a single destination; with no navigator yet it only logs.
     */
    public final void popBackStack() {
        Log.d("fr.norlelio.calderen.ListThemesFragmentActivity", "Call popBackStack");

        NavHostController gameNav = this.navigator;
        if (gameNav != null) {
            gameNav.popBackStack();
        }
    }

    @Override
    public final void onReset() {
    }

    /**
     * Reloads the main view model's dictionary list with DictionaryLoadCallback(8) as callback.
     */
    public final void refreshData() {
        DictionarySpeechViewModel vm = getMainViewModel();
        vm.loadDictionaries(new DictionaryLoadCallback(8));
    }

    /**
     * Reloads the data of the shown screen: THEMES clears its selection and reloads the
     * dictionary's themes, WORDS and WORDS_ALL clear and reload one theme or all words, DETAILS
     * resets and reloads the same word, SEARCH reloads its options and reruns a non-blank query.
     * Other routes are left alone.
     */
    public final void refreshCurrentScreen() {
        NavHostController gameNav = this.navigator;
        NavBackStackEntry entry;
        String screen = gameNav != null && (entry = gameNav.backStack.getCurrentEntry()) != null
                ? (String) entry.destination.route
                : null;
        int themesKind = ThemesRoute.KIND;

        if (NullChecks.areEqual(screen, "THEMES")) {
            getThemeViewModel().resetSelection();
            Log.d("fr.norlelio.calderen.ListThemesFragmentActivity", "Call refreshList");

            WordListViewModel themeVm = getThemeViewModel();
            long dictionaryId = ((Number) getMainViewModel().dictionaryId.getValue()).longValue();
            themeVm.loadThemes(dictionaryId);
        } else {
            int wordsKind = WordsRoute.KIND;
            if (NullChecks.areEqual(screen, "WORDS")) {
                resetWordList();
                WordListViewModel2 wordVm = getWordViewModel();
                wordVm.loadTheme(getMainViewModel().themeId);
            } else {
                int wordsAllKind = WordsAllRoute.KIND;
                if (NullChecks.areEqual(screen, "WORDS_ALL")) {
                    resetWordList();
                    WordListViewModel2 wordVm = getWordViewModel();
                    wordVm.loadAll(((Number) getMainViewModel().dictionaryId.getValue()).longValue());
                } else {
                    int detailsKind = DetailsRoute.KIND;
                    if (NullChecks.areEqual(screen, "DETAILS")) {
                        SearchViewModel detailsVm = getDetailsViewModel();
                        detailsVm.resetState();
                        SearchViewModel refreshVm = getDetailsViewModel();
                        refreshVm.reload(refreshVm.wordId);
                    } else {
                        int searchKind = SearchRoute.KIND;
                        if (NullChecks.areEqual(screen, "SEARCH")) {
                            // The three search options are read fresh from settings, so changes
                            // made on other screens apply to the rerun.
                            List searchOptions = getMainViewModel().getSettings(IndexUtils.listOf(new String[] {
                                    "SearchInAllTexts",
                                    "SearchExactMatches",
                                    "SearchDictionaryOption"
                            }));
                            getSearchViewModel().setOptions(searchOptions);
                            getSearchViewModel().clear();

                            // A blank query only clears the results; with the flag f_2.a set, a
                            // rerun query is also stored as the crash reporter's CurrentSearch
                            // key.
                            if (TextChecks.isNotBlank(getSearchViewModel().query)) {
                                String query = getSearchViewModel().query;
                                NullChecks.requireNotNullParameter(query, "value");
                                if (com.bumptech.glide.f_2.a) {
                                    CrashCore core = CrashReporter.getInstance().core;
                                    UnitConversions.setCustomKey(core, "CurrentSearch", query, core.workers.common);
                                }
                                ProfileViewModel searchVm = getSearchViewModel();
                                long dictionaryId = ((Number) getMainViewModel().dictionaryId.getValue()).longValue();
                                searchVm.search(dictionaryId, searchVm.query, searchOptions, searchVm.filter);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * With no current dictionary the themes of id -1 are requested.
     */
    public final void reloadThemes() {
        NamedItem dictionary = getMainViewModel().getCurrentDictionary();
        long id = dictionary != null ? dictionary.id : -1L;

        Log.d("fr.norlelio.calderen.ListThemesFragmentActivity",
                "Call reloadListThemeDataOnPage " + id);
        // The back stack is unwound to THEMES before the load, so the reloaded list is the one on
        // screen.
        popAllBackStack();
        getThemeViewModel().loadThemes(id);
    }

    /**
     * Empties both the word list and the search results; callers do this before loading new words.
     */
    public final void resetWordList() {
        getWordViewModel().reset();
        getSearchViewModel().clear();
    }

    /**
     * Sets up the activity in a fixed order: superclass and export observers, optional crash
     * reporting, restored state, services, main and theme observers, the first dictionary load, a
     * deep-link id, then the Compose content.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        getWindow().getDecorView();
        // initObservers runs super.onCreate; it must stay first so the framework state exists
        // before the view models are read.
        initObservers(bundle);

        // When the flag f_2.a is clear and either UserNotInEU or CrashlyticsEnabled is true, f_2.p
        // is called with this activity and a stored DBMigrationFrom24 setting is passed to f_2.u;
        // a separate settings service is built here because settingsService is not set yet.
        if (!com.bumptech.glide.f_2.a) {
            ConfigurationDao configurationService = new ConfigurationDao((SqlDriver) ((InjectionContainer) GlobalInjector.get().container).scope.resolve(ClassReferences.of(SqlDriver.class), null, null));

            Boolean bUserEU = configurationService.getBooleanSetting("UserNotInEU");
            boolean isUserInEU = bUserEU != null ? bUserEU.booleanValue() : false;

            Boolean bCrashlytics = configurationService.getBooleanSetting("CrashlyticsEnabled");
            boolean isCrashlyticsEnabled = bCrashlytics != null ? bCrashlytics.booleanValue() : false;

            if (isUserInEU || isCrashlyticsEnabled) {
                com.bumptech.glide.f_2.p(this);

                String key = "DBMigrationFrom24";
                String migrated24 = getMainViewModel().getSetting(key);
                if (migrated24 != null) {
                    com.bumptech.glide.f_2.u(migrated24);
                }
            }
        }

        // On recreation the pending export choice and the current dictionary and theme ids come
        // back from the keys onSaveInstanceState wrote.
        if (bundle != null) {
            getExportViewModel().fileToSave = (SpeechSettings) bundle.getSerializable("ContextFileToSaveMetadata");
        }

        if (bundle != null) {
            this.isFirstFragmentDisplayed = bundle.getBoolean("ContextIsFirstFragmentDisplayed");

            long savedDictId = bundle.getLong("ContextIdDictionary");
            getMainViewModel().dictionaryId.setValue(Long.valueOf(savedDictId));

            long savedThemeId = bundle.getLong("ContextIdTheme");
            getMainViewModel().themeId = savedThemeId;
        }

        // The three database services are built on the SqlDriver resolved from the same container;
        // methods that read them throw until this point.
        this.preferencesWT = new DictionaryPrefs(this);

        this.dictionnaireService = new DictionaryRepository((SqlDriver) ((InjectionContainer) com.bumptech.glide.c_2.s(this).container).scope.resolve(ClassReferences.of(SqlDriver.class), null, null));

        this.wordService = new WordRepository((SqlDriver) ((InjectionContainer) com.bumptech.glide.c_2.s(this).container).scope.resolve(ClassReferences.of(SqlDriver.class), null, null));

        this.settingsService = new ConfigurationDao((SqlDriver) ((InjectionContainer) com.bumptech.glide.c_2.s(this).container).scope.resolve(ClassReferences.of(SqlDriver.class), null, null));

        DictionarySpeechViewModel mainVm = getMainViewModel();
        // Only the title, loading, error and theme result observers are attached here; the export
        // observers were attached in initObservers.
        observe(mainVm.titleEvents, this, this.titleObserver);

        DictionarySpeechViewModel mainVm2 = getMainViewModel();
        observe(mainVm2.loadingEvents, this, this.loadingObserver);

        DictionarySpeechViewModel mainVm3 = getMainViewModel();
        observe(mainVm3.errorEvents, this, this.errorObserver);

        WordListViewModel themeVm = getThemeViewModel();
        observe(themeVm.liveResult, this, this.exportProgressObserver);

        // Starts loading the dictionary list as soon as the observers are in place.
        refreshData();
        // Stream 3 is AudioManager.STREAM_MUSIC, so while this activity is in front the volume
        // keys adjust the music stream.
        setVolumeControlStream(3);

        Intent intent = getIntent();
        BaseBundle bundle2 = intent.getExtras();

        if (bundle2 != null) {
            Log.i("fr.norlelio.calderen.ListThemesFragmentActivity", "Deep link - Retrieve value");
            long idWord = bundle2.getLong("keyIdWord");
            // getLong returns 0 for a missing key, so 0 means no deep link; a found id is kept as
            // pendingThemeId and removed from the intent, so a later onCreate with the same intent
            // does not apply it again.
            if (idWord != 0L) {
                DictionarySpeechViewModel mainVm4 = getMainViewModel();
                mainVm4.pendingThemeId = idWord;

                Log.i("fr.norlelio.calderen.ListThemesFragmentActivity",
                        "Deep link - idWord = " + idWord);
                getIntent().removeExtra("keyIdWord");
            }
        }

        // The Compose content is set last, after the view models have their starting state;
        // ThemeListContent also receives the saved bundle.
        ContentSetter.setContent(this, new ComposableLambda(new ThemeListContent(bundle, this, 2), true, -869305259));
    }

    /**
     * Stops any speech in progress and then shuts the engine down to release it; a missing holder
     * or engine is skipped.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        TtsHolder flashcardsPlayer = getMainViewModel().ttsHolder;
        if (flashcardsPlayer != null) {
            TextToSpeech ttsA = (TextToSpeech) flashcardsPlayer.textToSpeech;
            if (ttsA != null) {
                ttsA.stop();
            }
            TextToSpeech ttsB = (TextToSpeech) flashcardsPlayer.textToSpeech;
            if (ttsB != null) {
                ttsB.shutdown();
            }
        }
    }

    /**
     * Handles the answers to two permission requests by code: 8020 for the camera and 8110 for
     * audio recording. The permission and result arrays are parallel, and a result of 0
     * (PERMISSION_GRANTED) for the matching name counts; empty arrays, as for a cancelled request,
     * count as refused and show a message.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        NullChecks.requireNotNullParameter(permissions, "permissions");
        NullChecks.requireNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        boolean isAudioGranted = false;
        boolean isCameraGranted = false;

        switch (requestCode) {
            case 8020:
                int idx = 0;
                int len = permissions.length;
                while (idx < len) {
                    String permission = permissions[idx];
                    int result = grantResults[idx];
                    if (NullChecks.areEqual(permission, "android.permission.CAMERA") && result == 0) {
                        isCameraGranted = true;
                    }
                    idx++;
                }

                // With the camera granted, ListThemesCoroutine job 1 runs.
                if (isCameraGranted) {
                    CoroutineBuilders.launch(Q_2.f(this), null, null,
                            new ListThemesCoroutine(this, null, 1), 3);
                } else {
                    String msg = getString(2131886512);
                    NullChecks.requireNotNullValue(msg, "getString(...)");
                    showMessage(1, msg);
                }
                break;

            case 8110:
                int idx2 = 0;
                int len2 = permissions.length;
                while (idx2 < len2) {
                    String permission = permissions[idx2];
                    int result = grantResults[idx2];
                    if (NullChecks.areEqual(permission, "android.permission.RECORD_AUDIO") && result == 0) {
                        isAudioGranted = true;
                    }
                    idx2++;
                }

                // With recording refused a message is shown; when granted, ListThemesCoroutine job
                // 2 runs.
                if (!isAudioGranted) {
                    String msg = getString(2131886843);
                    NullChecks.requireNotNullValue(msg, "getString(...)");
                    showMessage(1, msg);
                } else {
                    CoroutineBuilders.launch(Q_2.f(this), null, null,
                            new ListThemesCoroutine(this, null, 2), 3);
                }
                break;
        }
    }

    /**
     * On the IMPORT_DRIVE, REIMPORT_XLSX and SYNC_WITH_DRIVE routes nothing starts on resume;
     * elsewhere ListThemesCoroutine job 3 runs.
     */
    @Override
    public final void onResume() {
        super.onResume();

        boolean syncInProgress = isDriveSyncPending();
        if (syncInProgress) {
            return;
        }

        CoroutineBuilders.launch(Q_2.f(this), null, null, new ListThemesCoroutine(this, null, 3), 3);
    }

    /**
     * Saves the pending export choice, the first-fragment flag, the current dictionary and theme
     * ids and, when present, the navigator's state; onCreate reads the same keys back.
     */
    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        NullChecks.requireNotNullParameter(bundle, "outState");
        saveExportState(bundle);
        bundle.putBoolean("ContextIsFirstFragmentDisplayed", this.isFirstFragmentDisplayed);

        bundle.putLong("ContextIdDictionary", ((Number) getMainViewModel().dictionaryId.getValue()).longValue());
        DictionarySpeechViewModel mainViewModel = getMainViewModel();
        bundle.putLong("ContextIdTheme", mainViewModel.themeId);

        // The navigator's state is stored only when a navigator exists and returns a bundle.
        NavHostController gameNav = this.navigator;
        Bundle gameNavBundle = gameNav != null ? gameNav.saveState() : null;
        if (gameNavBundle != null) {
            bundle.putBundle("ContextNavStateListThemeFragmentActivity", gameNavBundle);
        }
    }

    /**
     * Shares the selected words through the intent returned by K1_2.D. More than 20 selected words
     * shows a message and shares nothing; ids whose word cannot be loaded are skipped.
     */
    public final void shareWords() {
        ArrayList words = new ArrayList();
        HashSet selected = getSelectedWordIds();

        if (selected.size() > 20) {
            String message = getString(2131886994);
            NullChecks.requireNotNullValue(message, "getString(...)");
            showMessage(1, message);
            return;
        }

        for (Object obj : selected) {
            long id = ((Number) obj).longValue();
            WordRepository service = this.wordService;
            if (service == null) {
                NullChecks.throwUninitializedProperty("wordService");
                throw null;
            }
            WordItem word = (WordItem) service.getWordProgress(id);
            if (word != null) {
                words.add(word);
            }
        }

        try {
            // Lets the checked exception thrown by the share helper be caught here
            if (false) {
                throw (TransactionTooLargeException) null;
            }
            // The intent starts only when an activity resolves it; otherwise a message is shown.
            Intent shareIntent = K1_2.D(this, words);
            if (shareIntent.resolveActivity(getPackageManager()) != null) {
                startActivity(shareIntent);
            } else {
                String noActivityMsg = getString(2131886992);
                NullChecks.requireNotNullValue(noActivityMsg, "getString(...)");
                showMessage(0, noActivityMsg);
            }
        } catch (TransactionTooLargeException e) {
            // When sending the intent fails with TransactionTooLargeException, a message is shown,
            // the error logged and RecordExceptionTask submitted to the crash reporter's worker.
            String errorMsg = getString(2131886347);
            NullChecks.requireNotNullValue(errorMsg, "getString(...)");
            showMessage(0, errorMsg);
            Log.e("fr.norlelio.calderen.ListThemesFragmentActivity", "Transaction too large");
            CrashCore core = CrashReporter.getInstance().core;
            Map tagData = Collections.EMPTY_MAP;
            core.workers.common.submit(new RecordExceptionTask(core, e));
        }
    }

    /**
     * Flips NIGHT_MODE in the shared preferences (false when missing) and recreates the activity,
     * so it is rebuilt with the new value.
     */
    public final void toggleNightMode() {
        SharedPreferences prefs = com.bumptech.glide.c_2.r(this);
        boolean isDark = prefs.getBoolean("NIGHT_MODE", false);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("NIGHT_MODE", !isDark);
        editor.apply();

        recreate();
    }

    /**
     * On DETAILS only, rechecks audio for the details dictionary without messages and stores the
     * answer before the view model refreshes its audio state.
     */
    public final void refreshDetailsState() {
        NavHostController gameNav = this.navigator;
        NavBackStackEntry entry;
        String screen = gameNav != null && (entry = gameNav.backStack.getCurrentEntry()) != null
                ? (String) entry.destination.route
                : null;
        int detailsKind = DetailsRoute.KIND;

        if (NullChecks.areEqual(screen, "DETAILS")) {
            long dictionaryId = getDetailsViewModel().dictionaryId;
            boolean canPlay = canPlayAudio(false, dictionaryId);

            SearchViewModel detailsVm = getDetailsViewModel();
            detailsVm.audioAvailable = canPlay;
            detailsVm.refreshAudioState();
        }
    }

    @Override
    public final void onModuleFailed(int i) {
    }

    /**
     * Acts only while DETAILS is shown: i = 2 launches ListThemesCoroutine job 0, i = 1 launches
     * SyncFlushTask on the details view model when the module is installed, and any other value is
     * ignored.
     */
    @Override
    public final void onModuleReady(int i) {
        NavHostController navGraph = this.navigator;
        NavBackStackEntry entry;
        String startDest = navGraph != null && (entry = navGraph.backStack.getCurrentEntry()) != null
                ? (String) entry.destination.route
                : null;
        int detailsKind = DetailsRoute.KIND;

        if (NullChecks.areEqual(startDest, "DETAILS")) {
            if (i != 1) {
                if (i != 2) {
                    return;
                }
                CoroutineBuilders.launch(Q_2.f(this), null, null, new ListThemesCoroutine(this, null, 0), 3);
                return;
            }

            if (isInstalled(getModuleName())) {
                SearchViewModel details = getDetailsViewModel();
                details.getClass();
                CoroutineBuilders.launch(Q_2.h(details), null, null,
                        new SyncFlushTask(details, null, 1), 3);
            }
        }
    }

    // The word-list screens' names for actions of this activity (ActivityActionLambda,
    // DialogActionLambda, ActionTask).

    /**
     * Import in the previous-versions dialog (shown under "DialogInListLTFActivity"): the first
     * revision marked selected is downloaded for the Drive file chosen on IMPORT_DRIVE, then the
     * dialog closes, whether or not a download started.
     */
    @Override
    public final void onPreviousRevisionsDefined() {
        // The revision list lives in a view model scoped to the dialog fragment, so it is read
        // through a ViewModelProvider on the dialog rather than on the activity.
        androidx.fragment.app.Fragment dialog = fragmentManager().findByTag("DialogInListLTFActivity");
        if (dialog == null) {
            return;
        }
        List revisions = (List) new androidx.lifecycle.ViewModelProvider(dialog)
                .get(app.drive3.LiveDataViewModel.class).liveData.getValue();
        String revisionId = null;
        if (revisions != null) {
            // The scan stops at the first selected revision; with none selected, nothing is
            // downloaded.
            for (Object item : revisions) {
                if (((app.drive4.DriveRevisionFile) item).selected) {
                    revisionId = ((app.drive4.DriveRevisionFile) item).id;
                    break;
                }
            }
        }
        NavBackStackEntry entry = this.navigator != null ? this.navigator.getCurrentBackStackEntry() : null;
        // A download needs a selected revision, the IMPORT_DRIVE route and a file selected in the
        // import view model.
        if (revisionId != null && entry != null && "IMPORT_DRIVE".equals(entry.destination.route)) {
            DriveViewModel driveVm = (DriveViewModel) ((Lazy) this.driveImportViewModelLazy).getValue();
            app.selection.SelectedFile selected = driveVm.findSelectedFile();
            if (selected != null) {
                driveVm.downloadFile(selected, revisionId);
            }
        }
        // The dialog is closed only when it is a DialogFragment, on every path that found it.
        if (dialog instanceof androidx.fragment.app.DialogFragment) {
            ((androidx.fragment.app.DialogFragment) dialog).dismiss();
        }
    }

    /** Shows a dialog of the word list under tag, once. */
    public final void showDialogFragment(androidx.fragment.app.Fragment dialog, String tag) {
        showDialog(dialog, tag);
    }

    /** The ids of the selected words, as "ParamSelectedWords" carries them. */
    public final HashSet getSelectedWords() {
        return getSelectedWordIds();
    }

    /** Back from a word list to the themes: the previous destination comes back. */
    public final void returnToList() {
        popBackStack();
    }
}

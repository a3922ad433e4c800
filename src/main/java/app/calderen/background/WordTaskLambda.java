/*
 * Runs one of thirty small background jobs, chosen by caseId, against a receiver object; they
 * serve the app's word, tag, dictionary, import, settings and game screens. A caller builds the
 * lambda with a receiver and a case number. invoke then calls create to get a fresh instance with
 * the same receiver and case, and runs its invokeSuspend with Unit. invokeSuspend rethrows a
 * failed incoming result and casts the receiver to the type its case expects. It then either
 * returns a loaded value (settings, lists, a rotation, a session) or performs database and UI side
 * effects and returns Unit. The case number must match the receiver's type in create, invoke and
 * invokeSuspend, or the casts fail with a ClassCastException.
 */
package app.calderen.background;

import adapters.ValueAdapter;
import adapters.ValueParser;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.textclassifier.TextClassificationManager;
import androidx.documentfile.provider.DocumentFile;
import audio.AudioFragmentHolder;
import audio.BaseAudioFragment;
import app.ui2.DispatchLambda;
import app.buttons.SemanticsLambda;
import clock.DateTimeProvider;
import collections.CollectionsUtils;
import collections.EmptyItems;
import collections.IterableUtils;
import collections.SortUtils;
import common.IndexUtils;
import common.WorkLogger;
import compat.TextClassificationApi;
import constraints.ConstraintsTracking;
import app.data.DictionaryRepository;
import database.AppDatabase;
import app.dictionary2.DictionaryViewModel2;
import app.dictionary2.SpeechViewModel;
import driver.DatabaseDriver;
import entity.ThemeWordEntry;
import exif.ExifReader;
import app.export.PlaceholderHelper;
import files.DirectoryEntry;
import files.FileEntry;
import Wa.g0_2;
import format.DateFormatters;
import fr.norlelio.calderen.GamesFragmentActivity;
import fr.norlelio.calderen.ImportDictionnaireActivity;
import fr.norlelio.calderen.ImportXlsFileActivity;
import fr.norlelio.calderen.ListThemesFragmentActivity;
import fr.norlelio.calderen.task.worker.CleanerWorker;
import app.game.BadgedTitleBar;
import app.game.GameFragment;
import app.game.TitleBar;
import app.importer.SelectionLambda;
import app.media.ImportState;
import injection.Injector;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import app.feature.library.FolderViewModel;
import app.feature.library.SaveFinished;
import app.feature.library.SelectionViewModel;
import app.feature.library.TagListViewModel;
import app.drive3.SortViewModel;
import logging.AppLogger;
import app.feature.main.DictionaryEditViewModel;
import app.feature.main.ImportViewModel;
import app.feature.main.WordListViewModel;
import app.model.BaseItem;
import app.model.LabelInfo;
import app.model.ScheduledItem;
import app.pages.PageState;
import app.feature.profile.AboutViewModel;
import provider.DatabaseProvider;
import app.data.query.NotificationDao;
import app.data.query.TagRepository;
import app.data.query.ThemeTransactionAction;
import app.data.query.ThemeWordTransaction;
import app.data.query.WordRepository;
import app.feature.reader.FontsViewModel;
import app.feature.reader.MemorizationViewModel;
import app.feature.reader.ProgressViewModel;
import app.feature.reader.SettingsViewModel;
import app.feature.reader.WifiViewModel;
import app.sessions.config.SessionConfigs;
import severity.SeverityComparator;
import state.SaveCompleted;
import app.regex.StringUtils;
import text.TextFormatting;
import app.textclassify.TextClassifierHelper;
import textclassify.WidgetType;
import Yb.a_2;
import tracking.ConstraintsState;
import ui.GroupLabelEntry;
import app.compose.util.ComposeHelpers;
import word.DataSource;
import app.word.FindWordsWithMultipleThemes;
import app.queries.WordLambdas;
import app.word.Tag;
import app.word.TagQuery;
import word.TagRowFactory;
import word.TagRowMapper;
import word.WordIdMapper;
import app.word.WordQueries;
import app.word.WordTagQueries;
import app.word.WordTagQuery;
import app.work.ServiceHelper;
import androidx.work.impl.model.WorkSpec;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Extends SuspendLambda with arity 2, matching the two-argument invoke through which every call
 * passes.
 */
public final class WordTaskLambda extends SuspendLambda implements function.TwoArgFunction {
    /**
     * Selects the body run in invoke, create and invokeSuspend; values 0 to 28 have their own
     * branches, anything else falls to the default, and create turns any such value into 29.
     */
    public final int caseId;
    /**
     * Object the selected body works on; it is carried into each instance made by create and cast
     * to the case's type only when used.
     */
    public final Object receiver;

    /**
     * completion goes to the base class with arity 2; nothing here checks that receiver fits
     * caseId.
     */
    public WordTaskLambda(Object receiver, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.receiver = receiver;
    }

    /**
     * Both argument casts happen before create runs, so a wrong scope type fails even though
     * create never reads it. Cases 22 and 26 expect a SessionConfigs and a ConstraintsState
     * instead of a CoroutineScope.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        // Cases 0, 2, 4 to 16 and 19 to 22 return whatever invokeSuspend produced, so callers get
        // the loaded value; the others drop it and return Unit.
        switch (caseId) {
            case 0:
                return ((WordTaskLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                {
                    // This shape runs the body for its side effects only: the result of
                    // invokeSuspend is dropped and Unit is returned.
                    WordTaskLambda task = (WordTaskLambda) create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                return ((WordTaskLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 3:
                {
                    WordTaskLambda task = (WordTaskLambda) create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                return ((WordTaskLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((WordTaskLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((WordTaskLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((WordTaskLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((WordTaskLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((WordTaskLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((WordTaskLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((WordTaskLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((WordTaskLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((WordTaskLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((WordTaskLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((WordTaskLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((WordTaskLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 17:
                {
                    WordTaskLambda task = (WordTaskLambda) create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 18:
                {
                    WordTaskLambda task = (WordTaskLambda) create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 19:
                return ((WordTaskLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 20:
                return ((WordTaskLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 21:
                return ((WordTaskLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 22:
                // Scope is cast to SessionConfigs here, yet the body of case 22 returns the
                // receiver, not this argument.
                return ((WordTaskLambda) create((SessionConfigs) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 23:
                {
                    WordTaskLambda task = (WordTaskLambda) create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 24:
                {
                    WordTaskLambda task = (WordTaskLambda) create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 25:
                {
                    WordTaskLambda task = (WordTaskLambda) create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 26:
                {
                    // Case 26 is invoked with a ConstraintsState as first argument; its body only
                    // logs the receiver WorkSpec.
                    WordTaskLambda task = (WordTaskLambda) create((ConstraintsState) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 27:
                {
                    WordTaskLambda task = (WordTaskLambda) create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 28:
                {
                    WordTaskLambda task = (WordTaskLambda) create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            // Reached for caseId 29 and any value above 28, running the BadgedTitleBar body.
            default:
                {
                    WordTaskLambda task = (WordTaskLambda) create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * value is ignored: each new instance takes only this receiver, the caller's completion and
     * the case number, so invoke builds a fresh object per call rather than reusing this one.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (caseId) {
            case 0:
                return new WordTaskLambda((ServiceHelper) receiver, completion, 0);
            case 1:
                return new WordTaskLambda((AudioFragmentHolder) receiver, completion, 1);
            case 2:
                return new WordTaskLambda((TextClassifierHelper) receiver, completion, 2);
            case 3:
                return new WordTaskLambda((CleanerWorker) receiver, completion, 3);
            case 4:
                return new WordTaskLambda((SpeechViewModel) receiver, completion, 4);
            case 5:
                return new WordTaskLambda((DocumentFile) receiver, completion, 5);
            case 6:
                return new WordTaskLambda((DictionaryViewModel2) receiver, completion, 6);
            case 7:
                return new WordTaskLambda((ImportViewModel) receiver, completion, 7);
            case 8:
                return new WordTaskLambda((DictionaryEditViewModel) receiver, completion, 8);
            case 9:
                return new WordTaskLambda((WordListViewModel) receiver, completion, 9);
            case 10:
                return new WordTaskLambda((AboutViewModel) receiver, completion, 10);
            case 11:
                return new WordTaskLambda((SettingsViewModel) receiver, completion, 11);
            case 12:
                return new WordTaskLambda((FontsViewModel) receiver, completion, 12);
            case 13:
                return new WordTaskLambda((ProgressViewModel) receiver, completion, 13);
            case 14:
                return new WordTaskLambda((MemorizationViewModel) receiver, completion, 14);
            case 15:
                return new WordTaskLambda((WifiViewModel) receiver, completion, 15);
            case 16:
                return new WordTaskLambda((SelectionViewModel) receiver, completion, 16);
            case 17:
                return new WordTaskLambda((TagListViewModel) receiver, completion, 17);
            case 18:
                return new WordTaskLambda((FolderViewModel) receiver, completion, 18);
            case 19:
                return new WordTaskLambda((SortViewModel) receiver, completion, 19);
            case 20:
                return new WordTaskLambda((File) receiver, completion, 20);
            case 21:
                return new WordTaskLambda((app.drive3.WordListViewModel) receiver, completion, 21);
            case 22:
                return new WordTaskLambda((SessionConfigs) receiver, completion, 22);
            case 23:
                return new WordTaskLambda((GamesFragmentActivity) receiver, completion, 23);
            case 24:
                return new WordTaskLambda((ImportDictionnaireActivity) receiver, completion, 24);
            case 25:
                return new WordTaskLambda((ImportXlsFileActivity) receiver, completion, 25);
            case 26:
                return new WordTaskLambda((WorkSpec) receiver, completion, 26);
            case 27:
                return new WordTaskLambda((GameFragment) receiver, completion, 27);
            case 28:
                return new WordTaskLambda((TitleBar) receiver, completion, 28);
            // Any case number not listed maps to 29, so an out-of-range caseId becomes 29 on the
            // first create.
            default:
                return new WordTaskLambda((BadgedTitleBar) receiver, completion, 29);
        }
    }

    /**
     * None of the branches suspends. Each first lets ResultKt.throwOnFailure rethrow any failure
     * carried by result, then returns a value or Unit in the same call.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int caseId = this.caseId;
        // Shared scratch int: case 5 uses it as the file index and case 20 as the rotation in
        // degrees, so both rely on it starting at 0.
        int counter = 0;
        // Returned by the branches that only have side effects.
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (caseId) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The helper's secondary field is cast to NotificationDao, and the notifications
                // it returns become the job's result.
                return ((NotificationDao) ((ServiceHelper) receiver).secondary).getNotifications();
            case 1:
                {
                    ResultKt.throwOnFailure(result);
                    // Releases the held audio fragment if there is one and clears the field, so a
                    // second run finds null and only resets the field again.
                    AudioFragmentHolder holder = (AudioFragmentHolder) receiver;
                    BaseAudioFragment audio = holder.audioFragment;
                    if (audio != null) {
                        audio.release();
                    }
                    holder.audioFragment = null;
                    return unit;
                }
            case 2:
                {
                    ResultKt.throwOnFailure(result);
                    TextClassifierHelper helper = (TextClassifierHelper) receiver;
                    Context context = helper.appContext;
                    WidgetType settings = helper.settings;
                    TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                    // The widget type picks the context label: ordinal 0 gives "edittext", ordinal
                    // 1 gives "textview", and any other ordinal throws
                    // NoWhenBranchMatchedException before a session is made.
                    int ordinal = settings.ordinal();
                    String type;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        type = "textview";
                    } else {
                        type = "edittext";
                    }
                    // prepare runs before the context builder is used; the built context carries
                    // the app's package name and the chosen label.
                    TextClassificationApi.prepare();
                    // The new session is stored in helper.classifier and also returned, so the
                    // caller and the helper hold the same object.
                    return helper.classifier = manager.createTextClassificationSession(TextClassificationApi.newContextBuilder(context.getPackageName(), type).build());
                }
            case 3:
                {
                    // Stores the words linked to several themes, then handles each link found more than once
                    ResultKt.throwOnFailure(result);
                    // The SQL driver comes from the Koin root scope, looked up by the SqlDriver
                    // class; the same lookup is repeated before writing the property and before
                    // each repair.
                    DatabaseDriver driver = (DatabaseDriver) ((Injector) ComposeHelpers.getKoin().instance).rootScope.get(Reflection.getOrCreateKotlinClass(app.db.SqlDriver.class), null, null);
                    Reflection.getOrCreateKotlinClass(AppDatabase.class);
                    DataSource dataSource = DataSource.INSTANCE;
                    // The query counts rows per Id_Mot in AS_Theme_Word and keeps the words with
                    // more than one row. It returns every such row with its theme and that theme's
                    // dictionary. A word in themes 4 and 5 gives two different rows; the same word
                    // linked twice to theme 4 gives two identical rows.
                    Iterable rows = com.bumptech.glide.c_2.d(218447707, new String[]{"Theme", "AS_Theme_Word"}, driver,
                            "AssThemeWord.sq", "findWordsWithMultipleThemes",
                            "SELECT t.Id_Dictionnaire, a.Id_Theme, a.Id_Mot\nFROM\n   (SELECT a.Id_Mot,\n       count(*) AS NbLines\n       FROM AS_Theme_Word a\n       GROUP BY a.Id_Mot) tmp\nINNER JOIN AS_Theme_Word a ON a.Id_Mot = tmp.Id_Mot\nINNER JOIN Theme t ON t.Id = a.Id_Theme\nWHERE tmp.NbLines > 1",
                            new SemanticsLambda(7)).executeAsList();
                    // Each row becomes a ThemeWordEntry of dictionary, theme and word ids, kept in
                    // the order the query returns them.
                    ArrayList list = new ArrayList<>(IterableUtils.collectionSizeOrDefault(rows, 10));
                    for (FindWordsWithMultipleThemes row : (Iterable<FindWordsWithMultipleThemes>) rows) {
                        list.add(new ThemeWordEntry(row.idDictionnaire, row.idTheme, row.idMot));
                    }
                    // With no multi-theme words nothing is written and the job ends with Unit.
                    if (!list.isEmpty()) {
                        DatabaseDriver settingsDriver = (DatabaseDriver) ((Injector) ComposeHelpers.getKoin().instance).rootScope.get(Reflection.getOrCreateKotlinClass(app.db.SqlDriver.class), null, null);
                        // The stored text is the current formatted time followed by ";", then
                        // "dictionary|theme|word;" for at most the first 20 entries. Rows (1,4,9)
                        // and (1,5,9) give "<time>;1|4|9;1|5|9;".
                        String value = DateTimeProvider.now().formatted().concat(";");
                        for (ThemeWordEntry entry : (List<ThemeWordEntry>) CollectionsUtils.take(list, 20)) {
                            long dictionaryId = entry.dictionaryId;
                            long themeId = entry.themeId;
                            long wordId = entry.wordId;
                            value = "" + value + dictionaryId + "|" + themeId + "|" + wordId + ";";
                        }
                        Intrinsics.checkNotNullParameter(value, "value");
                        AppDatabase appDatabase = DatabaseProvider.get(settingsDriver);
                        // The key "MultipleThemForWordData" and the built text are handed to
                        // SelectionLambda and run through propertyQueries.
                        com.bumptech.glide.d_2.L(appDatabase.propertyQueries, new SelectionLambda(appDatabase, "MultipleThemForWordData", value, 7));
                        // Holds the keys already handled, so a triple repeated inside the first 20
                        // entries triggers at most one repair call.
                        HashSet set = new HashSet<>();
                        // Only the first 20 entries are examined, but each is counted against the
                        // whole list, so copies beyond the 20th still raise the count.
                        for (ThemeWordEntry entry : (List<ThemeWordEntry>) CollectionsUtils.take(list, 20)) {
                            long dictionaryId = entry.dictionaryId;
                            long wordId = entry.wordId;
                            long themeId = entry.themeId;
                            String key = dictionaryId + "|" + themeId + "|" + wordId;
                            if (!set.contains(key)) {
                                int count;
                                if (list.isEmpty()) {
                                    count = 0;
                                } else {
                                    int size = list.size();
                                    count = 0;
                                    int index = 0;
                                    while (index < size) {
                                        Object item = list.get(index);
                                        index++;
                                        ThemeWordEntry other = (ThemeWordEntry) item;
                                        // count rises only when all three ids match exactly; the
                                        // negative-value check throws on int overflow rather than
                                        // letting the count wrap.
                                        if (other.dictionaryId == entry.dictionaryId && other.themeId == themeId && other.wordId == wordId && ++count < 0) {
                                            IndexUtils.throwCountOverflow();
                                            throw null;
                                        }
                                    }
                                }
                                // A count above 1 means the same theme and word link appears in
                                // several rows. Rows (1,4,9), (1,4,9), (1,5,9) give count 2 for
                                // key "1|4|9", so that link is passed on, while "1|5|9" with count
                                // 1 is left alone.
                                if (count > 1) {
                                    DatabaseDriver repairDriver = (DatabaseDriver) ((Injector) ComposeHelpers.getKoin().instance).rootScope.get(Reflection.getOrCreateKotlinClass(app.db.SqlDriver.class), null, null);
                                    long duplicateThemeId = entry.themeId;
                                    long duplicateWordId = entry.wordId;
                                    ValueAdapter firstAdapter = new ValueAdapter(10);
                                    ValueParser firstMapper = new ValueParser(10);
                                    ValueAdapter secondAdapter = new ValueAdapter(11);
                                    ValueParser secondMapper = new ValueParser(11);
                                    ValueAdapter thirdAdapter = new ValueAdapter(12);
                                    ValueParser thirdMapper = new ValueParser(12);
                                    Reflection.getOrCreateKotlinClass(AppDatabase.class);
                                    // A separate AppDatabase is built on the same driver for this
                                    // repair, with adapter and parser pairs 10, 11 and 12.
                                    AppDatabase repairDatabase = new AppDatabase((app.db.SqlDriver) repairDriver, firstAdapter, firstMapper, secondAdapter, secondMapper, thirdAdapter, thirdMapper);
                                    // The duplicated theme id and word id go to
                                    // ThemeTransactionAction, which runs through themeWordQueries;
                                    // the key is recorded only after that call returns.
                                    ThemeTransactionAction action = new ThemeTransactionAction(repairDatabase, duplicateThemeId, duplicateWordId, 3);
                                    com.bumptech.glide.d_2.L(repairDatabase.themeWordQueries, action);
                                    set.add(key);
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    ResultKt.throwOnFailure(result);
                    SpeechViewModel speech = (SpeechViewModel) receiver;
                    // The setting key joins a fixed prefix with the current dictionary id; id 12
                    // reads "AudioEngineForDictionary12".
                    return speech.settingRepository.getSetting("AudioEngineForDictionary" + speech.dictionaryId.getValue());
                }
            case 5:
                {
                    ResultKt.throwOnFailure(result);
                    ArrayList list = new ArrayList<>();
                    // Extensions are compared in lowercase, so "Words.XLSX" passes as "xlsx" while
                    // "notes.pdf" is skipped.
                    List allowedExtensions = IndexUtils.listOf(new String[]{"wt", "xlsx", "txt", "xls", "ttf", "otf"});
                    // The receiver folder's children are checked non-null and visited once each,
                    // with counter as the index.
                    DocumentFile[] files = ((DocumentFile) receiver).listFiles();
                    Intrinsics.checkNotNullExpressionValue(files, "listFiles(...)");
                    int length = files.length;
                    for (; counter < length; counter++) {
                        DocumentFile file = files[counter];
                        // Every subfolder is listed whatever its name; only plain files are
                        // filtered.
                        if (file.isDirectory()) {
                            list.add(new DirectoryEntry(file));
                        } else {
                            String name = file.getName();
                            String extension;
                            // A file without a name gets a null extension, which matches none of
                            // the allowed entries, so the file is left out.
                            if (name != null) {
                                extension = StringUtils.substringAfterLast(name, ".").toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(extension, "toLowerCase(...)");
                            } else {
                                extension = null;
                            }
                            if (CollectionsUtils.contains(allowedExtensions, extension)) {
                                list.add(new FileEntry(file));
                            }
                        }
                    }
                    // The list keeps listFiles order, mixing DirectoryEntry and FileEntry items.
                    return list;
                }
            case 6:
                ResultKt.throwOnFailure(result);
                // Reads the two named configuration values in one call and returns whatever the
                // repository gives for that key list.
                return ((DictionaryViewModel2) receiver).repository.getConfigurationFor(IndexUtils.listOf(new String[]{"CrashlyticsEnabled", "UserNotInEU"}));
            case 7:
                ResultKt.throwOnFailure(result);
                // Cases 7 to 9 return the full list from the view model's data source or
                // dictionary repository.
                return ((ImportViewModel) receiver).dataSource.loadAll();
            case 8:
                ResultKt.throwOnFailure(result);
                return ((DictionaryEditViewModel) receiver).dictionaryRepository.loadAll();
            case 9:
                ResultKt.throwOnFailure(result);
                return ((WordListViewModel) receiver).dictionaryRepository.loadAll();
            case 10:
                ResultKt.throwOnFailure(result);
                // Reads the three search option values together.
                return ((AboutViewModel) receiver).repository
                        .getConfigurationFor(IndexUtils.listOf(new String[]{"SearchInAllTexts", "SearchExactMatches", "SearchDictionaryOption"}));
            case 11:
                {
                    ResultKt.throwOnFailure(result);
                    ArrayList list = CollectionsUtils.toMutableList(((SettingsViewModel) receiver).repository.getDictionaryList());
                    // The dictionary list is sorted with SortUtils before it is returned, so
                    // callers get it in order.
                    SortUtils.sort(list);
                    return list;
                }
            case 12:
                ResultKt.throwOnFailure(result);
                // Cases 12 to 15 each return their view model's settings store configuration
                // unchanged.
                return ((FontsViewModel) receiver).settingsStore.getConfiguration();
            case 13:
                ResultKt.throwOnFailure(result);
                return ((ProgressViewModel) receiver).settingsStore.getConfiguration();
            case 14:
                ResultKt.throwOnFailure(result);
                return ((MemorizationViewModel) receiver).settingsStore.getConfiguration();
            case 15:
                ResultKt.throwOnFailure(result);
                return ((WifiViewModel) receiver).settingsStore.getConfiguration();
            case 16:
                {
                    ResultKt.throwOnFailure(result);
                    SelectionViewModel selection = (SelectionViewModel) receiver;
                    TagRepository tagRepository = selection.repository;
                    long wordId = selection.lastTime;
                    Object found;
                    // -1 means the id is not set. The theme (lastTime, ParamIdTheme) takes priority
                    // over the dictionary (lastId), and with neither set the result is EmptyItems.INSTANCE.
                    if (wordId != -1L) {
                        WordQueries wordQueries = DatabaseProvider.get(tagRepository.driver).wordQueries;
                        wordQueries.getClass();
                        TagRowFactory factory = TagRowFactory.INSTANCE;
                        Iterable iterable = new TagQuery(wordQueries, wordId, new TagRowMapper(wordQueries, 0), 2).executeAsList();
                        // Each Tag row is mapped to a LabelInfo with the same id, label and color;
                        // the list is presized to the row count when the result is a collection,
                        // else to 10.
                        ArrayList list = new ArrayList<>(IterableUtils.collectionSizeOrDefault(iterable, 10));
                        found = list;
                        for (Tag tag : (Iterable<Tag>) iterable) {
                            Intrinsics.checkNotNullParameter(tag, "tag");
                            list.add(new LabelInfo(tag.id, tag.label, tag.color));
                        }
                    } else {
                        long groupId = selection.lastId;
                        found = groupId != -1L ? tagRepository.loadTags(groupId) : EmptyItems.INSTANCE;
                    }
                    // The returned type depends on the branch: a list of LabelInfo (the theme's or
                    // the dictionary's tags), or EmptyItems.INSTANCE.
                    return found;
                }
            case 17:
                {
                    ResultKt.throwOnFailure(result);
                    // Saves tag edits for one dictionary in two passes. Detached tags are moved
                    // onto newly inserted copies, then removed tags are only unlinked from their
                    // words. The state gets SaveCompleted after both passes.
                    TagListViewModel tagList = (TagListViewModel) receiver;
                    DictionaryRepository dictionaryRepo = tagList.repo;
                    TagRepository tagService = tagList.tagService;
                    Iterator iterator = tagList.detachedTagIds.iterator();
                    while (iterator.hasNext()) {
                        // Looks for the first LabelInfo in tags with this id; an id with no match
                        // is skipped without any database change.
                        long selectedId = ((Number) iterator.next()).longValue();
                        ArrayList tags = tagList.tags;
                        int size = tags.size();
                        int index = 0;
                        Object item;
                        do {
                            if (index >= size) {
                                item = null;
                                break;
                            }
                            item = tags.get(index);
                            index++;
                        } while (((LabelInfo) item).id != selectedId);
                        LabelInfo label = (LabelInfo) item;
                        if (label != null) {
                            long dictionaryId = tagList.dictionaryId;
                            WordTagQueries queries = DatabaseProvider.get(dictionaryRepo.driver).wordTagQueries;
                            queries.getClass();
                            // The word ids carrying this tag in the dictionary are read once and
                            // reused for both the unlinking and the new links.
                            List list = new WordTagQuery(queries, dictionaryId, selectedId, new WordIdMapper(20), 0).executeAsList();
                            tagService.removeTagFromWords(selectedId, list);
                            String labelName = label.label;
                            // A new tag is inserted with the old label, and its size value goes in
                            // the color position, as case 18 compares size with a color. The same
                            // words are then linked to it through ThemeWordTransaction.
                            long newTagId = tagService.insertTag(label.size, labelName);
                            AppDatabase appDatabase = DatabaseProvider.get(tagService.driver);
                            com.bumptech.glide.d_2.L(appDatabase.tagWordQueries, new ThemeWordTransaction(list, appDatabase, newTagId, 0));
                        }
                    }
                    Iterator iterator1 = tagList.removedTagIds.iterator();
                    while (iterator1.hasNext()) {
                        // Removed tags are unlinked from their words in this dictionary; no
                        // replacement tag is created for them.
                        long selectedId = ((Number) iterator1.next()).longValue();
                        long dictionaryId = tagList.dictionaryId;
                        WordTagQueries queries = DatabaseProvider.get(dictionaryRepo.driver).wordTagQueries;
                        queries.getClass();
                        tagService.removeTagFromWords(selectedId, new WordTagQuery(queries, dictionaryId, selectedId, new WordIdMapper(20), 0).executeAsList());
                    }
                    g0_2 state = tagList.state;
                    state.getClass();
                    // SaveCompleted is posted even when both id collections were empty.
                    state.updateState(null, SaveCompleted.INSTANCE);
                    return unit;
                }
            case 18:
                {
                    // Creates the missing tags, then aligns the tags of each selected word with the current tag list
                    ResultKt.throwOnFailure(result);
                    FolderViewModel folder = (FolderViewModel) receiver;
                    WordRepository wordService = folder.wordService;
                    TagRepository tagService = folder.tagService;
                    Intrinsics.checkNotNullParameter(wordService, "wordService");
                    Intrinsics.checkNotNullParameter(tagService, "tagService");
                    Iterable selectedWords = folder.selectedTags;
                    ArrayList currentTagList = folder.currentTagList;
                    Intrinsics.checkNotNullParameter(selectedWords, "selectedWords");
                    Intrinsics.checkNotNullParameter(currentTagList, "currentTagList");
                    AppLogger logger = AppLogger.INSTANCE;
                    logger.config.getClass();
                    // Both debug lines are built only when this severity comparison passes, so the
                    // joins are skipped otherwise.
                    if (SeverityComparator.compare(1, 2) <= 0) {
                        // Selected word ids are logged joined by commas.
                        logger.log(2, null, "selectedWords " + CollectionsUtils.joinToString(selectedWords, ",", null, null, null, 62));
                    }
                    logger.config.getClass();
                    if (SeverityComparator.compare(1, 2) <= 0) {
                        ArrayList list = new ArrayList<>(IterableUtils.collectionSizeOrDefault(currentTagList, 10));
                        int size = currentTagList.size();
                        int index = 0;
                        while (index < size) {
                            Object item = currentTagList.get(index);
                            index++;
                            GroupLabelEntry groupEntry = (GroupLabelEntry) item;
                            list.add(groupEntry.name + " - " + groupEntry.color);
                        }
                        // Tag entries are logged as "name - color", joined with "||".
                        logger.log(2, null, "currentTagList " + CollectionsUtils.joinToString(list, "||", null, null, null, 62));
                    }
                    // allTags is read once, before any insert, so tags created below are not in
                    // it.
                    ArrayList allTags = tagService.getAllTags();
                    ArrayList tagEntries = new ArrayList<>();
                    // tagEntries holds the same GroupLabelEntry objects as currentTagList, so ids
                    // assigned below also show in the view model's list.
                    tagEntries.addAll(currentTagList);
                    ArrayList newEntries = new ArrayList<>();
                    int size = tagEntries.size();
                    int index = 0;
                    while (index < size) {
                        Object item = tagEntries.get(index);
                        index++;
                        // An id of -1 marks an entry with no stored tag yet.
                        if (((GroupLabelEntry) item).id == -1L) {
                            newEntries.add(item);
                        }
                    }
                    int size1 = newEntries.size();
                    int index1 = 0;
                    while (index1 < size1) {
                        Object item = newEntries.get(index1);
                        index1++;
                        GroupLabelEntry groupEntry = (GroupLabelEntry) item;
                        String groupName = groupEntry.name;
                        int groupColor = groupEntry.color;
                        int size2 = allTags.size();
                        int index2 = 0;
                        Object found;
                        LabelInfo candidate;
                        do {
                            if (index2 >= size2) {
                                found = null;
                                break;
                            }
                            found = allTags.get(index2);
                            index2++;
                            candidate = (LabelInfo) found;
                        } while (!Intrinsics.areEqual(candidate.label, groupName) || candidate.size != groupColor);
                        LabelInfo match = (LabelInfo) found;
                        groupEntry.id = match != null ? match.id : tagService.insertTag(groupColor, groupName);
                    }
                    boolean changed = false;
                    for (Number number : (Iterable<Number>) selectedWords) {
                        // Selected ids with no progress item are skipped; payload is the word's
                        // current tags as LabelInfo.
                        BaseItem item = wordService.getWordProgressItem(number.longValue());
                        if (item != null) {
                            long wordId = item.id;
                            Object payload = item.getItems();
                            ArrayList removedTags = new ArrayList<>();
                            Iterator iterator = ((Iterable) payload).iterator();
                            while (iterator.hasNext()) {
                                Object found;
                                Object tagItem = found = iterator.next();
                                LabelInfo tagInfo = (LabelInfo) found;
                                l4: {
                                    // A current tag is kept when some entry, checked or not, has
                                    // the same name and color; otherwise it goes to removedTags,
                                    // as every tag does when tagEntries is empty. With tags
                                    // ("Verbs", red) and ("Food", blue) and only ("Verbs", red)
                                    // listed, "Food" is removed.
                                    if (!tagEntries.isEmpty()) {
                                        int size2 = tagEntries.size();
                                        int index2 = 0;
                                        GroupLabelEntry groupEntry;
                                        String groupName;
                                        do {
                                            if (index2 >= size2) {
                                                break l4;
                                            }
                                            Object current = tagEntries.get(index2);
                                            index2++;
                                            groupEntry = (GroupLabelEntry) current;
                                            groupName = groupEntry.name;
                                        } while (!Intrinsics.areEqual(groupName, tagInfo.label) || groupEntry.color != tagInfo.size);
                                        continue;
                                    }
                                }
                                removedTags.add(tagItem);
                            }
                            ArrayList removedTagIds = new ArrayList<>(IterableUtils.collectionSizeOrDefault(removedTags, 10));
                            int size2 = removedTags.size();
                            int index2 = 0;
                            while (index2 < size2) {
                                Object tagItem = removedTags.get(index2);
                                index2++;
                                removedTagIds.add(Long.valueOf(((LabelInfo) tagItem).id));
                            }
                            // Removal is one call per word with all of its unmatched tag ids.
                            if (!removedTagIds.isEmpty()) {
                                tagService.removeTagsFromWord(removedTagIds, wordId);
                                changed = true;
                            }
                            ArrayList checkedEntries = new ArrayList<>();
                            int size3 = tagEntries.size();
                            int index3 = 0;
                            while (index3 < size3) {
                                Object entryItem = tagEntries.get(index3);
                                index3++;
                                // Only checked entries are candidates for adding.
                                if (((GroupLabelEntry) entryItem).checked) {
                                    checkedEntries.add(entryItem);
                                }
                            }
                            ArrayList addedEntries = new ArrayList<>();
                            int size4 = checkedEntries.size();
                            int index4 = 0;
                            while (index4 < size4) {
                                Object entryItem = checkedEntries.get(index4);
                                index4++;
                                GroupLabelEntry groupEntry = (GroupLabelEntry) entryItem;
                                l6: {
                                    // A checked entry is added when no current tag of the word has
                                    // its name and color; an empty payload makes every checked
                                    // entry an addition.
                                    if (!((Collection) payload).isEmpty()) {
                                        Iterator iterator1 = ((Iterable) payload).iterator();
                                        LabelInfo tagInfo;
                                        String groupName;
                                        do {
                                            if (!iterator1.hasNext()) {
                                                break l6;
                                            }
                                            tagInfo = (LabelInfo) iterator1.next();
                                            groupName = tagInfo.label;
                                        } while (!Intrinsics.areEqual(groupName, groupEntry.name) || tagInfo.size != groupEntry.color);
                                        continue;
                                    }
                                }
                                addedEntries.add(entryItem);
                            }
                            if (!addedEntries.isEmpty()) {
                                int size5 = addedEntries.size();
                                int index5 = 0;
                                while (index5 < size5) {
                                    Object entryItem = addedEntries.get(index5);
                                    index5++;
                                    long groupId = ((GroupLabelEntry) entryItem).id;
                                    // Each link uses the entry id, so the earlier step that
                                    // replaces -1 ids must run before this loop.
                                    DatabaseProvider.get(tagService.driver).tagWordQueries.insertWordTag(wordId, groupId);
                                }
                                changed = true;
                            }
                        }
                    }
                    // Modification dates change only if some word lost or gained a tag.
                    if (changed) {
                        AppDatabase appDatabase = DatabaseProvider.get(wordService.driver);
                        // Ids are updated 50 at a time, each chunk with its own timestamp. 120
                        // selected ids run three UPDATEs, of 50, 50 and 20 ids.
                        ArrayList chunks = CollectionsUtils.chunked(selectedWords, 50);
                        int size2 = chunks.size();
                        int index2 = 0;
                        while (index2 < size2) {
                            Object chunk = chunks.get(index2);
                            index2++;
                            Collection ids = (List) chunk;
                            PlaceholderHelper placeholder = appDatabase.wordUpdateQueries;
                            a_2 dateTime = DateTimeProvider.now().dateTime;
                            dateTime.getClass();
                            String now = DateFormatters.DEFAULT.format(dateTime);
                            Intrinsics.checkNotNullExpressionValue(now, "toString(...)");
                            placeholder.getClass();
                            Intrinsics.checkNotNullParameter(ids, "Id");
                            // The IN list gets one placeholder per id in the chunk, and
                            // DispatchLambda receives the timestamp and the ids to bind.
                            String inClause = PlaceholderHelper.createArguments(ids.size());
                            DatabaseDriver driver = (DatabaseDriver) placeholder.driver;
                            String sql = TextFormatting.trimMargin("\n        |UPDATE Word\n        |SET LastModDate = ?\n        |WHERE Id IN "
                                    + inClause + "\n        ");
                            ids.size();
                            driver.execute(null, sql, new DispatchLambda(11, now, ids));
                            // Listeners of the queries registered under this identifier are
                            // notified after each chunk's update.
                            placeholder.notifyQueries(776291670, new WordLambdas(10));
                        }
                    }
                    g0_2 saveState = folder.saveState;
                    SaveFinished finished = new SaveFinished(changed);
                    saveState.getClass();
                    // SaveFinished carries whether anything changed and is posted on every run
                    // that gets this far.
                    saveState.updateState(null, finished);
                    return unit;
                }
            case 19:
                ResultKt.throwOnFailure(result);
                // Reads the default word sort and the reversed flag together.
                return ((SortViewModel) receiver).preferences.getConfigurationFor(IndexUtils.listOf(new String[]{"SortWordDefault", "SortReversedValue"}));
            case 20:
                {
                    // Maps the EXIF orientation code to a rotation in degrees
                    ResultKt.throwOnFailure(result);
                    // Orientation 3 gives 180, 6 gives 90 and 8 gives 270; any other value, for
                    // example 1, leaves counter at 0.
                    int orientation = new ExifReader(((File) receiver).getAbsolutePath()).getOrientation();
                    if (orientation != 3) {
                        if (orientation != 6) {
                            if (orientation == 8) {
                                counter = 270;
                            }
                        } else {
                            counter = 90;
                        }
                    } else {
                        counter = 180;
                    }
                    // Boxed as an Integer because the body returns Object.
                    return new Integer(counter);
                }
            case 21:
                {
                    ResultKt.throwOnFailure(result);
                    Iterable pages = ((app.drive3.WordListViewModel) receiver).wordItems;
                    ArrayList list = new ArrayList<>(IterableUtils.collectionSizeOrDefault(pages, 10));
                    // Each page is rebuilt field by field into a new PageState, so the returned
                    // list holds objects distinct from wordItems but with equal values.
                    for (PageState page : (Iterable<PageState>) pages) {
                        list.add(new PageState(page.id, page.dictionaryId, page.identifier, page.name, page.parentId, page.date, page.selected, page.progress, page.nbWords, page.level, page.expanded, page.hasSubThemes,
                                page.visible));
                    }
                    return list;
                }
            case 22:
                ResultKt.throwOnFailure(result);
                // Returns the receiver itself; the scope passed to invoke is not used.
                return (SessionConfigs) receiver;
            case 23:
                {
                    ResultKt.throwOnFailure(result);
                    GamesFragmentActivity activity = (GamesFragmentActivity) receiver;
                    DictionaryRepository repository = activity.getGamesRepository();
                    // A repository not yet set raises the uninitialized-property exception named
                    // "dictionnaireService" instead of continuing.
                    if (repository == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dictionnaireService");
                        throw null;
                    }
                    // If the game's dictionary id no longer exists, a warning is logged and the
                    // activity finishes; otherwise nothing happens.
                    if (!repository.exists(((Number) activity.getGameViewModel().dictionaryId.getValue()).longValue())) {
                        int initialIndex = GamesFragmentActivity.INITIAL_INDEX;
                        Log.w("fr.norlelio.calderen.GamesFragmentActivity",
                                "The dictionary " + activity.getGameViewModel().dictionaryId.getValue()
                                + " doesn't exist. Back to list of dictionaries !");
                        activity.finish();
                    }
                    return unit;
                }
            case 24:
                {
                    ResultKt.throwOnFailure(result);
                    ImportDictionnaireActivity activity = (ImportDictionnaireActivity) receiver;
                    String message = activity.getString(2131886579);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    // The toast, the saved id and the navigation happen only when
                    // setImportInProgress(false, true) returns true.
                    if (ImportState.instance.setImportInProgress(false, true)) {
                        activity.showToast(0, message);
                        long dictionaryId = activity.getViewModel().lastImportId;
                        // An id of -1 means no import id is known, and the stored last dictionary
                        // is left unchanged.
                        if (dictionaryId != -1L) {
                            SharedPreferences preferences = activity.getSharedPreferences("calderen_prop", 0);
                            Intrinsics.checkNotNullExpressionValue(preferences, "getSharedPreferences(...)");
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.putLong("LAST_DICTONARY_ID", dictionaryId);
                            // apply updates the preferences in memory at once and writes them to
                            // disk in the background.
                            editor.apply();
                        }
                        // The themes list opens with the fixed flag set whether or not an id was
                        // saved.
                        Intent intent = new Intent(activity, ListThemesFragmentActivity.class);
                        intent.setFlags(335577088);
                        activity.startActivity(intent);
                    }
                    return unit;
                }
            case 25:
                {
                    ResultKt.throwOnFailure(result);
                    ImportXlsFileActivity activity = (ImportXlsFileActivity) receiver;
                    String message = activity.getString(2131886579);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    // Uses the same string resource as the dictionary import and leaves the
                    // remaining finish steps to the activity.
                    activity.finishImportAndOpenThemes(message);
                    return unit;
                }
            case 26:
                {
                    ResultKt.throwOnFailure(result);
                    String tag = ConstraintsTracking.TAG;
                    WorkSpec context = (WorkSpec) receiver;
                    // The WorkSpec's string form is logged at debug level under the constraints
                    // tracking tag.
                    WorkLogger.get().debug(tag, "Constraints changed for " + context);
                    return unit;
                }
            case 27:
                {
                    ResultKt.throwOnFailure(result);
                    GameFragment game = (GameFragment) receiver;
                    // Nothing plays when the game has no current word.
                    ScheduledItem item = (ScheduledItem) game.getGameViewModel().currentWord.getValue();
                    if (item != null) {
                        game.playWord(item, false, false);
                    }
                    return unit;
                }
            case 28:
                {
                    ResultKt.throwOnFailure(result);
                    TitleBar titleBar = (TitleBar) receiver;
                    // The enabled state is refreshed before the quiz audio plays, with both flags
                    // false.
                    titleBar.updateWordEnabled();
                    titleBar.playQuizzAudio(false, false);
                    return unit;
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    BadgedTitleBar badgedTitleBar = (BadgedTitleBar) receiver;
                    // Same two steps as case 28, on BadgedTitleBar; this branch also serves every
                    // case number above 28.
                    badgedTitleBar.updateWordEnabled();
                    badgedTitleBar.playQuizzAudio(false, false);
                    return unit;
                }
        }
    }
}

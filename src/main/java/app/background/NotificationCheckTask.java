/*
 * Runs one of two word jobs for a dictionary id as a coroutine body, chosen by classId. Job 0
 * resolves the id, falling back to the configured notification dictionary or to -1, and returns
 * the WordRepository word detail for it. Job 1 runs a WordSyncTask transaction for the id. Then,
 * for each collected word still found in storage, it refreshes the normalization when the title or
 * subtitle slugs to NormalizedLabelData, and it rewrites complement labels whose names slug the
 * same way. create carries $dictionaryId into each new instance, and the static helper runs job 1
 * on the calling thread.
 */
package app.background;

import app.data.DictionaryRepository;
import app.data.query.ComplementWordRepository;
import app.data.query.ConfigurationDao;
import app.data.query.GroupComplementDao;
import app.data.query.WordRepository;
import app.data.query.WordSyncTask;
import app.db.SqlDriver;
import app.label.model.NormalizedLabelData;
import app.layout.LayoutUtilsKt;
import app.model.BaseItem;
import app.model.Item;
import app.model.SimpleItem;
import app.text.TextHelpers;
import app.word.ComplementWordQueries;
import app.word.CursorRowMapper;
import app.word.GroupeComplementWord;
import app.word.GroupeComplementWordQuery;
import app.word.SyncRowFactory;

import adapters.ValueAdapter;
import adapters.ValueParser;

import com.bumptech.glide.TransactionHelpers;

import di.Injector;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

import scope.ScopeHolder;

import shared.Locator;

import database.AppDatabase;

import java.util.ArrayList;
import java.util.Iterator;

public final class NotificationCheckTask extends SuspendLambda implements Function2 {
    /**
     * 0 selects the word-detail lookup; any other value runs the normalization pass, since create
     * and invokeSuspend both map every non-zero value to job 1.
     */
    public final int classId;
    /**
     * Dictionary id the job works on; job 0 treats -2 as the configured dictionary and -1 as none,
     * and create copies the value into each new instance.
     */
    public final long $dictionaryId;

    /**
     * Arity is fixed at 2 for the two-argument invoke; the continuation may be null when the
     * static helper calls invokeSuspend directly.
     */
    public NotificationCheckTask(long j, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.$dictionaryId = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                return new NotificationCheckTask(this.$dictionaryId, continuation, 0);
            default:
                return new NotificationCheckTask(this.$dictionaryId, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Job 0 returns invokeSuspend's result, the word detail; job 1 discards its result and
        // returns Unit. The first argument must be a CoroutineScope.
        switch (this.classId) {
            case 0:
                return ((NotificationCheckTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                NotificationCheckTask notificationCheckTask = (NotificationCheckTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                notificationCheckTask.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // All three collaborators are looked up by class in the injector's root scope on
                // every run.
                ConfigurationDao configurationDao = (ConfigurationDao) ((ScopeHolder) Injector.current().registry).root.get(Reflection.getOrCreateKotlinClass(ConfigurationDao.class), null, null);
                DictionaryRepository dictionaryRepository = (DictionaryRepository) ((ScopeHolder) Injector.current().registry).root.get(Reflection.getOrCreateKotlinClass(DictionaryRepository.class), null, null);
                WordRepository wordRepository = (WordRepository) ((ScopeHolder) Injector.current().registry).root.get(Reflection.getOrCreateKotlinClass(WordRepository.class), null, null);
                long dictionaryId = this.$dictionaryId;
                // -2 means the dictionary chosen in the settings, -1 means no dictionary
                if (dictionaryId == -2L) {
                    String setting = configurationDao.getSetting("DictionaryForNotifications");
                    // Example: the setting "15" gives 15, which is kept only if hasDictionary(15)
                    // is true; a missing setting gives -1; non-numeric text makes Long.parseLong
                    // throw NumberFormatException.
                    dictionaryId = setting == null ? -1L : Long.parseLong(setting);
                    if (!dictionaryRepository.hasDictionary(dictionaryId)) {
                        dictionaryId = -1L;
                    }
                } else if (dictionaryId != -1L && !dictionaryRepository.hasDictionary(dictionaryId)) {
                    // Reached when an explicit id other than -1 fails hasDictionary, for example 7
                    // when no dictionary 7 exists; -1 itself skips the lookup.
                    dictionaryId = -1L;
                }
                // getWordDetail receives the resolved id, which may be -1.
                return wordRepository.getWordDetail(dictionaryId);
            default:
                ResultKt.throwOnFailure(obj);
                // Four separate root-scope lookups of SqlDriver feed the AppDatabase, the word
                // repository, the complement queries and the complement repository.
                SqlDriver sqlDriver = (SqlDriver) ((ScopeHolder) Injector.current().registry).root.get(Reflection.getOrCreateKotlinClass(SqlDriver.class), null, null);
                WordRepository wordRepository2 = new WordRepository((SqlDriver) ((ScopeHolder) Injector.current().registry).root.get(Reflection.getOrCreateKotlinClass(SqlDriver.class), null, null));
                SqlDriver sqlDriver2 = (SqlDriver) ((ScopeHolder) Injector.current().registry).root.get(Reflection.getOrCreateKotlinClass(SqlDriver.class), null, null);
                ComplementWordRepository complementWordRepository = new ComplementWordRepository((SqlDriver) ((ScopeHolder) Injector.current().registry).root.get(Reflection.getOrCreateKotlinClass(SqlDriver.class), null, null));
                ValueAdapter valueAdapter = new ValueAdapter(10);
                ValueParser valueParser = new ValueParser(10);
                ValueAdapter valueAdapter2 = new ValueAdapter(11);
                ValueParser valueParser2 = new ValueParser(11);
                ValueAdapter valueAdapter3 = new ValueAdapter(12);
                ValueParser valueParser3 = new ValueParser(12);
                Reflection.getOrCreateKotlinClass(AppDatabase.class);
                AppDatabase appDatabase = new AppDatabase(sqlDriver, valueAdapter, valueParser, valueAdapter2, valueParser2, valueAdapter3, valueParser3);
                // The list is handed to WordSyncTask inside a coreQueries transaction and is
                // iterated after the transaction returns; each item is cast to BaseItem.
                ArrayList arrayList = new ArrayList();
                TransactionHelpers.transaction(appDatabase.coreQueries, new WordSyncTask(appDatabase, this.$dictionaryId, arrayList, 1));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    BaseItem baseItem = (BaseItem) it.next();
                    // An item with no stored word for its id is skipped entirely, and so are its
                    // complement labels.
                    BaseItem storedItem = wordRepository2.findById(baseItem.id);
                    if (storedItem != null) {
                        TextHelpers textHelpersCreateLabelSlug = TextHelpers.createLabelSlug(storedItem.title);
                        String str = storedItem.subtitle;
                        // A null subtitle yields null, which fails the instanceof check, so in
                        // that case the title alone decides.
                        TextHelpers textHelpersCreateLabelSlug2 = str != null ? TextHelpers.createLabelSlug(str) : null;
                        if (textHelpersCreateLabelSlug instanceof NormalizedLabelData || textHelpersCreateLabelSlug2 instanceof NormalizedLabelData) {
                            // The normalization is written from the collected item's id, short
                            // title and display name, not from the stored copy's fields.
                            LayoutUtilsKt.updateNormalization(wordRepository2, baseItem.id, baseItem.getShortTitle(), baseItem.getDisplayName());
                        }
                        // Complement groups are processed whether or not the word itself needed
                        // normalization.
                        long wordId = storedItem.id;
                        ComplementWordQueries complementWordQueries = Locator.database(sqlDriver2).complementQueries;
                        SyncRowFactory syncRowFactory = SyncRowFactory.FACTORY;
                        Iterable groupWords = new GroupeComplementWordQuery(complementWordQueries, wordId, new CursorRowMapper(complementWordQueries, 1), 2).executeAsList();
                        // collectionSizeOrDefault sizes the list to the query result when that
                        // result is a Collection, and uses 10 otherwise.
                        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(groupWords, 10));
                        for (GroupeComplementWord groupeComplementWord : (Iterable<GroupeComplementWord>) groupWords) {
                            arrayList2.add(GroupComplementDao.toWordModel(groupeComplementWord));
                        }
                        Iterator it3 = arrayList2.iterator();
                        while (it3.hasNext()) {
                            SimpleItem simpleItem = (SimpleItem) it3.next();
                            Iterator it4 = complementWordRepository.listWords(simpleItem.id).iterator();
                            while (it4.hasNext()) {
                                Item item = (Item) it4.next();
                                // Only complement words whose name slugs to NormalizedLabelData
                                // get their label rewritten from displayLabel(), keyed by the word
                                // id and the group's id.
                                if (TextHelpers.createLabelSlug(item.name) instanceof NormalizedLabelData) {
                                    complementWordRepository.updateWordLabel(item.id, simpleItem.id, item.displayLabel());
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The V23 upgrade step for one dictionary: fills the accent-free forms of its words and
     * complement labels (job 1 above), outside a coroutine.
     */
    public static void createDefaultRemoveNotification(long dictionaryId) {
        new NotificationCheckTask(dictionaryId, null, 1).invokeSuspend(Unit.INSTANCE);
    }
}

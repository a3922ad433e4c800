package database;

import app.db.SqlDriver;
import app.word.ComplementWordQueries;
import app.word.WordQueries;
import generated.DictionaryQueries;

/**
 * The app's SQLDelight database (generated AppDatabaseImpl) on one driver. The build merged the
 * generated Queries classes into three: WordQueries (Word, RemovedElement, Tag, Notification),
 * DictionaryQueries (Dictionnaire, Theme, Configuration, SvgImage, DictionarySync,
 * DictionarySyncUrl and the AS_Tag_Word and AS_Theme_Word links; it is also WordTagQueries,
 * AppQueries, ThemeQueries...) and ComplementWordQueries (one object for ComplementWord, one for
 * GroupeComplementWord). The fields are the names callers read them under; several names hold the
 * same object. The three adapter pairs convert the Int columns (Word, Notification, complement
 * tables).
 */
public final class AppDatabase {
    public final SqlDriver driver;
    public final Object[] adapters;

    /** Word.sq, RemovedElement.sq, Tag.sq and Notification.sq. */
    public final WordQueries wordQueries;
    public final WordQueries queries;
    public final WordQueries otherQueries;
    public final WordQueries wordQueriesAlt;
    public final WordQueries secondaryWordQueries;
    public final WordQueries wordAssociationQueries;
    public final WordQueries wordsById;
    public final WordQueries learningQueries;
    public final WordQueries wordUpdateQueries;
    public final WordQueries wordRemovalQueries;
    public final WordQueries removedElementQueries;
    /** RemovedElement.sq's removals by dictionary and element, on the same queries. */
    public final RemovedElements removedElements;
    public final WordQueries historyQueries;
    public final WordQueries deletedItemQueries;
    public final WordQueries tagQueries;
    public final WordQueries notificationQueries;
    /** Notification.sq under the name the reminder deletion reads it by. */
    public final WordQueries helper;
    public final WordQueries identifierQueries;
    /** The Queries object transactions are opened on (any of them would do: one driver). */
    public final WordQueries coreQueries;
    public final WordQueries placeholderHelper;
    public final WordQueries placeholderHelperAlt;
    public final WordQueries transacter;
    public final WordQueries transactor;
    public final WordQueries transactionRunner;
    public final WordQueries queryExecutor;
    public final WordQueries readExecutor;
    public final WordQueries writeExecutor;
    public final WordQueries connection;

    /** Dictionnaire.sq, Theme.sq, Configuration.sq, SvgImage.sq, the sync tables and the links. */
    public final DictionaryQueries dictionaryQueries;
    public final DictionaryQueries themeQueries;
    public final DictionaryQueries themeWordQueries;
    public final DictionaryQueries themeLinkQueries;
    public final DictionaryQueries caldeRenQueries;
    public final DictionaryQueries themeTagQueries;
    public final DictionaryQueries wordTagQueries;
    public final DictionaryQueries tagWordQueries;
    public final DictionaryQueries themeLinkQueriesAlt;
    public final DictionaryQueries wordLinkQueries;
    public final DictionaryQueries linkQueries;
    public final DictionaryQueries wordSyncQueries;
    public final DictionaryQueries groupeFlechisQueries;
    public final DictionaryQueries configurationQueries;
    public final DictionaryQueries propertyQueries;
    public final DictionaryQueries svgImageQueries;
    public final DictionaryQueries statsQueries;
    public final DictionaryQueries dictionarySyncQueries;
    public final DictionaryQueries syncQueries;
    public final DictionaryQueries dictionarySyncUrlQueries;
    public final DictionaryQueries syncUrlQueries;

    /** ComplementWord.sq. */
    public final ComplementWordQueries complementWordQueries;
    public final ComplementWordQueries complementWords;
    public final ComplementWordQueries complementQueries;
    /** Runs the complement-word orphan cleanup after words or groups are deleted. */
    public final ComplementWordQueries cache;
    public final ComplementWordQueries changeObserver;

    /** GroupeComplementWord.sq. */
    public final ComplementWordQueries groupeComplementWordQueries;
    public final ComplementWordQueries groupeComplementQueries;
    public final ComplementWordQueries groupComplementWordQueries;
    public final ComplementWordQueries groupComplementQueries;
    public final ComplementWordQueries complementGroupes;
    public final ComplementWordQueries complementGroups;
    public final ComplementWordQueries groupeQueries;
    public final ComplementWordQueries groupQueries;
    /** Runs the complement-group orphan cleanup after words are deleted. */
    public final ComplementWordQueries notifier;

    public AppDatabase(SqlDriver driver, Object adapter1, Object parser1, Object adapter2, Object parser2,
            Object adapter3, Object parser3) {
        this.driver = driver;
        this.adapters = new Object[]{adapter1, parser1, adapter2, parser2, adapter3, parser3};
        x3.g_2 androidDriver = (x3.g_2) driver;
        WordQueries words = new WordQueries(androidDriver, new data.Database(adapter1, parser1));
        this.wordQueries = words;
        this.queries = words;
        this.otherQueries = words;
        this.wordQueriesAlt = words;
        this.secondaryWordQueries = words;
        this.wordAssociationQueries = words;
        this.wordsById = words;
        this.learningQueries = words;
        this.wordUpdateQueries = words;
        this.wordRemovalQueries = words;
        this.removedElementQueries = words;
        this.removedElements = new RemovedElements(words);
        this.historyQueries = words;
        this.deletedItemQueries = words;
        this.tagQueries = words;
        this.notificationQueries = words;
        this.helper = words;
        this.identifierQueries = words;
        this.coreQueries = words;
        this.placeholderHelper = words;
        this.placeholderHelperAlt = words;
        this.transacter = words;
        this.transactor = words;
        this.transactionRunner = words;
        this.queryExecutor = words;
        this.readExecutor = words;
        this.writeExecutor = words;
        this.connection = words;

        DictionaryQueries dictionaries = new DictionaryQueries(androidDriver);
        this.dictionaryQueries = dictionaries;
        this.themeQueries = dictionaries;
        this.themeWordQueries = dictionaries;
        this.themeLinkQueries = dictionaries;
        this.caldeRenQueries = dictionaries;
        this.themeTagQueries = dictionaries;
        this.wordTagQueries = dictionaries;
        this.tagWordQueries = dictionaries;
        this.themeLinkQueriesAlt = dictionaries;
        this.wordLinkQueries = dictionaries;
        this.linkQueries = dictionaries;
        this.wordSyncQueries = dictionaries;
        this.groupeFlechisQueries = dictionaries;
        this.configurationQueries = dictionaries;
        this.propertyQueries = dictionaries;
        this.svgImageQueries = dictionaries;
        this.statsQueries = dictionaries;
        this.dictionarySyncQueries = dictionaries;
        this.syncQueries = dictionaries;
        this.dictionarySyncUrlQueries = dictionaries;
        this.syncUrlQueries = dictionaries;

        data.Database complementAdapter = new data.Database(adapter3, parser3);
        // The first constructor makes the ComplementWord object, the second the GroupeComplementWord one.
        ComplementWordQueries complements = new ComplementWordQueries(driver,
                (app.adapter.QueryCallbackA) complementAdapter, (app.adapter.Database) complementAdapter);
        this.complementWordQueries = complements;
        this.complementWords = complements;
        this.complementQueries = complements;
        this.cache = complements;
        this.changeObserver = complements;
        ComplementWordQueries groups = new ComplementWordQueries(driver,
                (app.adapter.Database) complementAdapter, (app.adapter.QueryCallbackA) complementAdapter);
        this.groupeComplementWordQueries = groups;
        this.groupeComplementQueries = groups;
        this.groupComplementWordQueries = groups;
        this.groupComplementQueries = groups;
        this.complementGroupes = groups;
        this.complementGroups = groups;
        this.groupeQueries = groups;
        this.groupQueries = groups;
        this.notifier = groups;
    }

    /**
     * The database on driver, with the app's column adapters (generated AppDatabase.invoke).
     * Every caller that turns a driver into a database comes here. Callers that hold only a
     * Context get the app's one driver, the container's SqlDriver.
     */
    public static AppDatabase of(Object driver) {
        if (driver instanceof android.content.Context) {
            driver = appDriver();
        }
        return new AppDatabase((SqlDriver) driver, new adapters.ValueAdapter(10), new adapters.ValueParser(10),
                new adapters.ValueAdapter(11), new adapters.ValueParser(11), new adapters.ValueAdapter(12),
                new adapters.ValueParser(12));
    }

    /** The database on the app's driver, for callers that hold a Context. */
    public static AppDatabase getInstance(android.content.Context context) {
        return of(context);
    }

    /** The SqlDriver the app's container made (the single opened on CaldeRenDB.db). */
    private static SqlDriver appDriver() {
        return (SqlDriver) registry.AppRegistry.get().koin.get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(SqlDriver.class), null, null);
    }
}

/*
 * Reads and writes word rows through the statement runner given at construction. Each method
 * resolves the AppDatabase from that runner with RepositoryBase.databaseFor, then either runs a
 * query object and maps its rows, executes a SQL statement and notifies listeners, or hands a task
 * object to the shared helper together with the word queries. Reads that go through a task leave
 * their result in an ObjectRef, which is read back after the call. Several public methods only
 * forward to another one under a second name.
 */
package app.data.query;

import app.access.RepositoryBase;
import app.binding.IdListBinder;
import app.collections.CollectionTools;
import app.collections.ListTools;
import app.common.WordForms;
import database.AppDatabase;
import app.db.StatementRunner;
import dictionary2.WordEntry;
import app.formats.TimeFormats;
import app.interop.Checks;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.model.BaseItem;
import app.model.DatedItem;
import app.model.ScheduledItem;
import app.media.FileNames;
import app.media.WordParser;
import app.fonts.Timestamp;
import app.queries.LabelQueryTag;
import app.queries.LabelRow;
import app.queries.QueryLambdas;
import app.queries.TextQueryTag;
import app.queries.TextRow;
import app.word.WordQuery;
import app.queries.WordLambdas;
import app.word.CountQueries;
import app.word.WordQueries;
import app.strings.MarginTools;
import app.strings.SubstringTools;
import app.support.TransacterBase;
import Yb.a_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class WordRepository extends RepositoryBase {
    public final StatementRunner driver;
    /** The same driver under the name most callers read it by. */
    public final StatementRunner database;

    public WordRepository(StatementRunner appDatabase) {
        super();
        driver = appDatabase;
        database = appDatabase;
    }

    /**
     * Returns the non-null text of every row for the given id, in query order; rows with a null
     * text are dropped, so the list can be shorter than the row count, or empty.
     */
    public final ArrayList getWordTexts(long j) {
        WordQueries query = RepositoryBase.databaseFor(driver).wordQueries;
        int tag = TextQueryTag.KEY;
        Iterable rows = new WordQuery(query, j, new QueryLambdas(26), 6).executeAsList();
        ArrayList result = new ArrayList();
        Iterator it = rows.iterator();
        while (it.hasNext()) {
            String text = ((TextRow) it.next()).text;
            if (text != null) {
                result.add(text);
            }
        }
        return result;
    }

    public final ArrayList getFilteredWordTexts(long j) {
        WordQueries query = RepositoryBase.databaseFor(driver).wordQueries;
        int tag = LabelQueryTag.KEY;
        // Null texts are dropped first, then each text is split into names by FileNames.split, the
        // pieces are flattened into one list, and only names that pass the primary or the
        // secondary check are kept.
        Iterable rows = new WordQuery(query, j, new QueryLambdas(20), 4).executeAsList();
        ArrayList result = new ArrayList();
        Iterator it = rows.iterator();
        while (it.hasNext()) {
            String text = ((LabelRow) it.next()).text;
            if (text != null) {
                result.add(text);
            }
        }
        // Capacity is taken from the number of texts, one slot per text.
        ArrayList result2 = new ArrayList(CollectionTools.sizeOrDefault(result, 10));
        Iterator it2 = result.iterator();
        while (it2.hasNext()) {
            result2.add(FileNames.split((String) it2.next()));
        }
        ArrayList names = CollectionTools.flatten(result2);
        ArrayList result3 = new ArrayList();
        Iterator it3 = names.iterator();
        while (it3.hasNext()) {
            Object next = it3.next();
            String name = (String) next;
            if (FileNames.matchesPrimary(name) || FileNames.matchesSecondary(name)) {
                result3.add(next);
            }
        }
        return result3;
    }

    /**
     * z picks between two count queries; the second id is passed to CountQueries ahead of the
     * first.
     */
    public final int countRows(long j, long j2, boolean z) {
        long j3;
        WordQueries query = RepositoryBase.databaseFor(driver).wordQueries;
        if (z) {
            j3 = ((Number) new CountQueries(query, j2, j, new QueryLambdas(25), 2).executeAsOne()).longValue();
        } else {
            j3 = ((Number) new CountQueries(query, j2, j, new QueryLambdas(22), 1).executeAsOne()).longValue();
        }
        // A count above Integer.MAX_VALUE would wrap on this narrowing cast.
        return (int) j3;
    }

    /** countRows, under the name the dictionary's tag dialog calls: the dictionary's words with the tag. */
    public final int getTagIndex(long dictionaryId, long tagId, boolean withTranslation) {
        return countRows(dictionaryId, tagId, withTranslation);
    }

    /**
     * The LoadWordData task stores its result in ref, and that value is read back after the call. The
     * trailing number in the sibling getters goes with the type each one casts to.
     */
    public final WordEntry getWordDetail(long j) {
        AppDatabase database = RepositoryBase.databaseFor(driver);
        ObjectRef ref = new ObjectRef();
        com.bumptech.glide.d_2.L(database.wordQueries, new LoadWordData(j, database, ref));
        // ref starts as null, and that null is what the method returns if the task does not set
        // it.
        return (WordEntry) ref.element;
    }

    public final DatedItem getWordProgress(long j) {
        AppDatabase database = RepositoryBase.databaseFor(driver);
        ObjectRef ref = new ObjectRef();
        com.bumptech.glide.d_2.L(database.wordQueries, new LoadWordData(database, j, ref, 1));
        return (DatedItem) ref.element;
    }

    public final ScheduledItem getWordStatus(long j) {
        AppDatabase database = RepositoryBase.databaseFor(driver);
        ObjectRef ref = new ObjectRef();
        com.bumptech.glide.d_2.L(database.wordQueries, new LoadWordData(database, j, ref, 3));
        return (ScheduledItem) ref.element;
    }

    /** getWordStatus (the word as a quiz item) under the name the quiz round builder calls. */
    public final ScheduledItem getItemById(long id) {
        return getWordStatus(id);
    }

    public final BaseItem getWordProgressItem(long j) {
        AppDatabase database = RepositoryBase.databaseFor(driver);
        ObjectRef ref = new ObjectRef();
        com.bumptech.glide.d_2.L(database.wordQueries, new LoadWordData(database, j, ref, 2));
        return (BaseItem) ref.element;
    }

    /** getWordProgressItem (the word's id, titles and dates) under the name the reminder check calls. */
    public final BaseItem findById(long j) {
        return getWordProgressItem(j);
    }

    public final boolean isMemorized(long j) {
        WordQueries query = RepositoryBase.databaseFor(driver).wordQueries;
        Long l = (Long) new WordQuery(query, j, new WordLambdas(16), 20).executeAsOneOrNull();
        // True only for a stored value of 1; no row, or a null value, gives false.
        return l != null && ((int) l.longValue()) == 1;
    }

    public final void resetMemorization(ArrayList ids) {
        TransacterBase query = RepositoryBase.databaseFor(driver).wordQueries;
        // One placeholder per id, so the IN list matches the number of values the binder gets.
        String placeHolders = TransacterBase.createArguments(ids.size());
        StatementRunner runner = (StatementRunner) query.driver;
        // Resets the review state of every listed word: rate and correct-answer count to 0, no
        // last revision date, interval 0 and ease factor 1.3.
        String query3 = MarginTools.trimMargin("\n        |UPDATE Word\n        |SET TauxMemorisation = 0, NbCorrectAnswers = 0, LastDateRevision = NULL, DateInterval = 0, EaseFactor = 1.3\n        |WHERE Id IN "
                + placeHolders + "\n        ");
        ids.size();
        runner.execute(null, query3, new IdListBinder(5, ids));
        query.notifyQueries(-652429157, new QueryLambdas(9));
    }

    public final void moveWordPosition(long j, long j2, long j3) {
        // Moving a word to the theme it is already in does nothing; otherwise the task gets the
        // from theme, the word and the to theme, in that order.
        if (j2 != j3) {
            AppDatabase database = RepositoryBase.databaseFor(driver);
            com.bumptech.glide.d_2.L(database.wordQueries, new RemoveWordFromTheme(database, j2, j, j3));
        }
    }

    /** moveWordPosition, under the name the import merge calls it by: the word leaves one theme for the other. */
    public final void moveWord(long wordId, long fromThemeId, long toThemeId) {
        moveWordPosition(wordId, fromThemeId, toThemeId);
    }

    /** moveWordPosition under the name the word editor calls: the record leaves theme from for theme to. */
    public final void updateRecord(long id, long fromThemeId, long toThemeId) {
        moveWordPosition(id, fromThemeId, toThemeId);
    }

    public final void updateWordText(long j, String str, boolean z) {
        AppDatabase database = RepositoryBase.databaseFor(driver);
        ObjectRef ref = new ObjectRef();
        // ref stays null unless the lowercased text after the last dot is one of the secondary
        // types, and the stored value keeps its original casing: for "Clip.MP4" the lookup uses
        // "mp4" but "Clip.MP4" is stored. A null str also leaves ref null.
        if (str != null) {
            List primary = FileNames.primaryTypes;
            List secondary = FileNames.secondaryTypes;
            String lowerCase = str.toLowerCase(Locale.ROOT);
            Checks.notNullValue(lowerCase, "toLowerCase(...)");
            if (secondary.contains(SubstringTools.afterLast(lowerCase, "."))) {
                ref.element = str;
            }
        }
        com.bumptech.glide.d_2.L(database.wordQueries, new UpdateWordMedia(database, ref, j, z, 0));
    }

    public final void updateWordTranslation(long j, String str, boolean z) {
        AppDatabase database = RepositoryBase.databaseFor(driver);
        ObjectRef ref = new ObjectRef();
        // Keeps at most the first four pieces of the split text and joins them back, so text that
        // splits into six pieces loses the last two; null leaves ref null.
        if (str != null) {
            ref.element = FileNames.join(ListTools.take(FileNames.split(str), 4));
        }
        com.bumptech.glide.d_2.L(database.wordQueries, new UpdateWordMedia(database, ref, j, z, 1));
    }

    public final void updateWord(long j, String mot, String str2, Timestamp itemsSource) {
        WordForms name;
        // mot must not be null, and itemsSource is dereferenced below, so it must not be null
        // either.
        Checks.notNullParameter(mot, "mot");
        AppDatabase database = RepositoryBase.databaseFor(driver);
        name = WordParser.parseWord(mot);
        com.google.android.gms.internal.measurement.c_2 creationDate = WordParser.parseTranslation(str2);
        TransacterBase query = database.wordQueries;
        String v = (String) name.plain;
        String w2 = (String) name.styled;
        String x = (String) name.noAccent;
        String v2 = (String) creationDate.v;
        String w = (String) creationDate.w;
        String x2 = (String) creationDate.x;
        a_2 modified = itemsSource.point;
        String lastModDate = TimeFormats.STANDARD.format(modified);
        // Argument order fixes the binding: the three word forms go to Mot, MotWithStyle and
        // MotNoAccent, the three parsed translation values to the three Traduction columns, then
        // LastModDate, and j binds to Id.
        WordWriteAction invoker = new WordWriteAction(j, v, w2, x, v2, w, x2, lastModDate);
        String query2 = "UPDATE Word\nSET Mot = ?, MotWithStyle = ?, MotNoAccent = ?, Traduction = ?, TraductionWithStyle = ?,\n    TraductionNoAccent = ?, LastModDate = ?\nWHERE Id = ?";
        ((StatementRunner) query.driver).execute(-1269701440, query2, invoker);
        query.notifyQueries(-1269701440, new WordLambdas(8));
    }

    /**
     * Records one game answer with the spaced-repetition update (UpdateReviewProgress): the
     * memorisation rate gets the bonus, and the correct-answer count, interval, ease factor and
     * last revision date follow, in one transaction.
     */
    public final void updateReviewProgress(long wordId, boolean isCorrect, int bonus, boolean isFirstAnswer) {
        AppDatabase database = RepositoryBase.databaseFor(driver);
        com.bumptech.glide.d_2.L(database.wordQueries, new UpdateReviewProgress(database, wordId, isCorrect, bonus, isFirstAnswer));
    }

    /** Adds the bonus to the word's memorisation rate alone (UpdateMemorisationRate). */
    public final void updateMemorisationRate(long wordId, boolean isCorrect, int bonus) {
        AppDatabase database = RepositoryBase.databaseFor(driver);
        com.bumptech.glide.d_2.L(database.wordQueries, new UpdateMemorisationRate(database, wordId, isCorrect, bonus));
    }
}

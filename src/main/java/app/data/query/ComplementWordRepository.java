/*
 * Reads and writes rows of the ComplementWord table through a SqlDriver. Each method first wraps
 * the driver in an AppDatabase with BaseRepository.create and then works on that database's
 * complementWordQueries. The two list methods run a select and turn each ComplementWord row into
 * an Item. The two update methods parse the incoming label text with LabelUtils.parseLabelInfo,
 * run an UPDATE, and then report the change under the same statement key. addWord and
 * removeDuplicate hand an action object to d_2.L, and removeDuplicate then deletes the row itself.
 */
package app.data.query;

import app.buttons.SemanticsLambda;
import app.db.SqlDriver;
import app.fonts.Timestamp;
import app.lang.LabelUtils;
import app.model.Item;
import app.word.ComplementWord;
import app.word.ComplementWordBinder;
import app.word.ComplementWordQueries;
import app.word.ComplementWordQuery;
import app.word.CursorRowMapper3;
import app.word.WordEntityFactory;
import app.word.WordQuery2;
import app.word.WordRowFactory4;
import app.worker.LabelInfo;
import binding.UpdateArgs;
import collections.IterableUtils;
import database.AppDatabase;
import Yb.a_2;
import format.LocalFormatter;
import repository.BaseRepository;
import runtime.Intrinsics;
import kotlin.jvm.internal.Ref.LongRef;
import time.TimestampParser;

import java.util.ArrayList;

public final class ComplementWordRepository extends BaseRepository {
    /**
     * Driver that every method turns into a fresh AppDatabase through BaseRepository.create; no
     * AppDatabase is kept between calls.
     */
    public final SqlDriver database;
    /** The same driver, under the name other callers read it by. */
    public final SqlDriver driver;

    /**
     * Stores the one driver in both final fields, so database and driver always refer to the same
     * object.
     */
    public ComplementWordRepository(SqlDriver database) {
        this.database = database;
        this.driver = database;
    }

    /**
     * Adds a complement word by handing a ComplementWordAction to d_2.L, together with the
     * database, identifier, group id, parsed label, index, timestamp and a result holder. The
     * value returned is whatever the holder contains once d_2.L returns, so -1 comes back whenever
     * the action leaves it unassigned.
     */
    public final long addWord(long gcwId, String libelle, int numIndex, String identifierValue, Timestamp timestamp) {
        Intrinsics.checkNotNullParameter(libelle, "libelle");
        Intrinsics.checkNotNullParameter(identifierValue, "identifierValue");
        AppDatabase appDatabase = BaseRepository.create(this.database);
        // Splits the raw text into the label, LabelNoAccent and LabelWithStyle values that get
        // stored.
        LabelInfo labelInfo = LabelUtils.parseLabelInfo(libelle);
        LongRef result = new LongRef();
        result.element = -1L;
        com.bumptech.glide.d_2.L(appDatabase.complementWordQueries, new ComplementWordAction(appDatabase, identifierValue, gcwId, labelInfo, numIndex, timestamp, result));
        return result.element;
    }

    /**
     * Returns the complement words that the select yields for one group id, as Items in query
     * order. A row whose LastModDate is null gives an Item with a null date, and no parse is
     * attempted.
     */
    public final ArrayList listWords(long gcwId) {
        AppDatabase appDatabase = BaseRepository.create(this.database);
        ComplementWordQueries complementWordQueries = appDatabase.complementWordQueries;
        complementWordQueries.getClass();
        WordEntityFactory wordEntityFactory = WordEntityFactory.CONSTRUCTOR;
        Iterable<ComplementWord> rows = new ComplementWordQuery(complementWordQueries, gcwId, new CursorRowMapper3(complementWordQueries, 3), 1).execute();
        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(rows, 10));
        for (ComplementWord complementWord : rows) {
            Intrinsics.checkNotNullParameter(complementWord, "element");
            long id = complementWord.id;
            String identifier = complementWord.identifier;
            long idGcw = complementWord.idGcw;
            String label = complementWord.label;
            Intrinsics.checkNotNullParameter(label, "label");
            String labelWithStyle = complementWord.labelWithStyle;
            int index = complementWord.numIndex;
            String lastModDate = complementWord.lastModDate;
            arrayList.add(new Item(id, identifier, idGcw, label, labelWithStyle, index, lastModDate != null ? TimestampParser.parse(lastModDate) : null));
        }
        return arrayList;
    }

    /**
     * Maps rows the same way as listWords, but WordQuery2 also filters on numIndex and takes a
     * constant 1L. The parameters arrive as numIndex then gcwId, while the query receives gcwId
     * first.
     */
    public final ArrayList listWordsByIndex(int numIndex, final long gcwId) {
        AppDatabase appDatabase = BaseRepository.create(this.database);
        ComplementWordQueries complementWordQueries = appDatabase.complementWordQueries;
        complementWordQueries.getClass();
        WordRowFactory4 wordRowFactory = WordRowFactory4.FACTORY_INSTANCE;
        Iterable<ComplementWord> rows = new WordQuery2(complementWordQueries, gcwId, numIndex, 1L, new CursorRowMapper3(complementWordQueries, 0)).execute();
        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(rows, 10));
        for (ComplementWord complementWord : rows) {
            Intrinsics.checkNotNullParameter(complementWord, "element");
            long id = complementWord.id;
            String identifier = complementWord.identifier;
            long idGcw = complementWord.idGcw;
            String label = complementWord.label;
            Intrinsics.checkNotNullParameter(label, "label");
            String labelWithStyle = complementWord.labelWithStyle;
            int index = complementWord.numIndex;
            String lastModDate = complementWord.lastModDate;
            arrayList.add(new Item(id, identifier, idGcw, label, labelWithStyle, index, lastModDate != null ? TimestampParser.parse(lastModDate) : null));
        }
        return arrayList;
    }

    /**
     * Rewrites IdGcw and the three label columns of row id, and stamps LastModDate with the
     * current time formatted by LocalFormatter.DEFAULT. NumIndex is left untouched, and an id that
     * matches no row changes nothing.
     */
    public final void updateWordLabel(long id, long gcwId, String libelle) {
        Intrinsics.checkNotNullParameter(libelle, "libelle");
        AppDatabase appDatabase = BaseRepository.create(this.database);
        LabelInfo labelInfo = LabelUtils.parseLabelInfo(libelle);
        ComplementWordQueries complementWordQueries = appDatabase.complementWordQueries;
        String label = (String) labelInfo.label;
        String labelNoAccent = (String) labelInfo.labelNoAccent;
        String labelWithStyle = (String) labelInfo.labelWithStyle;
        a_2 now = TimestampParser.now().timestamp;
        now.getClass();
        String string = LocalFormatter.DEFAULT.format(now);
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        complementWordQueries.getClass();
        ((SqlDriver) complementWordQueries.driver).execute(-1904374171, "UPDATE ComplementWord\nSET IdGcw = ?, Label = ?, LabelNoAccent = ?, LabelWithStyle = ?, LastModDate = ?\nWHERE Id = ?", new UpdateArgs(gcwId, label, labelNoAccent, labelWithStyle, string, id));
        // Reported under the same key as the UPDATE above.
        complementWordQueries.notifyChanged(-1904374171, new SemanticsLambda(16));
    }

    /**
     * Rewrites the same columns as updateWordLabel plus NumIndex. LastModDate here comes from the
     * caller's timestamp rather than from the clock.
     */
    public final void updateWord(long id, long gcwId, String libelle, int numIndex, Timestamp timestamp) {
        Intrinsics.checkNotNullParameter(libelle, "libelle");
        AppDatabase appDatabase = BaseRepository.create(this.database);
        LabelInfo labelInfo = LabelUtils.parseLabelInfo(libelle);
        ComplementWordQueries complementWordQueries = appDatabase.complementWordQueries;
        String label = (String) labelInfo.label;
        String labelNoAccent = (String) labelInfo.labelNoAccent;
        String labelWithStyle = (String) labelInfo.labelWithStyle;
        a_2 dateTime = timestamp.timestamp;
        dateTime.getClass();
        // Uses the same formatter as updateWordLabel, so both methods write LastModDate in one
        // text format.
        String string = LocalFormatter.DEFAULT.format(dateTime);
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        complementWordQueries.getClass();
        ((SqlDriver) complementWordQueries.driver).execute(-1136111732, "UPDATE ComplementWord\nSET IdGcw = ?, Label = ?, LabelNoAccent = ?, LabelWithStyle = ?, NumIndex = ?, LastModDate = ?\nWHERE Id = ?", new ComplementWordBinder(gcwId, label, labelNoAccent, labelWithStyle, complementWordQueries, numIndex, string, id));
        complementWordQueries.notifyChanged(-1136111732, new SemanticsLambda(19));
    }

    /**
     * Removes one complement of a duplicated identifier the way the complement delete does: its
     * removal is recorded for the dictionary with today's date, then the row is deleted.
     */
    public final void removeDuplicate(long id, long dictionaryId) {
        AppDatabase db = BaseRepository.create(this.database);
        // The recording action goes to d_2.L first; the DELETE below is issued on the driver after
        // d_2.L returns, outside that action.
        com.bumptech.glide.d_2.L(db.complementWordQueries, new ThemeTransactionAction(db, id, dictionaryId, 0));
        ComplementWordQueries complementWordQueries = db.complementWordQueries;
        ((SqlDriver) complementWordQueries.driver).execute(-345151250, "DELETE FROM ComplementWord\nWHERE Id = ?", new app.measure.LongIntBinder(id, 4));
        // Reported under the DELETE's own key; this method calls notifyQueries where the updates
        // call notifyChanged.
        complementWordQueries.notifyQueries(-345151250, new SemanticsLambda(22));
    }
}

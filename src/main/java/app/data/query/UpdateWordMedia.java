/*
 * Transaction body that stores a media path on one word: kind 0 writes the CustomAudio column and
 * any other kind writes Image. The path is read from the shared holder only when invoke runs, so
 * the caller may fill the holder after construction but before the transaction executes. Unless
 * skipFileSync is set, the word's modification date is then set to the current time.
 */
package app.data.query;

import runtime.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import dates.TimestampUtils;

import Yb.a_2;

import formats.DateFormats;

import app.word.CursorMapper2;
import app.word.CursorMapper3;
import app.word.StatementBinder3;
import app.word.WordQueries;
import app.db.SqlDriver;

import database.AppDatabase;

import function.OneArgFunction;

import transactions.Transaction;

import kotlin.Unit;

public final class UpdateWordMedia implements OneArgFunction {
    public final int kind;
    public final AppDatabase database;
    public final ObjectRef path;
    public final long wordId;
    /**
     * When true, only the media column changes and the modification date keeps its old value.
     */
    public final boolean skipFileSync;

    public UpdateWordMedia(AppDatabase database, ObjectRef path, long wordId, boolean skipFileSync, int kind) {
        this.kind = kind;
        this.database = database;
        this.path = path;
        this.wordId = wordId;
        this.skipFileSync = skipFileSync;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Transaction transaction = (Transaction) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(transaction, "$this$transaction");
                WordQueries wordQueries = this.database.wordQueries;
                String audioPath = (String) this.path.element;
                long id = this.wordId;
                SqlDriver driver = (SqlDriver) wordQueries.driver;
                String sql = "UPDATE Word\nSET CustomAudio = ?\nWHERE Id = ?";
                StatementBinder3 binder = new StatementBinder3(audioPath, id, 8);
                // Each branch notifies listeners right after its own UPDATE, under that
                // statement's identifier.
                driver.execute(1261946991, sql, binder);
                wordQueries.notifyChange(1261946991, new CursorMapper3(19));
                if (!this.skipFileSync) {
                    // Stamps the modification date with the current time, formatted as text in the
                    // default format.
                    a_2 now = TimestampUtils.now().timestamp;
                    String jodaInstant = DateFormats.DEFAULT.format(now);
                    Intrinsics.checkNotNullExpressionValue(jodaInstant, "toString(...)");
                    wordQueries.updateLastModDate(jodaInstant, id);
                    break;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(transaction, "$this$transaction");
                WordQueries wordQueries2 = this.database.wordQueries;
                String imagePath = (String) this.path.element;
                long id2 = this.wordId;
                SqlDriver driver2 = (SqlDriver) wordQueries2.driver;
                String sql2 = "UPDATE Word\nSET Image = ?\nWHERE Id = ?";
                StatementBinder3 binder2 = new StatementBinder3(imagePath, id2, 10);
                driver2.execute(-719043995, sql2, binder2);
                wordQueries2.notifyChange(-719043995, new CursorMapper2(14));
                // Same rule as the audio branch: the date is written only when file sync is not
                // skipped.
                if (!this.skipFileSync) {
                    a_2 now2 = TimestampUtils.now().timestamp;
                    String jodaInstant2 = DateFormats.DEFAULT.format(now2);
                    Intrinsics.checkNotNullExpressionValue(jodaInstant2, "toString(...)");
                    wordQueries2.updateLastModDate(jodaInstant2, id2);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

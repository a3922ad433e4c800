/*
 * Runs one of two word-link jobs inside a transaction, picked by mode. Mode 0 links every word id
 * in the payload list to tag id, with one insertWordTag call each. Any other mode takes a long[]
 * of word ids and, in chunks of 50, unlinks those words from every theme of dictionary id, deletes
 * orphan words and logs each word found before the delete as removed. It then notifies and
 * invalidates the cache once at the end.
 */
package app.data.query;

import callbacks.TableEmitter;

import collections.ArrayUtils;
import collections.CollectionsUtils;

import database.AppDatabase;

import dates.DateUtils;

import Yb.a_2;

import app.db.SqlDriver;

import formats.DateTimeFormats;

import function.OneArgFunction;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import app.word.LongListBinder;
import app.word.Word;
import app.word.WordQueries;

import runtime.Intrinsics;

import sqlbase.QueriesBase;

import app.regex.StringUtils2;

import transaction.Transaction;

public final class ThemeWordTransaction implements OneArgFunction {
    public final int mode;
    public final Object payload;
    public final AppDatabase database;
    public final long id;

    public ThemeWordTransaction(Object obj, AppDatabase appDatabase, long j, int i) {
        this.mode = i;
        this.payload = obj;
        this.database = appDatabase;
        this.id = j;
    }

    @Override // function.OneArgFunction
    public final Object invoke(Object obj) {
        int i = this.mode;
        AppDatabase appDatabase = this.database;
        long j = this.id;
        switch (i) {
            case 0:
                Iterable iterable = (List) this.payload;
                Transaction transaction = (Transaction) obj;
                Intrinsics.checkNotNullParameter(transaction, "$this$transaction");
                // An empty list inserts nothing, and a repeated id leads to a repeated
                // insertWordTag call.
                for (Number number : (Iterable<Number>) iterable) {
                    long jLongValue2 = number.longValue();
                    appDatabase.wordTagQueries.insertWordTag(jLongValue2, j);
                }
                return Unit.INSTANCE;
            default:
                long[] jArr = (long[]) this.payload;
                WordQueries themeWordQueries = appDatabase.wordQueries;
                Intrinsics.checkNotNullParameter((Transaction) obj, "$this$transaction");
                Iterator it = CollectionsUtils.chunked(ArrayUtils.asList(jArr), 50).iterator();
                while (it.hasNext()) {
                    List list = (List) it.next();
                    // The words are read before their links are removed, so each word's identifier
                    // can still be logged after orphan cleanup.
                    Iterable listExecuteAsList = themeWordQueries.selectWordsById(list).executeAsList();
                    // Unlinks the chunk's words from every theme of the dictionary
                    QueriesBase themeLinkQueries = appDatabase.themeLinkQueries;
                    String placeholders = QueriesBase.createArguments(list.size());
                    SqlDriver sqlDriver = (SqlDriver) themeLinkQueries.driver;
                    String sql = StringUtils2.trimMargin("\n        |DELETE FROM AS_Theme_Word\n        |WHERE Id_Mot IN " + placeholders
                            + "\n        |AND Id_Theme IN(\n        |    SELECT Id\n        |    FROM Theme\n        |    WHERE Id_Dictionnaire = ?)\n        ");
                    sqlDriver.execute(null, sql, new LongListBinder(j, list));
                    themeLinkQueries.notifyQueries(888994162, new TableEmitter(11));
                    themeWordQueries.deleteOrphanWords();
                    // Every word found by the earlier select is logged, whether or not
                    // deleteOrphanWords removed it. Ids with no word row are not logged, because
                    // the select returned nothing for them.
                    for (Word word : (Iterable<Word>) listExecuteAsList) {
                        WordQueries wordRemovalQueries = appDatabase.wordRemovalQueries;
                        a_2 zone = DateUtils.getDefault().zone;
                        String date = DateTimeFormats.DEFAULT.format(zone);
                        wordRemovalQueries.insertRemovedElement(1, j, word.identifier, date);
                    }
                }
                // These run once per call, after all chunks; with an empty array they still run
                // even though no SQL was issued.
                appDatabase.notifier.notifyChanges();
                appDatabase.cache.invalidate();
                return Unit.INSTANCE;
        }
    }
}

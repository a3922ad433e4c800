/*
 * Runs as the body of a database transaction and works on the one theme-word pair fixed at
 * construction; the stored order value is used only by the insertCaldeRen call.
 */
package app.data.query;

import runtime.Intrinsics;

import dates.TimestampUtils;

import Yb.a_2;

import formats.DateFormats;

import app.buttons.SemanticsLambda;
import app.word.LongPairBinder;
import app.word.WordQueries;
import app.word.WordTagQueries;
import app.db.SqlDriver;

import database.AppDatabase;

import function.OneArgFunction;

import transactions.Transaction;

import kotlin.Unit;

/**
 * Deletes the theme-word link, calls insertCaldeRen and stamps the word's modification date, all
 * inside the caller's transaction.
 */
public final class RemoveWordFromTheme implements OneArgFunction {
    public final AppDatabase database;
    public final long themeId;
    public final long wordId;
    public final long order;

    public RemoveWordFromTheme(AppDatabase database, long themeId, long wordId, long order) {
        this.database = database;
        this.themeId = themeId;
        this.wordId = wordId;
        this.order = order;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Transaction) obj, "$this$transaction");
        WordTagQueries wordTagQueries = this.database.wordTagQueries;
        long themeId = this.themeId;
        long wordId = this.wordId;

        SqlDriver driver = (SqlDriver) wordTagQueries.driver;
        // Matches on both ids, so only this word's link to this theme is deleted and its links to
        // other themes stay.
        String sql = "DELETE FROM AS_Theme_Word\nWHERE Id_Theme = ?\n    AND Id_Mot = ?";
        LongPairBinder binder = new LongPairBinder(1, themeId, wordId);
        driver.execute(591215758, sql, binder);
        // Listeners are notified under the same identifier as the statement, after the statement
        // has run.
        wordTagQueries.notifyChange(591215758, new SemanticsLambda(8));
        wordTagQueries.insertCaldeRen(wordId, this.order);
        WordQueries wordQueries = this.database.wordQueries;
        // The modification date is the current time in the default text format, written for this
        // word.
        a_2 now = TimestampUtils.now().timestamp;
        String jodaInstant = DateFormats.DEFAULT.format(now);
        Intrinsics.checkNotNullExpressionValue(jodaInstant, "toString(...)");
        wordQueries.updateLastModDate(jodaInstant, wordId);
        return Unit.INSTANCE;
    }
}

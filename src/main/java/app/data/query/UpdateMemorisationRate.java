/*
 * Transaction body that shifts one word's memorisation rate by a fixed bonus. It reads the word by
 * id, converts it without tags, picks a base value by whether the answer was correct, and writes
 * base plus bonus back. If the word does not exist, nothing is written and no one is notified.
 */
package app.data.query;

import runtime.Intrinsics;

import app.model.BaseItem;
import app.word.CursorMapper;
import app.word.CursorMapper2;
import app.word.CursorMapperFive;
import app.word.StatementBinder;
import app.word.Word;
import app.word.WordQuery;
import app.word.WordQueries;
import app.db.SqlDriver;
import app.worker.ItemMapper;

import database.AppDatabase;

import function.OneArgFunction;

import transactions.Transaction;

import collections.EmptyList;

import kotlin.Unit;

public final class UpdateMemorisationRate implements OneArgFunction {
    public final int bonus;
    public final boolean isCorrect;
    public final AppDatabase database;
    public final long wordId;

    public UpdateMemorisationRate(AppDatabase database, long wordId, boolean isCorrect, int bonus) {
        this.database = database;
        this.wordId = wordId;
        this.isCorrect = isCorrect;
        this.bonus = bonus;
    }

    @Override
    public final Object invoke(Object obj) {
        Transaction transaction = (Transaction) obj;
        Intrinsics.checkNotNullParameter(transaction, "$this$transaction");
        WordQueries wordQueries = this.database.wordQueries;
        long id = this.wordId;
        CursorMapperFive mapper = CursorMapperFive.FACTORY;
        CursorMapper mapper2 = new CursorMapper(wordQueries, 5);
        WordQuery wordQuery = new WordQuery(wordQueries, id, mapper2, 14);
        Word word = (Word) wordQuery.executeOne();
        BaseItem item = word != null ? ItemMapper.toItem(word, EmptyList.INSTANCE) : null;
        if (item != null) {
            int bonus = this.bonus;
            // A correct answer builds on the item's priority and a wrong one on its progress; e.g.
            // progress 40 with bonus -10 stores 30. The sum is not bounded here.
            int memorisationRate = this.isCorrect ? item.priority : item.getProgress();
            int newRate = memorisationRate + bonus;

            SqlDriver driver = (SqlDriver) wordQueries.driver;
            String sql = "UPDATE Word\nSET TauxMemorisation = ?\nWHERE Id = ?";
            StatementBinder binder = new StatementBinder(wordQueries, newRate, id);
            driver.execute(-313390749, sql, binder);
            // Observers of the word queries are told after the update, under the statement's
            // identifier.
            wordQueries.notifyChange(-313390749, new CursorMapper2(17));
        }
        return Unit.INSTANCE;
    }
}

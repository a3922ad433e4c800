/*
 * A two-argument suspend lambda that runs one of two database actions for the view model's
 * dictionary, chosen by mode. Mode 0 stores the current time as the dictionary's LastSyncDate in
 * DictionarySync. Any other mode deletes the dictionary's sync record through the repository.
 * invoke builds a fresh copy through create and runs it straight away. create keeps the mode and
 * the view model but drops its first argument. Neither branch suspends, so each returns Unit
 * directly.
 */
package app.drive3;

import coroutines.SuspendLambda;
import function.TwoArgFunction;
import sa.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.time.Clock;
import app.fonts.Timestamp;
import app.data.DictionaryRepository;
import app.database.DatabaseRegistry;
import app.database.queries.DictionarySyncQueries;
import app.word.StatementBinder3;
import app.word.WordRowMapper2;
import Ia.Intrinsics;

public final class DictionarySyncCoroutine extends SuspendLambda implements TwoArgFunction {
    public final int mode;
    public final ImportViewModel2 viewModel;

    public DictionarySyncCoroutine(ImportViewModel2 viewModel, Continuation c, int mode) {
        super(2, c);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                DictionarySyncCoroutine dictionarySyncCoroutine = (DictionarySyncCoroutine) create(p1, (Continuation) p2);
                kotlin.Unit unit = Unit.INSTANCE;
                dictionarySyncCoroutine.invokeSuspend(unit);
                return unit;
            default:
                DictionarySyncCoroutine dictionarySyncCoroutine2 = (DictionarySyncCoroutine) create(p1, (Continuation) p2);
                kotlin.Unit unit2 = Unit.INSTANCE;
                dictionarySyncCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new DictionarySyncCoroutine(viewModel, continuation, 0);
            default:
                return new DictionarySyncCoroutine(viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.Unit unit = Unit.INSTANCE;
        ImportViewModel2 viewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure, so nothing is written in
                // that case.
                ResultKt.throwOnFailure(value);

                // Enregistre la date courante comme date de dernière synchronisation du dictionnaire
                DictionaryRepository dbRepo = viewModel.database;
                long dictionaryId = viewModel.dictionaryId;
                Timestamp timestamp = Clock.now();
                DictionarySyncQueries syncQueries = DatabaseRegistry.getDatabase(dbRepo.database).dictionarySyncQueries;
                // The timestamp is turned into text and checked to be non-null before it is bound
                // into the UPDATE.
                String lastSyncDate = dc.v_2.E.b(timestamp.timestamp);
                Intrinsics.checkNotNullExpressionValue(lastSyncDate, "toString(...)");
                ((x3.g_2) syncQueries.driver).a(
                    -5748452,
                    "UPDATE DictionarySync\nSET LastSyncDate = ?\nWHERE Id_Dictionary = ?",
                    new StatementBinder3(lastSyncDate, dictionaryId, 2)
                );
                // Notifies under the same identifier that the UPDATE above was run with, so the
                // two must stay equal.
                syncQueries.notifyQueries(-5748452, new WordRowMapper2(5));
                return unit;

            default:
                // Mode 1, and any value other than 0, takes this branch.
                ResultKt.throwOnFailure(value);

                viewModel.database.deleteDictionarySync(viewModel.dictionaryId);
                return unit;
        }
    }
}

/*
 * Coroutine body that removes a batch of entries by id, with the store chosen by mode. Mode 0
 * works on the owner's imageStore: for each id it runs a ThemeTransactionAction through the
 * complement-word queries, then deletes the ComplementWord row with that id. Any other mode works
 * on the owner's localStore, running a ThemeTransactionAction and then a MultiActionLambda through
 * the group-complement queries for each id. wordId goes to every ThemeTransactionAction next to
 * the id being removed. create copies the fields with a new continuation, keeps mode 0 as 0 and
 * turns every other mode into 1.
 */
package app.drive3;

import app.buttons.SemanticsLambda;
import app.data.query.ComplementWordRepository;
import app.data.query.GroupComplementDao;
import app.data.query.ThemeTransactionAction;
import database.AppDatabase;
import app.db.AppDatabaseFactory;
import app.measure.LongIntBinder;
import app.db.SqlDriver;
import app.export.MultiActionLambda;
import app.export.PlaceholderHelper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteWordsContinuation extends SuspendLambda implements Function2 {
    public final int mode;
    public final SearchViewModel owner;
    public final long[] wordIds;
    public final long wordId;

    public DeleteWordsContinuation(long[] wordIds, SearchViewModel searchViewModel, long wordId, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.wordIds = wordIds;
        this.owner = searchViewModel;
        this.wordId = wordId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Runs the copy made by create at once and always answers Unit, whatever invokeSuspend
        // returned.
        int mode = this.mode;
        Continuation completion = (Continuation) continuation;
        if (mode != 0) {
            ((DeleteWordsContinuation) create((CoroutineScope) coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
        } else {
            ((DeleteWordsContinuation) create((CoroutineScope) coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return this.mode != 0 ?
                new DeleteWordsContinuation(this.wordIds, this.owner, this.wordId, continuation, 1) :
                new DeleteWordsContinuation(this.wordIds, this.owner, this.wordId, continuation, 0);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object object) {
        Object obj = object;
        switch (this.mode) {
            case 0:

                // A failed result from an earlier step is rethrown here, before any row is
                // touched.
                ResultKt.throwOnFailure(obj);

                ComplementWordRepository imageRepo = this.owner.imageStore;

                // An empty wordIds array deletes nothing and returns Unit. Each id gets fresh
                // databases over the same repository database, one for the action and one for the
                // delete.
                for (long delId : this.wordIds) {
                    AppDatabase db = AppDatabaseFactory.create(imageRepo.database);
                    com.bumptech.glide.d_2.L(db.complementWordQueries, new ThemeTransactionAction(db, delId, this.wordId, 0));
                    PlaceholderHelper tb = AppDatabaseFactory.create(imageRepo.database).complementWordQueries;
                    ((SqlDriver) tb.driver).execute(-345151250, "DELETE FROM ComplementWord\n" +
                            "WHERE Id = ?", new LongIntBinder(delId, 4));
                    // Registered under the same number that was passed to execute above.
                    tb.addListener(-345151250, new SemanticsLambda(22));
                }
                return Unit.INSTANCE;

            default:

                ResultKt.throwOnFailure(obj);
                GroupComplementDao wordDao = this.owner.localStore;
                for (long delId : this.wordIds) {
                    // Both actions for one id run before the next id starts, each on its own
                    // database over the same driver.
                    AppDatabase ad1 = AppDatabaseFactory.create(wordDao.driver);
                    ThemeTransactionAction a1 = new ThemeTransactionAction(ad1, delId, this.wordId, 1);
                    com.bumptech.glide.d_2.L(ad1.groupComplementQueries, a1);

                    AppDatabase ad3 = AppDatabaseFactory.create(wordDao.driver);
                    MultiActionLambda a3 = new MultiActionLambda(ad3, delId, 1);
                    com.bumptech.glide.d_2.L(ad3.groupComplementQueries, a3);
                }
                return Unit.INSTANCE;
        }
    }
}

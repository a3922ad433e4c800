/*
 * Runs one of two theme-related jobs, chosen by which constructor built the instance. Stage 0,
 * built from a DataSource, resolves a theme word id for recordId. It picks the preferred id if
 * present, otherwise the first, and inserts a new entry from the payload string when there are
 * none. Stage 1, built from WordListViewModel2, syncs the payload id array in a database
 * transaction. invoke copies the instance through create and runs it, returning the Long id for
 * stage 0 and Unit otherwise.
 */
package app.feature.profile;

import app.data.query.ThemeRepository;
import app.data.query.ThemeWordSyncTransaction;

import app.drive3.WordListViewModel2;

import app.model.NumberedLabel;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import database.AppDatabase;

import function.TwoArgFunction;

import app.layout.LayoutUtilsKt;

import provider.DatabaseProvider;

import runtime.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import viewmodel.BaseViewModel;

import java.io.Serializable;
import java.util.ArrayList;

public final class RecordLookupSuspend extends SuspendLambda implements TwoArgFunction {
    public final int stage;
    /**
     * Typed as BaseViewModel so both owners fit; each stage casts it back to the type its
     * constructor accepted.
     */
    public final BaseViewModel owner;
    public final long recordId;
    /**
     * A String in stage 0 and a long[] in stage 1, matching the constructor used.
     */
    public final Serializable payload;
    public final long preferredId;

    public RecordLookupSuspend(DataSource owner, long recordId, String payload, long preferredId, Continuation completion) {
        super(2, completion);
        this.stage = 0;
        this.owner = owner;
        this.recordId = recordId;
        this.payload = payload;
        this.preferredId = preferredId;
    }

    /**
     * The argument order differs from the stage-0 constructor: preferredId comes before payload
     * here.
     */
    public RecordLookupSuspend(WordListViewModel2 owner, long recordId, long preferredId, long[] payload, Continuation completion) {
        super(2, completion);
        this.stage = 1;
        this.owner = owner;
        this.recordId = recordId;
        this.preferredId = preferredId;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.stage) {
            case 0:
                return ((RecordLookupSuspend) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                ((RecordLookupSuspend) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.stage) {
            case 0:
                // Casts back to the constructor's types, so owner and payload must keep the types
                // the stage expects or the copy fails with a ClassCastException.
                return new RecordLookupSuspend((DataSource) this.owner, this.recordId, (String) this.payload, this.preferredId, completion);
            default:
                return new RecordLookupSuspend((WordListViewModel2) this.owner, this.recordId, this.preferredId, (long[]) this.payload, completion);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.stage) {
            case 0:
                ResultKt.throwOnFailure(result);
                ThemeRepository repo = ((DataSource) this.owner).themeRepository;

                ArrayList themeWords = ((DataSource) this.owner).dictionaryRepository.getThemeWords(this.recordId);
                long index = this.preferredId;
                long record;

                // With no theme words for the record, a new one is inserted from the payload
                // string, using 24 as the last argument, and its returned id is the result.
                if (themeWords.isEmpty()) {
                    record = LayoutUtilsKt.insertWithSource(repo, this.recordId, (String) this.payload, null, null, 24);
                } else if (index == -1L || themeWords.isEmpty()) {
                    // A preferredId of -1 means there is no preference, so the first theme word's
                    // id is used.
                    record = ((NumberedLabel) themeWords.get(0)).id;
                } else {
                    // Uses the preferred entry when present, otherwise the first one.
                    NumberedLabel match = null;
                    // Example: theme word ids [5, 8] return 8 for preferredId 8, and 5 for
                    // preferredId 3 because 3 is not found.
                    for (Object item : themeWords) {
                        if (((NumberedLabel) item).id == index) {
                            match = (NumberedLabel) item;
                            break;
                        }
                    }
                    if (match == null) {
                        match = (NumberedLabel) themeWords.get(0);
                    }
                    return new Long(match.id);
                }
                return new Long(record);
            default:
                ResultKt.throwOnFailure(result);
                ThemeRepository themeRepository = ((WordListViewModel2) (this.owner)).themeRepository;
                long[] ids = (long[]) this.payload;
                AppDatabase database = DatabaseProvider.get(themeRepository.driver);
                // preferredId and recordId sit where AudioSetupSuspend passes an entry's theme id
                // and dictionary id.
                com.bumptech.glide.d_2.L(database.connection, new ThemeWordSyncTransaction(ids, database, this.preferredId, this.recordId));
                return Unit.INSTANCE;
        }
    }
}

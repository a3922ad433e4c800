package app.settingsedit;

import app.dictionary.DictionarySync;
import app.dictionary2.DictionaryViewModel;
import app.fonts.Timestamp;

import coroutines.SuspendLambda;
import function.TwoArgFunction;
import kotlin.coroutines.Continuation;
import sa.ResultKt;
import sa.Unit;

/**
 * Stores a chosen sync link for the view model's current dictionary: a DictionarySyncUrl row
 * with the link and its last sync date.
 */
public final class SaveSyncUrlCoroutine extends SuspendLambda implements TwoArgFunction {
    public final DictionaryViewModel viewModel;
    public final DictionarySync syncUrlData;

    public SaveSyncUrlCoroutine(DictionaryViewModel viewModel, DictionarySync syncUrlData, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.syncUrlData = syncUrlData;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveSyncUrlCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SaveSyncUrlCoroutine(viewModel, syncUrlData, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        long dictionaryId = ((Number) viewModel.dictionaryId.getValue()).longValue();
        Timestamp lastSync = new Timestamp(new Yb.a_2(syncUrlData.lastSyncedAt, null));
        viewModel.wordRepository.insertSyncUrl(dictionaryId, lastSync, syncUrlData.syncUrl);
        return Unit.INSTANCE;
    }
}

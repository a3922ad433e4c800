package app.textclassify;

import app.drive3.SyncViewModel;
import app.model.CodedItem;
import app.model.Dictionary;
import app.util.TimeUtils;
import coroutines.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import talteto.DriveDictionarySync;

/**
 * The sync screen's "sync now" (SyncViewModel.startSync), run on the view model's scope: the
 * chosen dictionary is synchronised with its file on the signed-in Drive (merged with the Drive
 * copy when it has one, uploaded as a new file otherwise, or always uploaded anew when a full sync
 * is forced), then its last sync attempt is stamped. A failure goes to the view model's error
 * state as a connection error does. Kind 1 is the only body the program launches.
 */
public final class SyncCoroutine extends SuspendLambda implements Function2 {
    public final SyncViewModel viewModel;
    public final boolean forceFullSync;
    public final int kind;

    public SyncCoroutine(SyncViewModel viewModel, boolean forceFullSync, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.forceFullSync = forceFullSync;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SyncCoroutine(viewModel, forceFullSync, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SyncCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SyncViewModel vm = viewModel;
        long dictionaryId = vm.dictionaryId;
        vm.inProgress.setValue(Boolean.TRUE);
        try {
            Dictionary dictionary = vm.database.getDictionary(dictionaryId);
            // The dictionary row with its DictionarySync record, as the Drive sync reads it.
            CodedItem item = dictionary;
            DriveDictionarySync sync = new DriveDictionarySync(vm.driveService, vm.getApplication(), vm.database,
                    vm.wordRepository, vm.settingsRepository, dictionaryId, (String) vm.accountName.getValue(), null);
            if (dictionary.idFileOnDrive == null || forceFullSync) {
                sync.backupToDrive(item);
            } else {
                sync.syncFromDrive(item, dictionary.idFileOnDrive);
            }
            sync.updateLastSyncAttempt(dictionaryId, TimeUtils.currentTime());
            vm.isSynchronized = true;
        } catch (Exception e) {
            vm.handleConnectionError(e);
        } finally {
            vm.inProgress.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}

package app.textclassify;

import app.drive3.SyncViewModel;
import app.dictionary2.DictionaryWordsJob;
import app.drive2.DriveOperation;
import app.drive4.ErrorResult;
import app.loading.ProgressLoaded;
import app.model.Dictionary;
import app.progress.ImportProgression;
import coroutines.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The sync screen's "sync now" (SyncViewModel.startSync), run on the view model's scope: the
 * chosen dictionary is synchronised with its file on the signed-in Drive (merged with the Drive
 * copy when it has one, uploaded as a new file otherwise, or always uploaded anew when a full sync
 * is forced) by DictionaryWordsJob, then FINISHED is posted for the screen. A failure goes to the
 * view model's error state as a connection error does. Kind 1 is the only body the program launches.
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
        vm.inProgress.setValue(Boolean.TRUE);
        try {
            Dictionary dictionary = vm.database.getDictionary(vm.dictionaryId);
            // The sync itself is DictionaryWordsJob's label 2: the dictionary, its images and its
            // audio, each step posted to syncState, then the last sync attempt stamped.
            Object outcome = new DictionaryWordsJob(vm, forceFullSync, dictionary.idFileOnDrive, dictionary, null)
                    .q(Unit.INSTANCE);
            if (outcome instanceof ErrorResult) {
                vm.handleConnectionError(((ErrorResult) outcome).exception);
            } else {
                vm.isSynchronized = true;
                // FINISHED is what the sync screen waits for to close with its message.
                vm.syncState.setValue(new ProgressLoaded(new ImportProgression(DriveOperation.FINISHED)));
            }
        } finally {
            vm.inProgress.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}

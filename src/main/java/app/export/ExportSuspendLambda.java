package app.export;

import app.dictionary2.DictionaryViewModel3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The export and share of a dictionary as a spreadsheet (drawer "Export", XLSX format, which
 * takes only the dictionary id): launched in the export view model's scope, it writes the file to
 * app storage (ExportToDocument.exportSheetToFile) and posts its progress to the EXPORT_SAVE
 * screen.
 */
public final class ExportSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long dictionaryId;
    public final DictionaryViewModel3 viewModel;
    public int label;

    public ExportSuspendLambda(long dictionaryId, DictionaryViewModel3 viewModel, Continuation continuation) {
        super(2, continuation);
        this.dictionaryId = dictionaryId;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ExportSuspendLambda(dictionaryId, viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ExportSuspendLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object done = app.viewmodel.ExportToDocument.exportSheetToFile(viewModel, dictionaryId, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

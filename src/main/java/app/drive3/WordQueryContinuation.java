/*
 * Coroutine body that reads a range from a spreadsheet and returns its entries, overwriting the
 * DriveViewModel's statusText as a side effect. The constructor decides which reader runs. The one
 * taking the view model first sets branch 1 and uses XlsImporter, and the one taking query first
 * sets branch 0 and uses WorkerHelper. create rebuilds with the matching constructor so the branch
 * survives.
 */
package app.drive3;

import java.util.ArrayList;

import excel.reader.XlsImporter;
import app.worker.WorkerHelper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class WordQueryContinuation extends SuspendLambda implements Function2 {
    public final int branch;
    public final int endIndex;
    public final String query;
    public final int startIndex;
    public final DriveViewModel viewModel;

    public WordQueryContinuation(DriveViewModel viewModel, String query, int startIndex, int endIndex, Continuation continuation) {
        super(2, continuation);
        this.branch = 1;
        this.viewModel = viewModel;
        this.query = query;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        int branch = this.branch;
        return switch (branch) {
            // Both branches return whatever invokeSuspend produced.
            case 0 -> ((WordQueryContinuation) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default -> ((WordQueryContinuation) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        };
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return switch (this.branch) {
            case 0 -> new WordQueryContinuation(this.query, this.startIndex, this.endIndex, this.viewModel, continuation);
            default -> new WordQueryContinuation(this.viewModel, this.query, this.startIndex, this.endIndex, continuation);
        };
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object object) {
        switch (this.branch) {
            case 0:
                ResultKt.throwOnFailure(object);
                WorkerHelper workerHelper = new WorkerHelper(4);
                // startIndex, endIndex and query pass through unchanged. The results come back in
                // the helper's payload and target fields, not as a return value.
                workerHelper.importColumnsFromXls(this.startIndex, this.endIndex, this.query);
                // statusText is overwritten on every run, so it reflects only the latest read.
                this.viewModel.statusText = (String) workerHelper.payload;
                return (ArrayList) workerHelper.target;
            default:
                ResultKt.throwOnFailure(object);
                DriveViewModel driveViewModel = this.viewModel;
                XlsImporter xlsImporter = new XlsImporter(driveViewModel.getApplication(), 1);
                // Same pattern as branch 0: the importer keeps its results in fields, which are
                // read after loadRange returns.
                xlsImporter.loadRange(this.startIndex, this.endIndex, this.query);
                // Unlike branch 0, this branch sets statusText from fileName and returns
                // sheetEntries without a cast.
                driveViewModel.statusText = xlsImporter.fileName;
                return xlsImporter.sheetEntries;
        }
    }

    /**
     * Sets branch 0; it fills the same fields as the constructor above.
     */
    public WordQueryContinuation(String query, int startIndex, int endIndex, DriveViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.branch = 0;
        this.query = query;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.viewModel = viewModel;
    }
}

/*
 * Coroutine body that reads a range of a spreadsheet file for a template, in one of two ways
 * chosen by which constructor built it. Variant 0 reads columns through a WorkerHelper and returns
 * its target list, and variant 1 loads the range through an XlsImporter and returns its sheet
 * entries. Both write templateName on the shared TemplateViewModel as a side effect, and invoke
 * always runs a fresh copy built by create.
 */
package app.feature.main;

import java.util.ArrayList;

import app.worker.WorkerHelper;

import excel.reader.XlsImporter;

import kotlinx.coroutines.CoroutineScope;

import function.TwoArgFunction;

import core.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

public final class TemplateCoroutine extends SuspendLambda implements TwoArgFunction {
    public final int variant;
    public final String path;
    public final TemplateViewModel model;
    public final int offset;
    public final int limit;

    /**
     * Taking path first is what selects variant 0; the other constructor takes the view model
     * first and selects variant 1.
     */
    public TemplateCoroutine(String path, int offset, int limit, TemplateViewModel templateViewModel, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.path = path;
        this.offset = offset;
        this.limit = limit;
        this.model = templateViewModel;
    }

    public TemplateCoroutine(TemplateViewModel templateViewModel, String path, int offset, int limit, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.model = templateViewModel;
        this.path = path;
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((TemplateCoroutine) create((CoroutineScope) obj, (Continuation) obj2))
                        .invokeSuspend(Unit.INSTANCE);
            default:
                return ((TemplateCoroutine) create((CoroutineScope) obj, (Continuation) obj2))
                        .invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.variant) {
            case 0:
                // Each branch calls the constructor that matches its variant, so the copy keeps
                // the same behaviour.
                return new TemplateCoroutine(this.path, this.offset, this.limit, this.model,
                                             completion);
            default:
                return new TemplateCoroutine(this.model, this.path, this.offset, this.limit,
                                             completion);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                ResultKt.throwOnFailure(obj);
                WorkerHelper workerHelper = new WorkerHelper(4);
                workerHelper.importColumnsFromXls(offset, limit, path);
                // payload and target are read only after importColumnsFromXls returns, and payload
                // is cast to String for the template name.
                model.templateName = (String) workerHelper.payload;
                return (ArrayList) workerHelper.target;
            default:
                ResultKt.throwOnFailure(obj);
                TemplateViewModel templateViewModel = model;
                XlsImporter xlsImporter = new XlsImporter(templateViewModel.getApplication(), 1);
                xlsImporter.loadRange(offset, limit, path);
                // The name is taken from the importer after loadRange has run on the given range.
                templateViewModel.templateName = xlsImporter.fileName;
                return xlsImporter.sheetEntries;
        }
    }
}

/*
 * A single suspend lambda class with three bodies, chosen by variant, each taking a string
 * argument and a TemplateViewModel. Body 0 inserts a row named by the argument into the view
 * model's dataSource and returns its id as a Long. Body 1 parses the argument as a sheet with
 * XlsImporter, and body 2 imports it with DictionaryImporter. Both import bodies store the
 * importer's name in templateName before returning the importer's entries. invoke always goes
 * through create, so each run works on a new instance with the same variant and argument, bound to
 * the continuation it was given.
 */
package app.feature.main;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import function.TwoArgFunction;

import export.DictionaryImporter;

import coroutines.SuspendLambda;

import stdlib.ResultKt;
import kotlin.Unit;

import app.layout.LayoutUtilsKt;

import excel.reader.XlsImporter;

public final class ImportCoroutine2 extends SuspendLambda implements TwoArgFunction {
    // Selects which of the merged coroutine bodies this instance runs.
    public final int variant;
    public final String argument;
    public final TemplateViewModel viewModel;

    public ImportCoroutine2(TemplateViewModel object, String string, Continuation completion, int n) {
        // Arity 2 matches invoke's two parameters, the scope and the continuation.
        super(2, completion);
        this.variant = n;
        this.viewModel = object;
        this.argument = string;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) object;
        Continuation completion = (Continuation) object2;
        switch (n) {
            // All three branches do the same thing: build a new instance for this variant and run
            // its body with Unit as the resume value.
            case 0:
                return ((ImportCoroutine2) this.create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ImportCoroutine2) this.create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ImportCoroutine2) this.create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        switch (this.variant) {
            case 0: {
                String string = this.argument;
                return new ImportCoroutine2(this.viewModel, string, completion, 0);
            }
            case 1: {
                String string = this.argument;
                return new ImportCoroutine2(this.viewModel, string, completion, 1);
            }
            default: {
                String string = this.argument;
                return new ImportCoroutine2(this.viewModel, string, completion, 2);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.variant) {
            case 0: {
                // Rethrows if the value it resumes with holds a failure; the body has no
                // suspension point, so it runs in a single pass.
                ResultKt.throwOnFailure(object);
                long id = LayoutUtilsKt.insertRow(this.viewModel.dataSource, this.argument);
                return new Long(id);
            }
            case 1: {
                ResultKt.throwOnFailure(object);
                TemplateViewModel templateViewModel = this.viewModel;
                XlsImporter xlsImporter = new XlsImporter(templateViewModel.getApplication(), 0);
                xlsImporter.parseSheet(this.argument);
                // templateName is written as a side effect of parsing, before the entries go back
                // to the caller.
                templateViewModel.templateName = xlsImporter.fileName;
                return xlsImporter.sheetEntries;
            }
            default: {
                ResultKt.throwOnFailure(object);
                TemplateViewModel templateViewModel = this.viewModel;
                DictionaryImporter dictionaryImporter = new DictionaryImporter(templateViewModel.getApplication());
                dictionaryImporter.importDictionary(this.argument);
                // Same side effect as body 1, using the name the DictionaryImporter read.
                templateViewModel.templateName = dictionaryImporter.dictionaryName;
                return dictionaryImporter.entries;
            }
        }
    }
}

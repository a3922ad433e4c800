package app.feature.main;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import function.TwoArgFunction;

import coroutines.SuspendLambda;

import stdlib.ResultKt;
import kotlin.Unit;

import app.data.query.ComplementWordRepository;
import app.data.query.GroupComplementDao;
import app.dictionary.sync.DictionaryImporter;
import app.drive2.DriveOperation;
import app.fonts.EventSink;
import app.fonts.FontProviderInitializer;
import app.media.ImportState;
import app.progress.ImportProgression;

import flow.MutableState;

import uistate.ImportUiStateProgress;

/**
 * Imports a spreadsheet laid out as the Excel import template (the columns found by their header
 * names, themes and sub-themes in their own columns) into a new dictionary named after the file.
 * ImportXlsFileActivity launches it when the intent names no word and translation columns; the
 * screen follows the view model's state and its two live data receive the failure.
 */
public final class TemplateSheetImport extends SuspendLambda implements TwoArgFunction {
    public final TemplateViewModel viewModel;
    public final String path;

    public TemplateSheetImport(TemplateViewModel viewModel, String path, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.path = path;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TemplateSheetImport) create((CoroutineScope) scope, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new TemplateSheetImport(this.viewModel, this.path, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        TemplateViewModel model = this.viewModel;
        try {
            // The template's rows come back as StringTables, one a filled row: an .xls from the
            // compound file reader, anything else (an .xlsx) from the unzipping one, as the column
            // import chooses; ImportCoroutine2 holds both readers and the dictionary's insert.
            ArrayList rows = (ArrayList) new ImportCoroutine2(model, this.path, null,
                    this.path.endsWith("xls") ? 1 : 2).invokeSuspend(Unit.INSTANCE);
            long dictionaryId = (Long) new ImportCoroutine2(model, model.templateName, null, 0)
                    .invokeSuspend(Unit.INSTANCE);
            model.templateId = dictionaryId;
            ImportState.instance.setImportInProgress(true, false);
            // Column names are resolved in the app's language, as for a CSV import.
            FontProviderInitializer holder = new FontProviderInitializer(0);
            holder.context = model.getApplication();
            DictionaryImporter importer = new DictionaryImporter(new FontProviderInitializer(holder),
                    model.dataSource, model.localStore, model.remoteStore, model.prefsStore,
                    (GroupComplementDao) null, (ComplementWordRepository) null);
            // The importer's notices go to a state of their own; the screen shows the start and
            // the end of the import.
            MutableState notices = new MutableState(null);
            importer.insertRows(dictionaryId, rows, new EventSink(notices));
            int words = rows.size();
            model.scope.setValue(null, new ImportUiStateProgress(
                    new ImportProgression(DriveOperation.FINISHED, words, words, words, words)));
        } catch (Exception e) {
            model.loadingLiveData.h(e);
        } catch (ExceptionInInitializerError e) {
            // An Error escapes the first catch, so it goes to the other observer.
            model.resultLiveData.h(e);
        }
        return Unit.INSTANCE;
    }
}

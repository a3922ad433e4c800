/*
 * One suspend lambda class with two bodies chosen by mode, whose four Object fields hold different
 * things in each. Mode 0 (built by CachedLayoutHolder.collectWith) holds a holder, node, layout
 * provider and ActionTask, and launches an ImportCoroutine and then a SuspendBlock through y_2.y
 * on the scope kept in progress. Mode 1 holds a string, a DriveViewModel, a folder id and a link.
 * It reads the string as a DictionaryJson, inserts the dictionary, optionally saves sync data and
 * imports the content, posting results to the view model's resultState. create copies the fields
 * into a fresh instance of the same mode and stores the scope in progress, which invokeSuspend
 * needs.
 */
package app.state;

import app.importer.ImportCoroutine;

import app.layout2.ActionTask;

import app.notify.SuspendBlock;

import time.TimestampProvider;

import app.data.DictionaryRepository;

import app.fonts.EventSink;

import app.fonts.Timestamp;

import app.lang.DateParser;

import Yb.a_2;

import app.drive2.DriveOperation;

import app.progress.ImportProgression;

import app.loading.ProgressLoaded;

import codes.CodeType;

import app.sync.SyncCallback;

import app.json.DictionaryJson;

import app.media.ImportState;

import app.state2.DataHolder;

import flow.LayoutProvider;

import kotlinx.coroutines.CoroutineScope;

import Ta.y_2;

import U0.g0_2;

import com.google.android.gms.internal.auth.n_2;

import app.drive3.DriveViewModel;

import java.io.Serializable;
import java.text.SimpleDateFormat;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import function.TwoArgFunction;

public final class WordSyncCoroutine extends SuspendLambda implements TwoArgFunction {
    /**
     * 0 selects the layout body; every other value takes the default (dictionary) branch, and
     * create builds that branch with 1.
     */
    public final int mode;

    public final Object source;

    public final Object store;

    public final Serializable formatter;

    public final Object callback;

    /**
     * The CoroutineScope given to create; it is null on an instance that did not come from create.
     */
    public Object progress;

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation completion = (Continuation) p2;
        // Mode 0 returns what its body returns (the second y_2.y result); the other mode drops the
        // body's value and returns Unit.
        switch (mode) {
            case 0:
                return ((WordSyncCoroutine) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            default:
                WordSyncCoroutine g = ((WordSyncCoroutine) create(scope, completion));

                Unit u = Unit.INSTANCE;
                g.invokeSuspend(u);

                return u;
        }
    }

    @Override
    public final Continuation create(final Object p1, final Continuation p2) {
        // The casts assume the fields match the mode, e.g. a mode-0 instance must hold a
        // CachedLayoutHolder first, or a ClassCastException is thrown.
        switch (mode) {
            case 0: {
                WordSyncCoroutine g = new WordSyncCoroutine(
                        (CachedLayoutHolder) source,
                        (g0_2) store,
                        (LayoutProvider) formatter,
                        (ActionTask) callback,
                        p2,
                        0
                );

                g.progress = p1;
                return g;
            }

            default: {
                WordSyncCoroutine g = new WordSyncCoroutine(
                        (String) source,
                        (DriveViewModel) store,
                        (String) formatter,
                        (String) callback,
                        p2,
                        1
                );

                g.progress = p1;
                return g;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        switch (mode) {
            case 0: {
                // A failed result is rethrown here, before either launch.
                ResultKt.throwOnFailure(result);

                CoroutineScope scope = (CoroutineScope) progress;
                CachedLayoutHolder source_ = (CachedLayoutHolder) source;

                // The first launch's return value is discarded; only the second is returned.
                y_2.y(
                        scope,
                        null,
                        null,
                        new ImportCoroutine(source_, (g0_2) store, (LayoutProvider) formatter, null, 4),
                        3);

                return y_2.y(
                        scope,
                        null,
                        null,
                        new SuspendBlock(source_, (ActionTask) callback, null, 4),
                        3);
            }

            default: {
                DriveViewModel viewModel = (DriveViewModel) store;
                DictionaryRepository dictionaryRepository = viewModel.dictionaryRepository;
                Wa.g0_2 resultState = viewModel.resultState;

                // The view model fields are read first, but a failed result still stops the body
                // here before any parsing.
                ResultKt.throwOnFailure(result);

                DictionaryJson dictionary = n_2.k(
                        (String) source,
                        "UTF-8");

                // An unreadable string posts a NO_DATA progress and inserts nothing.
                if (dictionary == null) {
                    resultState.i(
                            null,
                            new ProgressLoaded(
                                    new ImportProgression(DriveOperation.NO_DATA, 0, 0, 0, 30, 0)));
                } else {
                    String label = dictionary.label;
                    // A dictionary without a label ends the body with no insert and no posted
                    // state.
                    if (label == null) {
                        return Unit.INSTANCE;
                    }

                    String identifier = dictionary.identifier;
                    String lastModDate = dictionary.lastModDate;

                    Timestamp lastModDate_ = null;

                    // The date is optional; without it the dictionary is inserted with a null
                    // timestamp.
                    if (lastModDate != null) {
                        SimpleDateFormat isoFormat = DateParser.isoFormat;
                        a_2 instant = DateParser.parseDate(lastModDate);

                        lastModDate_ = new Timestamp(instant);
                    }

                    long result_ = dictionaryRepository.insertDictionary(
                            label,
                            identifier,
                            lastModDate_);

                    // Stored before saveSync and the import, which both refer to this id.
                    viewModel.importedId = result_;

                    String folderId = (String) formatter;
                    // Sync data is saved only when a folder id was given; a missing link becomes
                    // an empty string.
                    if (folderId != null) {
                        Timestamp timeStamp = TimestampProvider.now();
                        String parentId = (String) viewModel.folderState.getValue();
                        String webLink = (String) callback;
                        if (webLink == null) {
                            webLink = "";
                        }

                        dictionaryRepository.saveSync(
                                result_,
                                folderId,
                                timeStamp,
                                parentId,
                                new SyncCallback(
                                        9,
                                        CodeType.WT,
                                        webLink));
                    }

                    // The import state is started before importDictionary runs.
                    ImportState.instance.startImport();

                    // Progress from the import reaches resultState through two nested EventSink
                    // wrappers.
                    new DataHolder(
                            dictionaryRepository,
                            viewModel.themeRepository,
                            viewModel.tagRepository).importDictionary(
                                    dictionary,
                                    viewModel.importedId,
                                    new EventSink(new EventSink(resultState)));
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Arity 2 matches invoke(scope, completion); collectWith passes a null completion.
     */
    public WordSyncCoroutine(Object source, Object store, Serializable formatter, Object callback, Continuation completion, final int mode) {
        super(2, completion);
        this.mode = mode;
        this.source = source;
        this.store = store;
        this.formatter = formatter;
        this.callback = callback;
    }
}

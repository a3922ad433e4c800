package app.feature.main;

import android.util.Log;

import app.importer2.ImportOptions;
import app.layout.LayoutUtilsKt;
import app.media.ImportState;

import coroutines.SuspendLambda;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import status.ImportPhase;

/**
 * The .txt word list import of the word list import screen (ImportListWordsFragmentActivity's
 * validate button, kind 1): the file is read line by line, each line giving one word and its
 * translation, and the words are added to the chosen theme of the chosen dictionary; when the
 * dictionary has no theme yet, a theme named after the file is created first. The screen shows
 * the result phase with the words done and in all (importResult) and, once completed, saves the
 * dictionary and opens the themes list. A dictionary that can't be read or written shows the
 * error phase.
 */
public final class SessionFetchCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    public final DictionaryEditViewModel viewModel;
    // The status texts ("creating the list", "adding the words"), logged as the import goes.
    public final String creationStatus;
    public final String addingStatus;
    public final String pathToFile;
    public int label;

    public SessionFetchCoroutine(DictionaryEditViewModel viewModel, String creationStatus, String addingStatus,
            String pathToFile, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.creationStatus = creationStatus;
        this.addingStatus = addingStatus;
        this.pathToFile = pathToFile;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SessionFetchCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SessionFetchCoroutine(viewModel, creationStatus, addingStatus, pathToFile, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            ImportState.instance.startImport();
            viewModel.importResult.setValue(null);
            viewModel.step.setValue(ImportPhase.IMPORT_RESULT);
            this.label = 1;
            Object done = BuildersKt.withContext(viewModel.dispatcher, (scope, continuation) -> importWords(), this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /** Reads the file and writes its words, on the view model's dispatcher. */
    private Object importWords() {
        try {
            File file = new File(pathToFile);
            List<String[]> words = parse(Files.readAllLines(file.toPath(), StandardCharsets.UTF_8));
            long dictionaryId = viewModel.selectedDictionaryId;
            if (dictionaryId == -1L) {
                throw new IllegalStateException("no dictionary chosen for " + pathToFile);
            }
            long themeId = viewModel.selectedListId;
            if (themeId == -1L) {
                // The dictionary has no theme to choose: the list gets one named after the file.
                Log.i("SessionFetchCoroutine", creationStatus);
                String name = file.getName();
                int dot = name.lastIndexOf('.');
                themeId = LayoutUtilsKt.insertWithSource(viewModel.themeRepository, dictionaryId,
                        dot > 0 ? name.substring(0, dot) : name, null, null, 24);
            }
            Log.i("SessionFetchCoroutine", addingStatus);
            int total = words.size();
            for (int i = 0; i < total; i++) {
                String[] word = words.get(i);
                LayoutUtilsKt.queueFetch(viewModel.wordRepository, themeId, word[0], word[1], null, 56);
                // The count is published every ten words, as the other imports do.
                if (i % 10 == 0) {
                    viewModel.importResult.setValue(new ImportOptions(i, total, false));
                }
            }
            viewModel.importResult.setValue(new ImportOptions(total, total, true));
        } catch (Exception e) {
            Log.e("SessionFetchCoroutine", "Error while importing " + pathToFile, e);
            ImportState.instance.setImportInProgress(false, false);
            viewModel.step.setValue(ImportPhase.IMPORT_ERROR);
        }
        return Unit.INSTANCE;
    }

    /**
     * One word a line, the word and its translation split at the first tab, or else at the first
     * "="; a line with neither is a word without translation. Blank lines are skipped and both
     * parts are trimmed.
     */
    static List<String[]> parse(List<String> lines) {
        ArrayList<String[]> words = new ArrayList<>();
        for (String line : lines) {
            // A byte order mark left at the start of the file is not part of the first word.
            String text = line.replace("\uFEFF", "");
            if (text.trim().isEmpty()) {
                continue;
            }
            int split = text.indexOf('\t');
            if (split < 0) {
                split = text.indexOf('=');
            }
            String word = split < 0 ? text : text.substring(0, split);
            String translation = split < 0 ? "" : text.substring(split + 1);
            words.add(new String[]{word.trim(), translation.trim()});
        }
        return words;
    }
}

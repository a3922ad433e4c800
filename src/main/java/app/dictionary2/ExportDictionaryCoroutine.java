/*
 * Coroutine body that exports one dictionary. It writes the dictionary's text into a new text file
 * named from the label, creates the export file, and builds the archive from that text file and
 * the image and sound files, returning the export File. When images are present, the caller's
 * progress state gets an ADD_MEDIA_FILES event before the archive is built. An IOException in
 * either step is logged and rethrown, and every failure leaves unwrapped through sneakyThrow.
 * invoke runs create then invokeSuspend with no suspension point, so its result is the File
 * itself.
 */
package app.dictionary2;

import android.app.Application;
import android.util.Log;

import app.archive.ExportArchive;
import app.action.FileAction;
import app.flow.MutableState;
import app.io.FileText;
import app.media.MediaFiles;
import app.loading.ProgressLoaded;
import app.progress.ExportSaveProgressionWithStatus;
import app.text.Names;

import java.io.File;
import java.io.IOException;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ExportDictionaryCoroutine extends SuspendLambda implements Function2 {
    public final DictionaryViewModel3 viewModel;
    public final String libelleDictionnaire;
    public final String dictionnaireContents;
    public final boolean includeUnderscoreInExportFile;
    public final List listImageFileValuesFromBdd;
    public final List listSoundFilesFromBdd;
    /**
     * Shared with the caller, who observes it; this body only writes the ADD_MEDIA_FILES event
     * into it.
     */
    public final MutableState progressionExportState;

    public ExportDictionaryCoroutine(DictionaryViewModel3 viewModel, String libelleDictionnaire,
                                     String dictionnaireContents, boolean includeUnderscoreInExportFile,
                                     List listImageFileValuesFromBdd, List listSoundFilesFromBdd,
                                     MutableState progressionExportState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.libelleDictionnaire = libelleDictionnaire;
        this.dictionnaireContents = dictionnaireContents;
        this.includeUnderscoreInExportFile = includeUnderscoreInExportFile;
        this.listImageFileValuesFromBdd = listImageFileValuesFromBdd;
        this.listSoundFilesFromBdd = listSoundFilesFromBdd;
        this.progressionExportState = progressionExportState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ExportDictionaryCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value into a fresh instance bound to the new continuation, so each
        // run starts from the same inputs.
        List listSoundFilesFromBdd = this.listSoundFilesFromBdd;
        MutableState progressionExportState = this.progressionExportState;
        return new ExportDictionaryCoroutine(viewModel, libelleDictionnaire, dictionnaireContents,
                includeUnderscoreInExportFile, listImageFileValuesFromBdd, listSoundFilesFromBdd,
                progressionExportState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            final Application application = viewModel.getApplication();
            final String dictionnaireContents = this.dictionnaireContents;
            final String libelleDictionnaire = this.libelleDictionnaire;
            final List listImageFileValuesFromBdd = this.listImageFileValuesFromBdd;
            final List listSoundFilesFromBdd = this.listSoundFilesFromBdd;
            final MutableState progressionExportState = this.progressionExportState;
            // Only the first 100 characters of the label name the files: a 150-character label is
            // cut to 100, and a shorter one is kept whole.
            String targetFileNamePrefixExport = StringsKt.take(libelleDictionnaire, 100);
            String unusedBaseName = MediaFiles.TAG;
            File contentsFile = MediaFiles.createTextFile(application, targetFileNamePrefixExport, "wt");
            IOException failure;
            // Success returns from inside this block, so the logging after it runs only when a
            // step has set failure and left the block.
            writing: {
                try {
                    // lets the IOException catch compile for helpers that do not declare it
                    if (false) {
                        throw (IOException) null;
                    }
                    // The text must be written first, because the archive built below includes
                    // contentsFile.
                    FileText.write(contentsFile, dictionnaireContents);
                } catch (IOException e) {
                    failure = e;
                    break writing;
                }
                boolean includeUnderscoreInExportFile = this.includeUnderscoreInExportFile;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // With the flag, the name is the prefix plus an underscore, such as Verbs_;
                    // without it, the prefix goes through Names.appendSuffix with wt.
                    File exportFile = MediaFiles.createExportFile(application, "wt",
                            includeUnderscoreInExportFile
                                    ? targetFileNamePrefixExport.concat("_")
                                    : Names.appendSuffix(targetFileNamePrefixExport, "wt"));
                    // Only images trigger this event; an export with sounds and no images builds
                    // the archive without it.
                    if (!listImageFileValuesFromBdd.isEmpty()) {
                        ProgressLoaded event = new ProgressLoaded(new ExportSaveProgressionWithStatus(FileAction.ADD_MEDIA_FILES, null, null));
                        ((MutableState) progressionExportState).setValue(null, event);
                    }
                    ExportArchive.build(application, exportFile, contentsFile, listImageFileValuesFromBdd, listSoundFilesFromBdd);
                    return exportFile;
                } catch (IOException e) {
                    failure = e;
                }
            }
            Log.e("Y6.d", "Could not write file " + failure);
            throw failure;
        } catch (Throwable thrown) {
            // Every Throwable, the logged IOException included, is rethrown as is, so a checked
            // exception escapes invokeSuspend without a throws clause or a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown unchanged; the RuntimeException
     * return type only lets callers write throw and is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Coroutine body for importing a dictionary folder, with two behaviours chosen by variant. Variant
 * 0 inserts the folder path as a row through the view model's DictionaryRepository and returns the
 * new id as a Long. Any other variant reads the dictionary at folderPath, stores it and its
 * content, copies images and audio found under the view model's rootPath, and returns a
 * ResultState holding an ImportProgression. invoke runs a fresh copy built by create, and the view
 * model supplies the repositories, MutableState and rootPath and receives lastImportId and any
 * exception.
 */
package app.feature.main;

import android.util.Log;

import java.io.File;
import java.util.ArrayList;

import app.data.DictionaryRepository;
import app.drive2.DriveOperation;
import app.layout.LayoutUtilsKt;
import app.fonts.EventSink;
import app.fonts.Timestamp;
import app.json.DictionaryJson;
import app.lang.DateParser;
import app.media.ImportState;
import app.media.MediaFiles;
import app.progress.ImportProgression;
import app.progress.NotStartedProgression;
import app.state2.DataHolder;
import app.uistate.ResultState;

import collections.ArrayUtils;
import collections.EmptyList;
import collections.IterableUtils;

import core.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import function.TwoArgFunction;

import coroutines.SuspendLambda;

public final class ImportCoroutine extends SuspendLambda implements TwoArgFunction {
    /**
     * 0 selects the row insert and every other value selects the full dictionary import; create
     * keeps this choice by mapping any non-zero value to 1.
     */
    public final int variant;
    public final String folderPath;
    public final ImportFolderViewModel viewModel;

    public ImportCoroutine(ImportFolderViewModel importFolderViewModel, String path, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = importFolderViewModel;
        this.folderPath = path;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) completion;
        // Both branches do the same thing: build a fresh instance for this continuation and run it
        // with Unit as its starting result.
        switch (variant) {
            case 0:
                return ((ImportCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ImportCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (variant) {
            case 0:
                return new ImportCoroutine(this.viewModel, this.folderPath, completion, 0);
            default:
                return new ImportCoroutine(this.viewModel, this.folderPath, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String string = this.folderPath;
        ImportFolderViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The id is boxed so that invokeSuspend can return it as an Object.
                long folderId = LayoutUtilsKt.insertRow(viewModel.dataSource, string);
                return new Long(folderId);
            default:
                DictionaryRepository dataSource = viewModel.dataSource;
                ResultKt.throwOnFailure(result);
                try {
                    // The encoding argument is "UTF-8" only when rootPath is set and null
                    // otherwise.
                    DictionaryJson dictionary = com.google.android.gms.internal.auth.n_2.k(string, viewModel.rootPath != null ? "UTF-8" : null);
                    // A null dictionary returns a NO_DATA progression before anything is written
                    // to the database.
                    if (dictionary == null) {
                        return new ResultState(new ImportProgression(DriveOperation.NO_DATA, 0, 0, 0, 30, 0));
                    }
                    // Stays null when the dictionary has no last-modification date, and
                    // insertDictionary then receives no timestamp.
                    Timestamp lastModified = null;
                    if (dictionary.lastModDate != null) {
                        lastModified = new Timestamp(DateParser.parseToTimestamp(dictionary.lastModDate));
                    }
                    // The new id is stored on the view model first because importDictionary below
                    // needs it, and it stays there for later readers.
                    viewModel.lastImportId = dataSource.insertDictionary(dictionary.label, dictionary.identifier, lastModified);
                    ImportState.INSTANCE.startImport();
                    DataHolder dataHolder = new DataHolder(dataSource, viewModel.localStore, viewModel.prefsStore);
                    // The content is written through a DataHolder built from the view model's
                    // three repositories, and events go through two nested EventSinks around the
                    // view model's MutableState.
                    dataHolder.importDictionary(dictionary, viewModel.lastImportId, new EventSink(new EventSink(viewModel.scope)));
                    String rootPath = viewModel.rootPath;
                    // Starts as an empty iterable, so a listing that File.list returns as null
                    // yields no paths.
                    Iterable imageNames = EmptyList.INSTANCE;
                    // Images and audio are only looked for when rootPath is set; without it the
                    // import ends after the content.
                    if (rootPath != null) {
                        Log.d("ImportWT", "Import image files in internal folder");
                        File file = new File(rootPath + File.separator + "images");
                        if (file.exists()) {
                            String[] imageFiles = file.list();
                            if (imageFiles != null) {
                                imageNames = ArrayUtils.asIterable(imageFiles);
                            }
                            Iterable<String> iterable = imageNames;
                            ArrayList imagePaths = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable, 10));
                            // Each entry name becomes a path under the images folder, for example
                            // a.png under /root/images becomes /root/images/a.png.
                            for (String name : iterable) {
                                imagePaths.add(file.getAbsolutePath() + File.separator + name);
                            }
                            // Runs even when the listing is empty, in which case it receives an
                            // empty list.
                            MediaFiles.copyImageFiles(viewModel.getApplication(), imagePaths);
                        } else {
                            Log.d("ImportWT", "Zip image folder path doesn't exist (" + file + ")");
                        }
                    }
                    // Repeats the image pass for the audio subfolder under rootPath, with the same
                    // handling of an empty or missing listing.
                    if (viewModel.rootPath != null) {
                        Log.d("ImportWT", "Import audio files in internal folder");
                        File file2 = new File(viewModel.rootPath + File.separator + "audio");
                        if (file2.exists()) {
                            String[] audioFiles = file2.list();
                            Iterable audioNames = EmptyList.INSTANCE;
                            if (audioFiles != null) {
                                audioNames = ArrayUtils.asIterable(audioFiles);
                            }
                            Iterable<String> iterable2 = audioNames;
                            ArrayList audioPaths = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable2, 10));
                            for (String name : iterable2) {
                                audioPaths.add(file2.getAbsolutePath() + File.separator + name);
                            }
                            MediaFiles.copyAudioFiles(viewModel.getApplication(), audioPaths);
                        } else {
                            Log.d("ImportWT", "Zip audio folder path doesn't exist (" + file2 + ")");
                        }
                    }
                    // Reports FINISHED with the theme count in both theme slots and the word count
                    // in both word slots; for example, 3 themes and 120 words give (FINISHED, 3,
                    // 3, 120, 120).
                    return new ResultState(new ImportProgression(DriveOperation.FINISHED, dictionary.getThemes().size(), dictionary.getThemes().size(), dictionary.getWords().size(), dictionary.getWords().size()));
                } catch (Exception e) {
                    Log.e("fa.d", "Exception during import : " + e);
                    viewModel.resultLiveData.h(e);
                    return new ResultState(NotStartedProgression.instance);
                }
        }
    }
}

package app.feature.main;

import app.dictionary.DictionarySync;
import app.dictionary.sync.DictionaryImporter;
import app.fonts.EventSink;
import app.fonts.FontProviderInitializer;
import download.DownloadFailed;
import download.DownloadIdle;
import errors.CodedError;
import errors.ErrorType;
import importdata.Downloading;
import importdata.ProcessingUpdate;
import java.io.IOException;
import java.net.UnknownHostException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The refresh of a dictionary linked to a URL (kind 12, the sibling of the URL download, kind 11):
 * the import screen's list offers each DictionarySync, and its button downloads the sheet at the
 * link again and merges it into the dictionary (DictionaryImporter.mergeAll: words matched by
 * their word are updated and moved to their row's theme, the others added, and the link's
 * LastSyncDate written). ProcessingUpdate then opens the dictionary. A failed download is
 * reported on the screen's download status, as for the URL import.
 */
public final class SyncUrlRefresh implements Function2<Object, Object, Object> {
    public final DictionaryViewModel viewModel;
    public final DictionarySync sync;
    public final int kind;

    public SyncUrlRefresh(DictionaryViewModel viewModel, DictionarySync sync, Object completion, int kind) {
        this.viewModel = viewModel;
        this.sync = sync;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        viewModel.downloadState.setValue(DownloadIdle.INSTANCE);
        viewModel.uiState.setValue(new Downloading(sync.syncUrl));
        Function2<Object, Object, Object> refresh = (ioScope, ioContinuation) -> {
            refresh();
            return Unit.INSTANCE;
        };
        return BuildersKt.withContext(Dispatchers.getIO(), refresh, (Continuation<Object>) continuation);
    }

    private void refresh() {
        try {
            String text = UrlDownloadTask.fetchText(sync.syncUrl);
            DictionaryImporter importer = importerOf(viewModel);
            importer.loadRows(text);
            importer.mergeAll(sync.dictionaryId, new EventSink(new flow.MutableState(null)));
            viewModel.uiState.setValue(new ProcessingUpdate(sync.syncUrl, sync.dictionaryId));
        } catch (UnknownHostException e) {
            fail(ErrorType.NETWORK, e);
        } catch (IOException e) {
            fail(ErrorType.DOWNLOAD_FAILED, e);
        }
    }

    /** The sheet importer over the view model's repositories. */
    static DictionaryImporter importerOf(DictionaryViewModel viewModel) {
        return new DictionaryImporter(resourcesOf(viewModel), viewModel.dictionaryDao, viewModel.themeRepository,
                viewModel.wordRepository, viewModel.tagRepository, viewModel.groupComplementDao,
                viewModel.complementWordRepository);
    }

    /** The app's strings, by which column names are resolved in the app's language. */
    static FontProviderInitializer resourcesOf(DictionaryViewModel viewModel) {
        FontProviderInitializer holder = new FontProviderInitializer(0);
        holder.context = viewModel.getApplication();
        return new FontProviderInitializer(holder);
    }

    private void fail(ErrorType type, Exception cause) {
        viewModel.downloadState.setValue(new DownloadFailed(new CodedError(type, cause)));
        viewModel.uiState.setValue(new Downloading(sync.syncUrl));
    }
}

package app.feature.main;

import columns.ColumnOption;
import download.DownloadFailed;
import download.DownloadIdle;
import errors.CodedError;
import errors.ErrorType;
import importdata.ColumnSelection;
import importdata.Downloading;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The download the URL import screen starts (kind 11): the sheet at the URL is fetched as text
 * (CSV, or tab-separated); a sheet in the import template's layout is imported whole into a new
 * dictionary linked to the URL, any other's header row becomes the columns to pick the words and
 * translations from, with the dictionaries to import into. A failed download is reported with its
 * kind on the screen's download status (no network; no header), or under the form given again
 * (an HTTP error). Once the columns, dictionary and theme are picked, {@link #importWords()}
 * (the view model's reloadSheets) downloads the sheet again and imports its word and translation
 * columns.
 */
public final class UrlDownloadTask implements Function2<Object, Object, Object> {
    public final DictionaryViewModel viewModel;
    public final String url;
    public final int kind;

    public UrlDownloadTask(DictionaryViewModel viewModel, String url, Object completion, int kind) {
        this.viewModel = viewModel;
        this.url = url;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        viewModel.downloadState.setValue(DownloadIdle.INSTANCE);
        viewModel.urlImportState.setValue(urlimport.UrlImportIdle.INSTANCE);
        viewModel.uiState.setValue(new Downloading(url));
        Function2<Object, Object, Object> download = (ioScope, ioContinuation) -> {
            download();
            return Unit.INSTANCE;
        };
        return BuildersKt.withContext(Dispatchers.getIO(), download, (Continuation<Object>) continuation);
    }

    private void download() {
        try {
            String text = fetchText(url);
            int newLine = text.indexOf('\n');
            List<ColumnOption> columns = columnsOf(newLine < 0 ? text : text.substring(0, newLine));
            if (columns.isEmpty()) {
                fail(ErrorType.DOWNLOAD_FAILED, new IOException("No header row"));
                return;
            }
            // Kept for the import that follows the column choice (reloadSheets).
            viewModel.sheetUrl = url;
            if (importTemplate(text)) {
                return;
            }
            viewModel.uiState.setValue(new ColumnSelection(columns, viewModel.dictionaries));
        } catch (UnknownHostException e) {
            fail(ErrorType.NETWORK, e);
        } catch (IOException e) {
            // The address gave nothing (an HTTP error such as 404): the form again, the message below it.
            viewModel.urlImportState.setValue(new urlimport.UrlImportError(viewModel.getApplication().getString(ErrorType.URL_FAILED.messageId)));
            fail(ErrorType.URL_FAILED, e);
        }
    }

    /**
     * The text at the URL (UTF-8); an HTTP status outside 2xx is an IOException, reported as a
     * failed download as the other I/O errors are.
     */
    static String fetchText(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new IOException("HTTP " + code);
            }
            try (java.io.InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Downloads the sheet again and imports the picked word and translation columns of its rows
     * into the picked dictionary (a new one for the last choice, LoadDictionariesCoroutine variant
     * 1) and theme (a new "json_import" theme when the dictionary has none), as the file import
     * does (ServiceHelper.importWords); then records the URL as the dictionary's sync link (where
     * it has none) and posts ProcessingImport, whose effect opens the dictionary.
     */
    public void importWords() {
        try {
            String text = fetchText(url);
            int newLine = text.indexOf('\n');
            String header = newLine < 0 ? text : text.substring(0, newLine);
            char separator = header.contains("\t") ? '\t' : header.contains(";") ? ';' : ',';
            List<ColumnOption> columns = columnsOf(header);
            int wordColumn = ((Number) viewModel.wordColumnIndex.getValue()).intValue();
            int translationColumn = ((Number) viewModel.translationColumnIndex.getValue()).intValue();
            List rows = new app.work.ServiceHelper(new app.shared.CsvFormat(separator, '"')).parseList(text);
            List<entries.XlsEntry> words = new ArrayList<>();
            for (Object row : rows) {
                java.util.Map cells = (java.util.Map) row;
                entries.XlsEntry entry = new entries.XlsEntry();
                entry.key = cellOf(cells, columns, wordColumn);
                entry.value = cellOf(cells, columns, translationColumn);
                words.add(entry);
            }
            long dictionaryId = (Long) new LoadDictionariesCoroutine(viewModel, null, 1).invokeSuspend(Unit.INSTANCE);
            List themes = (List) viewModel.themes.getValue();
            int themeIndex = ((Number) viewModel.themeIndex.getValue()).intValue();
            long themeId = themeIndex < themes.size() ? ((app.fare.LabeledValue) themes.get(themeIndex)).value
                    : app.layout.LayoutUtilsKt.insertWithSource(viewModel.themeRepository, dictionaryId,
                            viewModel.getApplication().getResources().getString(fr.norlelio.calderen.R.string.json_import),
                            null, null, 8);
            new app.work.ServiceHelper(viewModel.themeRepository, viewModel.wordRepository)
                    .importWords(themeId, words, new app.fonts.EventSink(new flow.MutableState(null)));
            // A dictionary holds one sync link (Id_Dictionary is unique): one it already has stays.
            boolean linked = false;
            for (Object sync : (List) new LoadDictionariesCoroutine(viewModel, null, 4).invokeSuspend(Unit.INSTANCE)) {
                linked |= ((app.dictionary.DictionarySync) sync).dictionaryId == dictionaryId;
            }
            if (!linked) {
                viewModel.dictionaryDao.insertSyncUrl(dictionaryId,
                        new app.fonts.Timestamp(new Yb.a_2(System.currentTimeMillis(), null)), url);
            }
            viewModel.uiState.setValue(new importdata.ProcessingImport(url, wordColumn, translationColumn, dictionaryId, themeId));
        } catch (UnknownHostException e) {
            fail(ErrorType.NETWORK, e);
        } catch (IOException e) {
            fail(ErrorType.DOWNLOAD_FAILED, e);
        }
    }

    /**
     * A sheet laid out as the import template (SheetParser finds all its columns) is imported whole,
     * its themes and details too (DictionaryImporter.insertAll), into a new dictionary named after
     * the day (LoadDictionariesCoroutine variant 0) and linked to the URL, whose refresh
     * (SyncUrlRefresh) merges the sheet again; ProcessingImport then opens the dictionary. Any other
     * sheet (not comma-separated, or other columns) is left to the column choice.
     */
    private boolean importTemplate(String text) throws IOException {
        app.dictionary.sync.DictionaryImporter importer = SyncUrlRefresh.importerOf(viewModel);
        try {
            importer.loadRows(text);
        } catch (com.github.doyaaaaaken.kotlincsv.util.MalformedCSVException notCsv) {
            return false;
        }
        if (new app.ordering.SheetParser(SyncUrlRefresh.resourcesOf(viewModel)).parseSheet((List) importer.importedRows)
                != result.ResultConstants.SUCCESS) {
            return false;
        }
        long dictionaryId = (Long) new LoadDictionariesCoroutine(viewModel, null, 0).invokeSuspend(Unit.INSTANCE);
        importer.insertAll(dictionaryId, new app.fonts.EventSink(new flow.MutableState(null)));
        viewModel.dictionaryDao.insertSyncUrl(dictionaryId, new app.fonts.Timestamp(new Yb.a_2(System.currentTimeMillis(), null)), url);
        viewModel.uiState.setValue(new importdata.ProcessingImport(url, -1, -1, dictionaryId, -1L));
        return true;
    }

    /** A row's cell in the given column ("" when the row has none): rows are keyed by header name. */
    private static String cellOf(java.util.Map cells, List<ColumnOption> columns, int column) {
        Object value = column < columns.size() ? cells.get(columns.get(column).name) : null;
        return value == null ? "" : value.toString().trim();
    }

    /** The header's cells: split on tabs when it has any, else on ';' or ','. */
    static List<ColumnOption> columnsOf(String header) {
        List<ColumnOption> columns = new ArrayList<>();
        if (header == null || header.trim().isEmpty()) {
            return columns;
        }
        String separator = header.contains("\t") ? "\t" : header.contains(";") ? ";" : ",";
        String[] cells = header.split(separator, -1);
        for (int index = 0; index < cells.length; index++) {
            columns.add(new ColumnOption(index, cells[index].trim().replace("\"", "")));
        }
        return columns;
    }

    private void fail(ErrorType type, Exception cause) {
        viewModel.downloadState.setValue(new DownloadFailed(new CodedError(type, cause)));
        // The download status shows the failure: the network message, or the coded error's.
        viewModel.uiState.setValue(new Downloading(url));
    }
}

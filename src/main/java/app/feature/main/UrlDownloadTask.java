package app.feature.main;

import columns.ColumnOption;
import download.DownloadFailed;
import download.DownloadIdle;
import errors.CodedError;
import errors.ErrorType;
import importdata.ColumnSelection;
import importdata.Downloading;
import importdata.UrlInput;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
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
 * (CSV, or tab-separated) and its header row becomes the columns to pick the words and
 * translations from, with the dictionaries to import into. A failed download is reported with its
 * kind (no network, HTTP error, no header) and the screen goes back to the URL form.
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
        viewModel.uiState.setValue(new Downloading(url));
        Function2<Object, Object, Object> download = (ioScope, ioContinuation) -> {
            download();
            return Unit.INSTANCE;
        };
        return BuildersKt.withContext(Dispatchers.getIO(), download, (Continuation<Object>) continuation);
    }

    private void download() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                int code = connection.getResponseCode();
                if (code < 200 || code >= 300) {
                    fail(ErrorType.DOWNLOAD_FAILED, new IOException("HTTP " + code));
                    return;
                }
                String header;
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
                    header = reader.readLine();
                }
                List<ColumnOption> columns = columnsOf(header);
                if (columns.isEmpty()) {
                    fail(ErrorType.IMPORT_FORMAT, new IOException("No header row"));
                    return;
                }
                viewModel.uiState.setValue(new ColumnSelection(columns, viewModel.dictionaries));
            } finally {
                connection.disconnect();
            }
        } catch (UnknownHostException e) {
            fail(ErrorType.NETWORK, e);
        } catch (IOException e) {
            fail(ErrorType.DOWNLOAD_FAILED, e);
        }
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
        viewModel.uiState.setValue(UrlInput.INSTANCE);
    }
}

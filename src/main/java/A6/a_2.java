package A6;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import androidx.activity.result.ActivityResultCallback;
import app.importer3.ImportDictionaryFragment;
import export.XlsxFileExporter;
import importdata.ExportFailed;
import importdata.Exported;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;

/**
 * The result of the document picker the URL import screen opens to save the import template
 * (kind 29): the empty workbook (its header row) is written and copied into the chosen document,
 * and the screen's export state becomes Exported, or ExportFailed when writing fails. A cancelled
 * picker changes nothing.
 */
public final class a_2 implements ActivityResultCallback<Object> {
    public final int kind;
    public final ImportDictionaryFragment fragment;

    public a_2(int kind, ImportDictionaryFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onActivityResult(Object result) {
        e.a_2 activityResult = (e.a_2) result;
        if (activityResult.q != Activity.RESULT_OK || activityResult.v == null || activityResult.v.getData() == null) {
            return;
        }
        Uri uri = activityResult.v.getData();
        app.feature.main.DictionaryViewModel viewModel = fragment.getViewModel();
        Context context = fragment.requireContext();
        try {
            File template = new XlsxFileExporter(context, viewModel.groupComplementDao, viewModel.complementWordRepository)
                    .createExportFile();
            try (InputStream input = Files.newInputStream(template.toPath());
                 OutputStream output = context.getContentResolver().openOutputStream(uri)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = input.read(buffer)) > 0) {
                    output.write(buffer, 0, read);
                }
            }
            viewModel.exportStateFlow.setValue(new Exported(uri));
        } catch (Exception e) {
            viewModel.exportStateFlow.setValue(new ExportFailed(e));
        }
    }
}

/*
 * Creates a shareable .xlsx file named from an app string resource and writes it through the base
 * exporter with an empty row list. It returns the created file.
 */
package export;

import ext.StringExtensions;

import app.data.query.GroupComplementDao;
import app.data.query.ComplementWordRepository;

import app.media.MediaFiles;

import lists.EmptyList;

import android.content.Context;

import java.io.File;

public final class XlsxFileExporter extends BaseExporter {
    public final File createExportFile() {
        final Context context = (Context) this.context;
        // The file name is taken from a string resource, with the "xlsx" suffix ensured.
        final String string = context.getString(2131886327);
        final File shareFile = MediaFiles.createSharedFile(context, "xlsx", StringExtensions.ensureSuffix(string, "xlsx"));
        String absolutePath = shareFile.getAbsolutePath();
        // Writing EmptyList produces a file that contains no data rows.
        this.write(absolutePath, EmptyList.INSTANCE);
        return shareFile;
    }

    public XlsxFileExporter(final Context context, final GroupComplementDao gcwService, final ComplementWordRepository complementWordService) {
        super(context, gcwService, complementWordService);
    }
}

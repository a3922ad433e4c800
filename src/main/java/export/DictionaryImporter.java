/*
 * Imports a dictionary from a spreadsheet path. It creates a cache directory named after the file,
 * reads the sheet there, and takes the dictionary name from the file name. A RowParser then turns
 * the sheet into entries, using an initializer that holds the application context. Any exception
 * is recorded against the application's frame and then thrown again to the caller.
 */
package export;

import ordering.RowParser;

import frames.Frame;

import app.lang.TextUtils2;

import strings.StringTools;

import app.fonts.FontProviderInitializer;

import app.media.MediaFiles;

import db.QueryHolder;

import appstate.Application2;

import excel.ExcelReader;

import inject.ComponentProvider;

import android.app.Application;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public final class DictionaryImporter implements ComponentProvider {
    public final Application application;
    /**
     * Holds the parsed entries of the last successful import; it starts as an empty list.
     */
    public ArrayList entries;
    /**
     * Holds the name taken from the last imported file; it starts empty.
     */
    public String dictionaryName;

    public DictionaryImporter(final Application application) {
        this.application = application;
        entries = new ArrayList<>();
        dictionaryName = "";
    }

    @Override
    public final Object getRegistry() {
        // Returns the registry from Koin's global context.
        return org.koin.core.context.GlobalContext.INSTANCE.get();
    }

    public final void importDictionary(final String s) {
        final Application application = this.application;
        try {
            final String basePath = MediaFiles.TAG;
            final String separator = File.separator;
            // The directory is named from the last path segment with ".xlsx" ensured, so
            // "/x/words.xlsx" gives the segment "words.xlsx".
            final File cacheDir = MediaFiles.getCacheSubdir(application, StringTools.ensureSuffix(StringTools.substringAfterLast(s, separator), ".xlsx"));
            cacheDir.mkdirs();
            final ArrayList sheet = ExcelReader.readSheet(cacheDir, s);
            final String name = new File(s).getName();
            // This is set before parsing, so if parsing fails the new name remains while `entries`
            // keeps its previous value.
            dictionaryName = TextUtils2.getExcelBaseName(name);
            final Object companion = RowParser.Companion;
            final FontProviderInitializer fontProviderInitializer = new FontProviderInitializer(0);
            fontProviderInitializer.context = application;
            // The parser receives a second initializer built around the first one, which holds the
            // application context.
            final FontProviderInitializer initializer = new FontProviderInitializer(fontProviderInitializer);
            entries = new RowParser(initializer).parse(sheet);
        }
        catch (Exception ex) {
            final Frame frame = Application2.getInstance().frame;
            final Map map = Collections.EMPTY_MAP;
            // The exception is recorded with the application frame's data and then rethrown, so
            // callers still see the failure.
            errors.ExceptionRecorder.record(frame, ex, frame.o.a);
            throw ex;
        }
    }
}

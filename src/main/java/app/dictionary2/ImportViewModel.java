/*
 * Drives a file-import screen: it tracks the folder being browsed, builds a breadcrumb from it and
 * sends picked files down a path chosen by extension. Text, spreadsheet and zip files go to
 * background jobs. Font files are copied straight away on the calling thread into media storage,
 * and their result is written directly to importFileState. Each state holder (directory, import
 * result, language template) starts from an idle value and is exposed through a paired Q_2
 * wrapper. importChosenFile and postImportResult let importers call back in, and clearImportResult
 * sets the result back to idle.
 */
package app.dictionary2;

import android.app.Application;
import android.net.Uri;

import app.base.AppContext;
import app.fonts.FontEntry;
import app.importer.ImportCoroutine;
import app.media.MediaFiles;
import exceptions.MessageException;
import Ia.k_2;
import Wa.Q_2;
import Wa.W_2;
import Ta.y_2;
import g0.r_2;
import ta.l_2;
import g2.a_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Locale;
import androidx.compose.runtime.MutableState;

public final class ImportViewModel extends AppContext implements app.importer.ChosenFileOwner {

    /**
     * The directory listing state. openDirectory resets it to ImportIdle each time it switches to
     * a different folder.
     */
    public final Wa.g0_2 directoryState;
    public final Q_2 directoryStateFlow;
    /**
     * Holds the latest import outcome. It is written by postImportResult, clearImportResult and
     * the font branch of importFile.
     */
    public final Wa.g0_2 importFileState;
    public final Q_2 importResult;
    public final Wa.g0_2 languageTrigger;
    public final Q_2 languageFlow;
    /**
     * The folder currently open. It is null until the first openDirectory call, and while it is
     * null getBreadcrumb adds no trailing segment.
     */
    public a_2 currentDirectory;
    public final MutableState isLoading;
    /**
     * Folders shown ahead of currentDirectory in the breadcrumb; nothing in this class adds
     * entries to it.
     */
    public final ArrayList history;

    public ImportViewModel(Application application) {
        super(application);
        this.directoryState = W_2.b(ImportIdle.INSTANCE);
        this.directoryStateFlow = new Q_2(this.directoryState);
        this.importFileState = W_2.b(ImportFileIdle.INSTANCE);
        this.importResult = new Q_2(this.importFileState);
        this.languageTrigger = W_2.b(TemplateIdle.INSTANCE);
        this.languageFlow = new Q_2(this.languageTrigger);
        this.isLoading = r_2.x(Boolean.FALSE);
        this.history = new ArrayList();
    }

    /**
     * Builds the breadcrumb by putting " > " before every name. The result is empty when there is
     * no history and no current folder, and otherwise it starts with the separator. A null name
     * becomes an empty segment: if l_2.z0 yields Docs then null and the current folder is Fonts,
     * the result is " > Docs >  > Fonts".
     */
    public final String getBreadcrumb() {
        String path = "";
        for (Object item : l_2.z0(this.history)) {
            String name = ((a_2) item).c();
            if (name == null) {
                name = "";
            }
            path = path + " > " + name;
        }
        a_2 current = this.currentDirectory;
        if (current != null) {
            String name = current.c();
            if (name == null) {
                name = "";
            }
            path = path + " > " + name;
        }
        return path;
    }

    @Override
    public final void postImportResult(Object result) {
        this.importFileState.i(null, result);
    }

    @Override
    public final void importChosenFile(String path) throws Exception {
        importFile(this, path);
    }

    public final void clearImportResult() {
        this.importFileState.i(null, ImportFileIdle.INSTANCE);
    }

    public final void openDirectory(a_2 documentFile) {
        k_2.f(documentFile, "directory");
        Uri uri = documentFile.d();
        a_2 current = this.currentDirectory;
        // Opening the folder whose Uri is already current does nothing, so no reload starts. With
        // no current folder, the new Uri is compared with null.
        if (!k_2.b(uri, current != null ? current.d() : null)) {
            this.directoryState.i(null, ImportIdle.INSTANCE);
            this.currentDirectory = documentFile;
            // Starts a FolderEntryLoader for the new folder. currentDirectory is already set, so
            // the breadcrumb shows the new folder before loading finishes.
            y_2.y(androidx.lifecycle.Q_2.h(this), null, null, new FolderEntryLoader(this, documentFile, null, 1), 3);
        }
    }

    /**
     * The extension is the text after the last code point 46. It counts as absent when code point
     * 47 or 92 appears later in the string, and a file with no extension reaches the default
     * branch and throws MessageException.
     */
    public static final void importFile(ImportViewModel importViewModel, String str) throws MessageException, IOException {
        int lastIndexOf = str.lastIndexOf(46);
        if (Math.max(str.lastIndexOf(47), str.lastIndexOf(92)) > lastIndexOf) {
            lastIndexOf = -1;
        }
        String substring = lastIndexOf == -1 ? "" : str.substring(lastIndexOf + 1);
        k_2.e(substring, "getExtension(...)");
        // Locale.ROOT keeps case folding the same on every device locale, so "TTF" still matches
        // "ttf".
        String lowerCase = substring.toLowerCase(Locale.ROOT);
        k_2.e(lowerCase, "toLowerCase(...)");
        switch (lowerCase) {
            case "wt":
            case "txt":
                // Both text formats go to ImportCoroutine, which also receives the lowercased
                // extension.
                y_2.y(androidx.lifecycle.Q_2.h(importViewModel), null, null, new ImportCoroutine(importViewModel, str, lowerCase, null, 13), 3);
                return;
            case "otf":
            case "ttf": {
                // The font is copied to the file MediaFiles.resolveFile gives for the same name.
                // The checks below fail before any bytes are written.
                File file = new File(str);
                Application application = importViewModel.getApplication();
                String fileName = file.getName();
                k_2.e(fileName, "getName(...)");
                File destination = MediaFiles.resolveFile(application, fileName);
                if (!file.exists()) {
                    throw new FileNotFoundException("Source '" + file + "' does not exist");
                }
                if (file.isDirectory()) {
                    throw new IOException("Source '" + file + "' exists but is a directory");
                }
                if (file.getCanonicalPath().equals(destination.getCanonicalPath())) {
                    throw new IOException("Source '" + file + "' and destination '" + destination + "' are the same");
                }
                File parentFile = destination.getParentFile();
                // mkdirs returns false when the folder already exists, so this throws only when no
                // directory is left afterwards.
                if (parentFile != null && !parentFile.mkdirs() && !parentFile.isDirectory()) {
                    throw new IOException("Destination '" + parentFile + "' directory cannot be created");
                }
                if (destination.exists() && !destination.canWrite()) {
                    throw new IOException("Destination '" + destination + "' exists but is read-only");
                }
                if (destination.exists() && destination.isDirectory()) {
                    throw new IOException("Destination '" + destination + "' exists but is a directory");
                }
                // Copies the file channel to channel in chunks of at most 30 MiB.
                try (FileInputStream stream = new FileInputStream(file);
                     FileChannel channel = stream.getChannel();
                     FileOutputStream outputStream = new FileOutputStream(destination);
                     FileChannel outputChannel = outputStream.getChannel()) {
                    long size = channel.size();
                    long transferred;
                    for (long position = 0L; position < size; position += transferred) {
                        long count = size - position;
                        if (count > 31457280L) {
                            count = 31457280L;
                        }
                        transferred = outputChannel.transferFrom(channel, position, count);
                        // Stops when a transfer moves nothing, which prevents an endless loop. The
                        // length check below then turns such a short copy into an IOException.
                        if (transferred == 0L) {
                            break;
                        }
                    }
                }
                long length = file.length();
                long copiedLength = destination.length();
                if (length != copiedLength) {
                    throw new IOException("Failed to copy full contents from '" + file + "' to '" + destination
                            + "' Expected length: " + length + " Actual: " + copiedLength);
                }
                // Gives the copy the source's modification time before success is posted.
                destination.setLastModified(file.lastModified());
                String importedName = file.getName();
                k_2.e(importedName, "getName(...)");
                // Success is posted as an ImportedFile wrapping the font's file name. Any
                // exception thrown above leaves importFileState unchanged.
                importViewModel.importFileState.i(null, new ImportedFile(new FontImported(new FontEntry(importedName))));
                return;
            }
            case "xls":
            case "xlsx":
                // Spreadsheets and zip archives share ActionRunner, which tells them apart by its
                // first argument, 0 or 1.
                y_2.y(androidx.lifecycle.Q_2.h(importViewModel), null, null, new ActionRunner(0, importViewModel, str, null), 3);
                return;
            case "zip":
                y_2.y(androidx.lifecycle.Q_2.h(importViewModel), null, null, new ActionRunner(1, importViewModel, str, null), 3);
                return;
            default:
                throw new MessageException("unknown format (fileName:" + str + ")");
        }
    }
}

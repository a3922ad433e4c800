package fr.norlelio.calderen.importer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;
import fr.norlelio.calderen.CaldeRenStartActivity;
import fr.norlelio.calderen.ImportFileActivity;
import fr.norlelio.calderen.ImportListWordsFragmentActivity;
import fr.norlelio.calderen.launcher.Screen;
import java.io.File;
import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Imports and exports (issue 8): files made here are handed to the app as the system does, through
 * its storage document provider (the folder picker's tree, a file opened with the app), and the
 * screen each reaches and the files the app writes are checked.
 */
@RunWith(RobolectricTestRunner.class)
public class ImportJobsTest {
    /** The device's Download folder, as the storage provider's documents. */
    static File downloads;

    @Before
    public void device() {
        Context ctx = RuntimeEnvironment.getApplication();
        ctx.getSharedPreferences("calderen_prop", Context.MODE_PRIVATE)
                .edit().putBoolean("DISPLAYED_PRIVACY_POLICY_201808", true).commit();
        downloads = new File(Environment.getExternalStorageDirectory(), "Download");
        downloads.mkdirs();
        android.os.storage.StorageManager sm =
                (android.os.storage.StorageManager) ctx.getSystemService(Context.STORAGE_SERVICE);
        org.robolectric.Shadows.shadowOf(sm).addStorageVolume(new org.robolectric.shadows.StorageVolumeBuilder(
                "primary", Environment.getExternalStorageDirectory(), "Interne", android.os.Process.myUserHandle(),
                Environment.MEDIA_MOUNTED).setIsPrimary(true).setIsEmulated(true).build());
        ProviderInfo info = new ProviderInfo();
        info.authority = Storage.AUTHORITY;
        Robolectric.buildContentProvider(Storage.class).create(info);
    }

    @After
    public void stopApp() {
        Screen.stopApp();
    }

    /** A file of the Download folder, and its document's content URI. */
    static Uri file(String name, byte[] content) throws Exception {
        File f = new File(downloads, name);
        Files.write(f.toPath(), content);
        String id = "primary:Download/" + name;
        Uri uri = DocumentsContract.buildDocumentUri(Storage.AUTHORITY, id);
        // Its content as the resolver streams it, under its own URI and under the picked tree's.
        org.robolectric.shadows.ShadowContentResolver resolver =
                org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
        for (Uri u : new Uri[] {uri, DocumentsContract.buildDocumentUriUsingTree(
                DocumentsContract.buildTreeDocumentUri(Storage.AUTHORITY, "primary:Download"), id)}) {
            resolver.registerInputStreamSupplier(u, () -> {
                try {
                    return new java.io.FileInputStream(f);
                } catch (FileNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            });
        }
        return uri;
    }

    static Uri file(String name, String content) throws Exception {
        return file(name, content.getBytes(StandardCharsets.UTF_8));
    }

    /** The app opened on a file, as a file manager's "open with" sends it. */
    static Screen open(Uri uri, String type) {
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, type)
                .setClass(RuntimeEnvironment.getApplication(), CaldeRenStartActivity.class);
        Screen screen = Screen.start(view);
        screen.waitIdle();
        return screen;
    }

    /** The screen the folder picker's answer leads to: the Download folder's files listed. */
    static Screen browseDownloads() {
        Screen screen = Screen.start(new Intent(RuntimeEnvironment.getApplication(), ImportFileActivity.class));
        Intent picker = screen.sentOut.get(0);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.getAction());
        Intent picked = new Intent().setData(DocumentsContract.buildTreeDocumentUri(Storage.AUTHORITY, "primary:Download"));
        org.robolectric.Shadows.shadowOf(screen.activity()).receiveResult(picker, Activity.RESULT_OK, picked);
        screen.waitIdle();
        return screen;
    }

    /**
     * H1: the import menu's screen asks for a folder, lists its files; the checked .txt is copied
     * into the cache and handed to the word list import (H3).
     */
    @Test
    public void browseFolderAndImportFile() throws Exception {
        file("mots.txt", "maison=house\nchat=cat\n");
        Screen screen = browseDownloads();
        assertTrue(screen.text(), screen.text().contains("> Download"));
        screen.tap("ImportFileLine mots.txt");
        screen.tap("ImportFile Button");
        screen.waitIdle();
        assertEquals(ImportListWordsFragmentActivity.class, screen.activity().getClass());
        String path = screen.activity().getIntent().getStringExtra("ParamPathToFile");
        assertEquals(new File(RuntimeEnvironment.getApplication().getCacheDir(), "mots.txt").getPath(), path);
        assertEquals("maison=house\nchat=cat\n", new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8));
    }

    /** A file of a type the app doesn't read is refused with the import screen's message. */
    @Test
    public void unknownFileTypeRefused() throws Exception {
        file("notes.pdf", "%PDF-1.4");
        Screen screen = browseDownloads();
        screen.tap("ImportFileLine notes.pdf");
        screen.tap("ImportFile Button");
        screen.waitIdle();
        assertEquals(ImportFileActivity.class, screen.activity().getClass());
        assertTrue(screen.text(), screen.text().contains(RuntimeEnvironment.getApplication().getString(2131886354)));
    }

    /** Opens the n-th dropdown picker of the screen (its read-only field carries no label). */
    static void openPicker(Screen screen, int n) {
        androidx.compose.ui.node.LayoutNode node =
                androidx.compose.ui.platform.ComposeScreen.fields(screen.activity()).get(n);
        while (node.getOnClick() == null) {
            node = node.getParent();
        }
        node.performClick();
        screen.settle();
    }

    /**
     * A2 and H3: a .txt opened with the app reaches the word list import; its lines (word and
     * translation split at a tab or "=") go into a new theme named after the file, in the
     * dictionary picked; blank lines are skipped, a line without separator is a word alone.
     */
    @Test
    public void textFileWordsImported() throws Exception {
        Screen.start().close();
        Screen screen = open(file("voyage.txt", "gare=station\n\n avion\tplane \nbillet\n"), "text/plain");
        openPicker(screen, 0);
        screen.tap("Mon dictionnaire");
        screen.tap("ImportWordsValidate");
        String words = "SELECT Mot || '=' || IFNULL(Traduction, '') FROM Word JOIN AS_Theme_Word ON Id_Mot = Word.Id"
                + " JOIN Theme ON Theme.Id = Id_Theme WHERE Theme.Label = 'voyage' ORDER BY Mot";
        assertEquals(java.util.List.of("avion=plane", "billet=", "gare=station"), awaitRows(words, 3));
    }

    /**
     * The rows the query gives once it gives at least n, or after about five seconds: the imports
     * write on the app's IO threads.
     */
    static java.util.List<String> awaitRows(String sql, int n) throws InterruptedException {
        java.util.List<String> rows = Screen.rows(sql);
        for (int i = 0; i < 200 && rows.size() < n; i++) {
            Thread.sleep(25);
            rows = Screen.rows(sql);
        }
        return rows;
    }

    /** H5 (through A2): a font opened with the app is copied into its ttf folder. */
    @Test
    public void openedFontIsCopied() throws Exception {
        byte[] font = Files.readAllBytes(new File("/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf").toPath());
        open(file("DejaVuSans.ttf", font), "font/ttf");
        File copied = new File(RuntimeEnvironment.getApplication().getFilesDir(), "ttf/DejaVuSans.ttf");
        assertTrue(copied.exists());
        assertEquals(font.length, copied.length());
    }

    /**
     * The system's storage documents provider, over the device's external storage: document ids
     * are "primary:" and the path under it, and its URIs are laid out as DocumentsContract builds
     * them (a document, a tree's document, a tree document's children).
     */
    public static class Storage extends ContentProvider {
        static final String AUTHORITY = "com.android.externalstorage.documents";
        static final String[] COLUMNS = {Document.COLUMN_DOCUMENT_ID, Document.COLUMN_DISPLAY_NAME,
                Document.COLUMN_MIME_TYPE, Document.COLUMN_SIZE, Document.COLUMN_LAST_MODIFIED, Document.COLUMN_FLAGS};

        static File fileOf(Uri uri) {
            return new File(Environment.getExternalStorageDirectory(),
                    DocumentsContract.getDocumentId(uri).substring("primary:".length()));
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection != null ? projection : COLUMNS);
            String id = DocumentsContract.getDocumentId(uri);
            if ("children".equals(uri.getLastPathSegment())) {
                String[] names = fileOf(uri).list();
                java.util.Arrays.sort(names);
                for (String name : names) {
                    row(cursor, id + "/" + name);
                }
            } else {
                row(cursor, id);
            }
            return cursor;
        }

        private static void row(MatrixCursor cursor, String documentId) {
            File f = fileOf(DocumentsContract.buildDocumentUri(AUTHORITY, documentId));
            MatrixCursor.RowBuilder row = cursor.newRow();
            row.add(Document.COLUMN_DOCUMENT_ID, documentId);
            row.add(Document.COLUMN_DISPLAY_NAME, f.getName());
            row.add(Document.COLUMN_MIME_TYPE, f.isDirectory() ? Document.MIME_TYPE_DIR : "application/octet-stream");
            row.add(Document.COLUMN_SIZE, f.length());
            row.add(Document.COLUMN_LAST_MODIFIED, f.lastModified());
            row.add(Document.COLUMN_FLAGS, f.isDirectory() ? Document.FLAG_DIR_SUPPORTS_CREATE
                    : Document.FLAG_SUPPORTS_WRITE | Document.FLAG_SUPPORTS_DELETE);
        }

        @Override
        public String getType(Uri uri) {
            return fileOf(uri).isDirectory() ? Document.MIME_TYPE_DIR : "application/octet-stream";
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return ParcelFileDescriptor.open(fileOf(uri), ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return fileOf(uri).delete() ? 1 : 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            throw new UnsupportedOperationException();
        }
    }
}

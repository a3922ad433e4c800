package fr.norlelio.calderen.importer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import fr.norlelio.calderen.CaldeRenStartActivity;
import fr.norlelio.calderen.ImportFileActivity;
import fr.norlelio.calderen.ImportListWordsFragmentActivity;
import fr.norlelio.calderen.launcher.Screen;
import fr.norlelio.calderen.launcher.Storage;
import java.io.File;
import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Imports and exports: files made here are handed to the app as the system does, through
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
        Storage.install(Environment.getExternalStorageDirectory());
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
        // A folder picked before is remembered: the picker is asked for only the first time.
        if (screen.sentOut.isEmpty()) {
            return screen;
        }
        Intent picker = screen.sentOut.get(0);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.getAction());
        screen.pick(downloads.getPath());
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

    /**
     * Files the import can't take: a type it doesn't read is refused with the import screen's
     * message; an .xlsx that is no workbook ends in the import error dialog, a sheet of five
     * columns without the theme's in the sheet error naming that column; no word is written.
     */
    @Test
    public void unreadableFilesRefused() throws Exception {
        file("notes.pdf", "%PDF-1.4");
        file("casse.xlsx", "Mot;Traduction\nchat;cat\n");
        org.apache.poi.xssf.usermodel.XSSFWorkbook book = new org.apache.poi.xssf.usermodel.XSSFWorkbook();
        org.apache.poi.ss.usermodel.Row header = book.createSheet("mots").createRow(0);
        String[] columns = {"Mot", "Traduction", "Définition", "Conjugaison", "Exemples"};
        for (int c = 0; c < columns.length; c++) {
            header.createCell(c).setCellValue(columns[c]);
        }
        java.io.ByteArrayOutputStream sheet = new java.io.ByteArrayOutputStream();
        book.write(sheet);
        file("sans-theme.xlsx", sheet.toByteArray());
        Screen screen = browseDownloads();
        screen.tap("ImportFileLine notes.pdf");
        screen.tap("ImportFile Button");
        screen.waitIdle();
        assertEquals(ImportFileActivity.class, screen.activity().getClass());
        assertTrue(screen.text(), screen.text().contains(RuntimeEnvironment.getApplication().getString(2131886354)));
        screen.tap("OK");
        screen.tap("ImportFileLine casse.xlsx");
        screen.tap("ImportFile Button");
        screen.waitIdle();
        assertTrue(screen.text(), screen.text().contains(RuntimeEnvironment.getApplication().getString(2131886351)));
        screen.tap("OK");
        screen.tap("ImportFileLine sans-theme.xlsx");
        screen.tap("ImportFile Button");
        screen.waitIdle();
        assertTrue(screen.text(), screen.text().contains("Colonne manquante dans la feuille : Thème"));
        assertEquals(java.util.List.of(), Screen.rows("SELECT Mot FROM Word"));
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
     * translation split at a tab or "=") go into the theme picked in the dictionary picked (its
     * themes listed by name); blank lines are skipped, a line without separator is a word alone.
     */
    @Test
    public void textFileWordsImported() throws Exception {
        Screen.start().close();
        Screen.exec("INSERT INTO Theme(Id_Dictionnaire, Identifier, Label, LastModDate) VALUES (1, 'th-voyage', 'Voyage', '2026-01-01 10:00:00')");
        Screen screen = open(file("voyage.txt", "gare=station\n\n avion\tplane \nbillet\n"), "text/plain");
        openPicker(screen, 0);
        screen.tap("Mon dictionnaire");
        // Its themes are read in the background.
        screen.waitIdle();
        openPicker(screen, 1);
        screen.tap("Voyage");
        screen.tap("ImportWordsValidate");
        String words = "SELECT Mot || '=' || IFNULL(Traduction, '') FROM Word JOIN AS_Theme_Word ON Id_Mot = Word.Id"
                + " JOIN Theme ON Theme.Id = Id_Theme WHERE Theme.Identifier = 'th-voyage' ORDER BY Mot";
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

    /** A small sheet: a header row, then a word, a note and a translation on each row, some empty. */
    static byte[] sheet(org.apache.poi.ss.usermodel.Workbook book) throws Exception {
        org.apache.poi.ss.usermodel.Sheet sheet = book.createSheet("mots");
        String[][] cells = {{"Mot", "Note", "Traduction"}, {"pomme", "fruit", "apple"}, {"poire", "", "pear"},
                {"", "baie", "grape"}};
        for (int r = 0; r < cells.length; r++) {
            org.apache.poi.ss.usermodel.Row row = sheet.createRow(r);
            for (int c = 0; c < 3; c++) {
                row.createCell(c).setCellValue(cells[r][c]);
            }
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        book.write(out);
        book.close();
        return out.toByteArray();
    }

    /** Picks the dropdown item of the dialog's column field, as a tap in its list does. */
    static void pickColumn(Screen screen, String field, int position) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        int id = screen.activity().getResources().getIdentifier(field, "id", screen.activity().getPackageName());
        com.google.android.material.textfield.TextInputLayout layout = dialog.findViewById(id);
        android.widget.AutoCompleteTextView view = (android.widget.AutoCompleteTextView) layout.getEditText();
        view.getOnItemClickListener().onItemClick(null, view, position, position);
        screen.settle();
    }

    /**
     * H4: a sheet checked in the import screen asks for its columns, then for the target; with none
     * chosen, its rows (the first one too) go into a new theme of a new dictionary named after the
     * file, the word and the translation from the columns picked: an .xlsx read by the app's
     * XML reader, an .xls by its compound file reader. A row whose word cell is empty is skipped;
     * an empty translation cell gives an empty translation.
     */
    @Test
    public void excelSheetWordsImported() throws Exception {
        file("fruits.xlsx", sheet(new org.apache.poi.xssf.usermodel.XSSFWorkbook()));
        file("legumes.xls", sheet(new org.apache.poi.hssf.usermodel.HSSFWorkbook()));
        String[][] imports = {{"fruits.xlsx", "0", "2"}, {"legumes.xls", "2", "0"}};
        for (String[] sheet : imports) {
            Screen screen = browseDownloads();
            screen.tap("ImportFileLine " + sheet[0]);
            screen.tap("ImportFile Button");
            screen.waitIdle();
            pickColumn(screen, "include_excel_ask_column_name_id_1", Integer.parseInt(sheet[1]));
            pickColumn(screen, "include_excel_ask_column_name_id_2", Integer.parseInt(sheet[2]));
            screen.tap("Choisir le dictionnaire");
            screen.tap("Importer");
            screen.waitIdle();
        }
        String words = "SELECT Dictionnaire.Label || ':' || Theme.Label || ':' || Mot || '=' || Traduction FROM Word"
                + " JOIN AS_Theme_Word ON Id_Mot = Word.Id JOIN Theme ON Theme.Id = Id_Theme"
                + " JOIN Dictionnaire ON Dictionnaire.Id = Theme.Id_Dictionnaire ORDER BY 1";
        assertEquals(java.util.List.of("fruits:Import JSON:Mot=Traduction", "fruits:Import JSON:poire=pear",
                "fruits:Import JSON:pomme=apple", "legumes:Import JSON:Traduction=Mot",
                "legumes:Import JSON:apple=pomme", "legumes:Import JSON:grape=", "legumes:Import JSON:pear=poire"),
                awaitRows(words, 7));
    }

    /**
     * H4's target: the dialog's dictionary field lists the stored dictionaries (and none); the one
     * picked receives the sheet's words.
     */
    @Test
    public void excelSheetIntoChosenDictionary() throws Exception {
        Screen.start().close();
        file("legumes.xls", sheet(new org.apache.poi.hssf.usermodel.HSSFWorkbook()));
        Screen screen = browseDownloads();
        screen.tap("ImportFileLine legumes.xls");
        screen.tap("ImportFile Button");
        screen.waitIdle();
        screen.tap("Choisir le dictionnaire");
        screen.tap("Dictionnaire");
        screen.tap("Mon dictionnaire");
        screen.tap("Importer");
        String words = "SELECT Dictionnaire.Label || ':' || Mot FROM Word JOIN AS_Theme_Word ON Id_Mot = Word.Id"
                + " JOIN Theme ON Theme.Id = Id_Theme JOIN Dictionnaire ON Dictionnaire.Id = Theme.Id_Dictionnaire ORDER BY 1";
        assertEquals(java.util.List.of("Mon dictionnaire:Mot", "Mon dictionnaire:poire", "Mon dictionnaire:pomme"),
                awaitRows(words, 3));
    }

    /** H4: a sheet whose word column is empty imports nothing: no dictionary is made for it. */
    @Test
    public void emptyExcelSheetMakesNoDictionary() throws Exception {
        org.apache.poi.xssf.usermodel.XSSFWorkbook book = new org.apache.poi.xssf.usermodel.XSSFWorkbook();
        org.apache.poi.ss.usermodel.Row header = book.createSheet("mots").createRow(0);
        header.createCell(0).setCellValue("");
        header.createCell(1).setCellValue("Traduction");
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        book.write(out);
        file("vide.xlsx", out.toByteArray());
        Screen screen = browseDownloads();
        screen.tap("ImportFileLine vide.xlsx");
        screen.tap("ImportFile Button");
        screen.waitIdle();
        pickColumn(screen, "include_excel_ask_column_name_id_1", 0);
        pickColumn(screen, "include_excel_ask_column_name_id_2", 1);
        screen.tap("Choisir le dictionnaire");
        screen.tap("Importer");
        // The import ends on the themes list.
        screen.waitFor("Menu");
        assertEquals(java.util.List.of(), Screen.rows("SELECT Label FROM Dictionnaire WHERE Label = 'vide'"));
    }

    /**
     * H6: the import screen's template link asks the system's document picker for a new .xlsx
     * and writes there the import template: one sheet with the header row of the columns the
     * spreadsheet import reads, and no words.
     */
    @Test
    public void excelTemplateWritten() throws Exception {
        Storage.addPicker();

        Screen screen = browseDownloads();
        screen.tap("Téléchargez le modèle Excel");
        Intent create = screen.sentOut.get(screen.sentOut.size() - 1);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        assertEquals("Mon dictionnaire.xlsx", create.getStringExtra(Intent.EXTRA_TITLE));
        File template = new File(downloads, "modele.xlsx");
        screen.pick(template.getPath());
        for (int i = 0; i < 200 && !"Export terminé".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(25);
            screen.settle();
        }
        assertEquals("Export terminé", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        try (org.apache.poi.ss.usermodel.Workbook book = new org.apache.poi.xssf.usermodel.XSSFWorkbook(template)) {
            org.apache.poi.ss.usermodel.Sheet sheet = book.getSheetAt(0);
            java.util.List<String> header = new java.util.ArrayList<>();
            sheet.getRow(0).forEach(cell -> header.add(cell.getStringCellValue()));
            assertEquals(java.util.List.of("Thème", "Thème parent", "Mot", "Traduction", "Étiquette", "Image", "Audio",
                    "Définition", "Conjugaison", "Déclinaison", "Exemples", "Transcription", "Prononciation"), header);
            assertEquals(0, sheet.getLastRowNum());
        }
    }

    /**
     * A3 and H7: text shared with the app fills the word of the text import; with the
     * translation typed and the dictionary picked (no theme), the word goes into a new theme of
     * that dictionary and the themes list opens.
     */
    @Test
    public void sharedTextWordImported() throws Exception {
        Screen.start().close();
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .setClass(RuntimeEnvironment.getApplication(), CaldeRenStartActivity.class);
        send.setClipData(android.content.ClipData.newPlainText("mot", "fenêtre"));
        Screen screen = Screen.start(send);
        assertTrue(screen.text(), screen.text().contains("#ImportText TextField Word = \"fenêtre\""));
        androidx.compose.ui.platform.ComposeScreen.setText(screen.activity(), "ImportText TextField Translation", "window");
        screen.tap("ImportTextValidate");
        openPicker(screen, 0);
        screen.tap("Mon dictionnaire");
        screen.tap("ImportWordsValidate");
        String words = "SELECT Dictionnaire.Label || ':' || Theme.Label || ':' || Mot || '=' || Traduction FROM Word"
                + " JOIN AS_Theme_Word ON Id_Mot = Word.Id JOIN Theme ON Theme.Id = Id_Theme"
                + " JOIN Dictionnaire ON Dictionnaire.Id = Theme.Id_Dictionnaire";
        assertEquals(java.util.List.of("Mon dictionnaire:Nouveau thème:fenêtre=window"), awaitRows(words, 1));
        screen.waitIdle();
        assertEquals(fr.norlelio.calderen.ListThemesFragmentActivity.class, screen.activity().getClass());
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

    /** The main screen's import menu, its sheet-URL item: the URL import screen. */
    static void openUrlImport(Screen screen) {
        screen.tap("Menu");
        screen.tap("Importer un fichier");
        screen.tap("export_file_item");
        // The sheet's URL item opens the URL import 300 ms after the tap.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        screen.waitIdle();
    }

    /**
     * H8: a CSV served on this machine, its URL typed in the URL import the main screen's import
     * menu opens; the picked columns' words go into a new theme of the dictionary, the URL is
     * recorded as its sync link, and the main screen shows the theme. Imported again into the
     * same dictionary and theme (the screen now lists the linked dictionary first), no word is
     * doubled and the dictionary keeps its one link.
     */
    @Test
    public void urlSheetWordsImported() throws Exception {
        com.sun.net.httpserver.HttpServer server = serve("Mot,Traduction\nrouge,red\nvert,green\n");
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/mots.csv";
        String links = "SELECT Label || ' ' || SyncUrl FROM DictionarySyncUrl JOIN Dictionnaire ON Dictionnaire.Id = Id_Dictionary";
        try {
            Screen screen = fr.norlelio.calderen.main.MainJobsTest.startMain();
            for (int run = 0; run < 2; run++) {
                openUrlImport(screen);
                if (run == 1) {
                    screen.tap("ImportFromCsvButton");
                }
                screen.type(url);
                screen.tap("ImportFromUrlButton");
                // The download runs off the main thread; its header row offers the columns.
                screen.waitFor("ImportCustomCsvFromUrlButton");
                assertTrue(screen.text(), screen.text().contains("#ImportFromUrl Translation = \"Traduction\""));
                screen.tap("ImportCustomCsvFromUrlButton");
                // The import's end opens the dictionary on the main screen, its new theme listed.
                screen.waitFor("(ThemeRow Import JSON)");
                assertEquals(java.util.List.of("Mon dictionnaire:Import JSON:rouge=red",
                        "Mon dictionnaire:Import JSON:vert=green"), Screen.rows(URL_WORDS));
                assertEquals(java.util.List.of("Mon dictionnaire " + url), Screen.rows(links));
            }
        } finally {
            server.stop(0);
        }
    }

    /**
     * H8's error path: a URL answering 404 shows the failure's message under the URL form, whose
     * field then takes another address that imports.
     */
    @Test
    public void urlNotFoundBackToForm() throws Exception {
        com.sun.net.httpserver.HttpServer server = serve("Mot,Traduction\nrouge,red\n");
        String url = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            Screen screen = fr.norlelio.calderen.main.MainJobsTest.startMain();
            openUrlImport(screen);
            screen.type(url + "/absent.csv");
            screen.tap("ImportFromUrlButton");
            screen.waitFor(RuntimeEnvironment.getApplication().getString(fr.norlelio.calderen.R.string.error_download_failed));
            screen.type("Import from url textField", url + "/mots.csv");
            screen.tap("ImportFromUrlButton");
            screen.waitFor("ImportCustomCsvFromUrlButton");
        } finally {
            server.stop(0);
        }
    }

    /** Every word with its dictionary and theme. */
    static final String URL_WORDS = "SELECT Dictionnaire.Label || ':' || Theme.Label || ':' || Mot || '=' || Traduction FROM Word"
            + " JOIN AS_Theme_Word ON Id_Mot = Word.Id JOIN Theme ON Theme.Id = Id_Theme"
            + " JOIN Dictionnaire ON Dictionnaire.Id = Theme.Id_Dictionnaire ORDER BY 1";

    /** An HTTP server on this machine serving csv[0] as it stands at each request, at /mots.csv. */
    static com.sun.net.httpserver.HttpServer serve(String... csv) throws java.io.IOException {
        com.sun.net.httpserver.HttpServer server =
                com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/mots.csv", exchange -> {
            byte[] body = csv[0].getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }

    /**
     * H8 with a sheet in the import template's layout: its URL typed in the URL import makes a new
     * dictionary of the sheet's themes, words and tags, linked to the URL. Then the served sheet changes
     * and the linked dictionary's row in the URL import's list refreshes it: words are matched by
     * their word and updated, the new word is added, nothing is doubled, and the link's sync date
     * is written.
     */
    @Test
    public void urlTemplateSheetImportedAndRefreshed() throws Exception {
        String header = "Thème,Mot,Traduction,Étiquette,Définition,Conjugaison,Déclinaison,Exemples\n";
        String[] csv = {header + "Couleurs,rouge,red,chaude::3,,,,\nCouleurs,vert,green,,,,,\n"};
        com.sun.net.httpserver.HttpServer server = serve(csv);
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/mots.csv";
        try {
            Screen screen = fr.norlelio.calderen.main.MainJobsTest.startMain();
            openUrlImport(screen);
            screen.type(url);
            screen.tap("ImportFromUrlButton");
            screen.waitFor("(ThemeRow Couleurs)");
            String dictionary = Screen.rows("SELECT Label FROM Dictionnaire JOIN DictionarySyncUrl ON Id = Id_Dictionary"
                    + " WHERE SyncUrl = '" + url + "'").get(0);
            assertTrue(dictionary, dictionary.startsWith("ImportUrl_"));
            assertEquals(java.util.List.of(dictionary + ":Couleurs:rouge=red", dictionary + ":Couleurs:vert=green"),
                    Screen.rows(URL_WORDS));
            // The tag cell "label::colour" makes the tag and links its word.
            assertEquals(java.util.List.of("chaude 3 rouge"), Screen.rows("SELECT Tag.Label || ' ' || Color || ' ' || Mot"
                    + " FROM Tag JOIN AS_Tag_Word ON Id_Tag = Tag.Id JOIN Word ON Word.Id = Id_Word"));

            // The link's last sync, put back in time so the refresh's own date tells.
            String synced = "2000" + Screen.rows("SELECT LastSyncDate FROM DictionarySyncUrl").get(0).substring(4);
            Screen.exec("UPDATE DictionarySyncUrl SET LastSyncDate = '" + synced + "'");
            csv[0] = header + "Couleurs,rouge,red,,,,,\nCouleurs,vert,lime,,,,,\nCouleurs,bleu,blue,,,,,\n";
            openUrlImport(screen);
            screen.tap("Sync on Cloud for " + dictionary);
            screen.waitFor("(ThemeRow Couleurs)");
            assertEquals(java.util.List.of(dictionary + ":Couleurs:bleu=blue", dictionary + ":Couleurs:rouge=red",
                    dictionary + ":Couleurs:vert=lime"), Screen.rows(URL_WORDS));
            assertTrue(synced, !Screen.rows("SELECT LastSyncDate FROM DictionarySyncUrl").get(0).equals(synced));
        } finally {
            server.stop(0);
        }
    }
}

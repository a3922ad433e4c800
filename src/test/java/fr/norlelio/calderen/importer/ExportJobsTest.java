package fr.norlelio.calderen.importer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import fr.norlelio.calderen.launcher.Screen;
import fr.norlelio.calderen.main.MainJobsTest;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The exports of a dictionary: the backup into a document the system's picker
 * gives (C5) and the export shared with another app (C6), each file read back, the .wt by the
 * app's own dictionary import (H2) as a file opened with the app reaches it.
 */
@RunWith(RobolectricTestRunner.class)
public class ExportJobsTest {
    /** The device as the import tests have it: primary storage, Download folder, documents provider. */
    @Before
    public void device() {
        new ImportJobsTest().device();
    }

    @After
    public void stopApp() {
        Screen.stopApp();
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** An app of the device whose activity answers intents of this action and type. */
    static void appFor(String action, String category, String type) throws Exception {
        ComponentName app = new ComponentName("org.example.other", "org.example.other." + action.hashCode() + type.hashCode());
        org.robolectric.shadows.ShadowPackageManager pm = org.robolectric.Shadows.shadowOf(context().getPackageManager());
        pm.addActivityIfNotPresent(app);
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        if (category != null) {
            filter.addCategory(category);
        }
        filter.addDataType(type);
        pm.addIntentFilterForActivity(app, filter);
    }

    /** The main screen with a theme of two words; "chat" has a picture and a recording in the app's media folders. */
    static Screen mainWithWords() throws Exception {
        Screen screen = MainJobsTest.startMain();
        screen.addTheme("Animaux");
        File images = new File(context().getFilesDir(), "images");
        File audio = new File(context().getFilesDir(), "audio");
        images.mkdirs();
        audio.mkdirs();
        Files.write(new File(images, "chat.png").toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        Files.write(new File(audio, "chat.m4a").toPath(), new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p'});
        Screen.exec("INSERT INTO Word(Id, Mot, Traduction, Image, CustomAudio, LastDateRevision) VALUES (1, 'chat', 'cat', 'image:chat.png', 'chat.m4a', '2026-12-01T10:00:00.000Z')",
                "INSERT INTO Word(Id, Mot, Traduction) VALUES (2, 'chien', 'dog')",
                "INSERT INTO AS_Theme_Word(Id_Mot, Id_Theme) SELECT 1, Id FROM Theme",
                "INSERT INTO AS_Theme_Word(Id_Mot, Id_Theme) SELECT 2, Id FROM Theme",
                "INSERT INTO GroupeComplementWord(Id, Identifier, IdWord, TypeGroupe, Label, NumIndex) VALUES (1, 'g-1', 1, 0, 'Sens', 0)",
                "INSERT INTO ComplementWord(Identifier, IdGcw, Label, NumIndex) VALUES ('c-1', 1, 'un félin', 0)");
        return screen;
    }

    /** The last intent sent to another app once background work has sent one more (five seconds at most). */
    static Intent awaitSent(Screen screen, int before) throws InterruptedException {
        for (int i = 0; i < 200 && screen.sentOut.size() <= before; i++) {
            Thread.sleep(25);
            screen.settle();
        }
        assertTrue("nothing sent", screen.sentOut.size() > before);
        return screen.sentOut.get(screen.sentOut.size() - 1);
    }

    /** The names of a zip's entries, and the text of its first one. */
    static List<String> zip(File file) throws Exception {
        List<String> out = new ArrayList<>();
        try (ZipInputStream zip = new ZipInputStream(new java.io.FileInputStream(file))) {
            for (ZipEntry e = zip.getNextEntry(); e != null; e = zip.getNextEntry()) {
                out.add(out.isEmpty() ? e.getName() + "\n" + new String(zip.readAllBytes(), StandardCharsets.UTF_8) : e.getName());
            }
        }
        return out;
    }

    /** The words of the dictionary, once it has n (the import writes on the app's IO threads). */
    static List<String> words(long dictionary, int n) throws InterruptedException {
        return ImportJobsTest.awaitRows("SELECT Theme.Label || ':' || Mot || '=' || Traduction || ':' || ifnull(Image, '')"
                + " || ':' || ifnull(CustomAudio, '') || ':' || ifnull(LastDateRevision, '') FROM Word"
                + " JOIN AS_Theme_Word ON Id_Mot = Word.Id JOIN Theme ON Theme.Id = Id_Theme"
                + " WHERE Theme.Id_Dictionnaire = " + dictionary + " ORDER BY Mot", n);
    }

    /**
     * C5, then H2: the drawer's backup as .wt with its pictures asks the system's picker for a
     * document; the answer's document gets the archive (the dictionary and its media), and the
     * backup time is recorded. Opened with the app, the file makes a new dictionary with the same
     * theme and words, and the media files come back into the app's folders.
     */
    @Test
    public void backupToChosenDocumentReadBack() throws Exception {
        appFor(Intent.ACTION_CREATE_DOCUMENT, Intent.CATEGORY_OPENABLE, "*/*");
        Screen screen = mainWithWords();
        screen.tap("Menu");
        screen.tap("Sauvegarde");
        screen.tap("checkBoxDontAsk");
        screen.tap("ChooseBiButton");
        screen.tap("Confirm Save MemLevel");
        Intent picker = awaitSent(screen, 0);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.getAction());
        assertEquals("Mon dictionnaire.wt", picker.getStringExtra(Intent.EXTRA_TITLE));
        // The picker's answer: a new document of the Download folder.
        File saved = new File(ImportJobsTest.downloads, "sauvegarde.wt");
        screen.pick(saved.getPath());
        List<String> entries = new ArrayList<>();
        for (int i = 0; i < 200 && entries.size() < 3; i++) {
            Thread.sleep(25);
            screen.settle();
            try {
                entries = zip(saved);
            } catch (java.io.IOException stillWriting) {
                entries = new ArrayList<>();
            }
        }
        assertEquals(List.of("images/chat.png", "audio/chat.m4a"), entries.subList(1, entries.size()));
        assertTrue(entries.get(0), entries.get(0).contains("chien"));
        assertEquals(1, Screen.rows("SELECT Value FROM Configuration WHERE Field = 'LastSaveForDictionary1'").size());

        new File(context().getFilesDir(), "images/chat.png").delete();
        new File(context().getFilesDir(), "audio/chat.m4a").delete();
        screen.close();
        ImportJobsTest.open(ImportJobsTest.file("sauvegarde.wt", Files.readAllBytes(saved.toPath())), "application/wt");
        // The same words, pictures, recordings and (the learning progress being saved) revision dates.
        List<String> words = words(1, 2);
        assertTrue(words.toString(), words.get(0).startsWith("Animaux:chat=cat:image:chat.png:chat.m4a:2026-12-01"));
        assertEquals(words, words(2, 2));
        assertEquals(List.of("Sens:un félin"), Screen.rows("SELECT g.Label || ':' || c.Label FROM ComplementWord c"
                + " JOIN GroupeComplementWord g ON g.Id = c.IdGcw JOIN AS_Theme_Word a ON a.Id_Mot = g.IdWord"
                + " JOIN Theme t ON t.Id = a.Id_Theme WHERE t.Id_Dictionnaire = 2"));
        assertEquals(4, new File(context().getFilesDir(), "images/chat.png").length());
        assertEquals(8, new File(context().getFilesDir(), "audio/chat.m4a").length());
    }

    /** The file behind a content URI of the app's FileProvider (its "cache" root). */
    static File shared(Intent chooser) {
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        return new File(context().getCacheDir(), view.getData().getPath().substring("/cache/".length()));
    }

    /**
     * C6: the drawer's export as .wt, then as .xlsx: each file is written in the app's storage and
     * a chooser offers it to the viewer apps (VIEW with its type, the file behind the app's
     * FileProvider URI): the archive holds the dictionary's words, the sheet a row a word. The
     * sheet imported again gives the same theme and words.
     */
    @Test
    public void exportSharedAsWtAndXlsx() throws Exception {
        appFor(Intent.ACTION_VIEW, null, "application/wt");
        appFor(Intent.ACTION_VIEW, null, "application/vnd.ms-excel");
        Screen screen = mainWithWords();
        screen.tap("Menu");
        screen.tap("Exporter un fichier");
        screen.tap("ChooseBiButton");
        screen.tap("Confirm Save MemLevel");
        Intent wt = awaitSent(screen, 0);
        assertEquals(Intent.ACTION_CHOOSER, wt.getAction());
        Intent view = wt.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/wt", view.getType());
        assertEquals("content", view.getData().getScheme());
        List<String> entries = zip(shared(wt));
        assertTrue(entries.get(0), entries.get(0).contains("\"chat\"") && entries.get(0).contains("\"dog\""));

        screen.tap("Menu");
        screen.tap("Exporter un fichier");
        screen.tap("deleteButton");
        Intent xlsx = awaitSent(screen, 1);
        assertEquals("application/vnd.ms-excel", ((Intent) xlsx.getParcelableExtra(Intent.EXTRA_INTENT)).getType());
        List<String> rows = new ArrayList<>();
        try (org.apache.poi.ss.usermodel.Workbook book = org.apache.poi.ss.usermodel.WorkbookFactory.create(shared(xlsx))) {
            for (org.apache.poi.ss.usermodel.Row row : book.getSheetAt(0)) {
                StringBuilder line = new StringBuilder();
                for (org.apache.poi.ss.usermodel.Cell cell : row) {
                    line.append(cell.toString()).append('|');
                }
                rows.add(line.toString());
            }
        }
        assertEquals(List.of("Animaux|chat|cat|image:chat.png|chat.m4a|", "Animaux|chien|dog|"), rows.subList(1, rows.size()));

        // Read back by the sheet import (H4): its header names the template's columns, so the
        // import menu's screen takes it whole into a new dictionary named after the file.
        screen.close();
        ImportJobsTest.file("export.xlsx", Files.readAllBytes(shared(xlsx).toPath()));
        Screen imports = ImportJobsTest.browseDownloads();
        imports.tap("ImportFileLine export.xlsx");
        imports.tap("ImportFile Button");
        imports.waitIdle();
        assertEquals(List.of("export:Animaux:chat=cat:image:chat.png:chat.m4a", "export:Animaux:chien=dog::"),
                ImportJobsTest.awaitRows("SELECT Dictionnaire.Label || ':' || Theme.Label || ':' || Mot || '=' || Traduction"
                + " || ':' || ifnull(Image, '') || ':' || ifnull(CustomAudio, '') FROM Word JOIN AS_Theme_Word ON Id_Mot = Word.Id"
                + " JOIN Theme ON Theme.Id = Id_Theme JOIN Dictionnaire ON Dictionnaire.Id = Theme.Id_Dictionnaire"
                + " WHERE Dictionnaire.Id = 2 ORDER BY Mot", 2));
    }

    /**
     * H2: a .zip holding a .wt and its picture under images/, as the app's export writes it: the
     * word's Image tab shows the picture.
     */
    @Test
    public void zipPictureShownOnItsWord() throws Exception {
        Screen.start().close();
        String wt = "{\"libelle\": \"Musee\", \"identifier\": \"dict-2\", \"version\": \"3\", \"dm\": \"2026-01-02T10:00:00.000Z\","
                + " \"ltheme\": [{\"id\": 1, \"uid\": \"theme-2\", \"l\": \"Peinture\", \"dm\": \"2026-01-02T10:00:00.000Z\"}],"
                + " \"lword\": [{\"uid\": 1, \"id\": \"word-2\", \"w\": \"tableau\", \"t\": \"painting\","
                + " \"p\": \"image:tableau.png\", \"dc\": \"2026-01-02T10:00:00.000Z\"}], \"listAssoWT\": [{\"t\": 1, \"w\": 1}]}";
        ImportJobsTest.open(ImportJobsTest.file("musee.zip", zipOf("musee.wt", wt.getBytes(StandardCharsets.UTF_8),
                "images/tableau.png", new byte[] {(byte) 0x89, 'P', 'N', 'G', 1})), "application/zip").close();
        ImportJobsTest.awaitRows("SELECT Mot FROM Word", 1);
        // The app opened again shows the imported dictionary.
        Screen screen = Screen.start();
        screen.tap("Peinture");
        screen.waitIdle();
        screen.tap("tableau");
        screen.waitIdle();
        screen.tap("Tab Image");
        screen.waitIdle();
        assertTrue(screen.text(), screen.text().contains("(tableau.png)"));
    }

    /** A zip of the named entries and their contents. */
    static byte[] zipOf(Object... entries) throws Exception {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(bytes)) {
            for (int i = 0; i < entries.length; i += 2) {
                zip.putNextEntry(new ZipEntry((String) entries[i]));
                zip.write((byte[]) entries[i + 1]);
                zip.closeEntry();
            }
        }
        return bytes.toByteArray();
    }

    /**
     * H2's rules. A dictionary imported again (a bare .wt, then the same zipped with its picture,
     * as a .zip opened with the app) makes a second dictionary: the file's identifiers are kept,
     * so the dictionary, theme and word identifiers repeat, and the zip's picture is copied into
     * the app's images. A .wt that is not whole JSON is refused with the import's message and
     * leaves no dictionary.
     */
    @Test
    public void reimportKeepsIdentifiersAndMalformedFileRefused() throws Exception {
        Screen.start().close();
        String wt = "{\"libelle\": \"Voyage\", \"identifier\": \"dict-1\", \"version\": \"3\", \"dm\": \"2026-01-02T10:00:00.000Z\","
                + " \"ltheme\": [{\"id\": 1, \"uid\": \"theme-1\", \"l\": \"Gare\", \"dm\": \"2026-01-02T10:00:00.000Z\"}],"
                + " \"lword\": [{\"uid\": 1, \"id\": \"word-1\", \"w\": \"train\", \"t\": \"train\", \"p\": \"image:gare.png\","
                + " \"dc\": \"2026-01-02T10:00:00.000Z\"}], \"listAssoWT\": [{\"t\": 1, \"w\": 1}]}";
        ImportJobsTest.open(ImportJobsTest.file("voyage.wt", wt), "application/wt").close();
        ImportJobsTest.awaitRows("SELECT Id FROM Word", 1);
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 1};
        ImportJobsTest.open(ImportJobsTest.file("voyage.zip", zipOf("voyage.wt", wt.getBytes(StandardCharsets.UTF_8),
                "images/gare.png", png)), "application/zip").close();
        assertEquals(List.of("train:word-1:image:gare.png", "train:word-1:image:gare.png"),
                ImportJobsTest.awaitRows("SELECT Mot || ':' || Identifier || ':' || Image FROM Word", 2));
        assertEquals(List.of("Voyage:dict-1:Gare:theme-1", "Voyage:dict-1:Gare:theme-1"), Screen.rows("SELECT d.Label || ':'"
                + " || d.Identifier || ':' || t.Label || ':' || t.Identifier FROM Theme t JOIN Dictionnaire d ON d.Id = t.Id_Dictionnaire"));
        assertEquals(png.length, new File(context().getFilesDir(), "images/gare.png").length());

        ImportJobsTest.open(ImportJobsTest.file("casse.wt", "{\"libelle\": \"Casse\", \"lword\": ["), "application/wt");
        assertEquals(context().getString(2131886354), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(), Screen.rows("SELECT Id FROM Dictionnaire WHERE Label = 'Casse'"));
    }
}

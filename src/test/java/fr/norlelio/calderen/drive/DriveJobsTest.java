package fr.norlelio.calderen.drive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import androidx.compose.ui.platform.ComposeScreen;
import app.http2.LocalDrive;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import fr.norlelio.calderen.ListThemesFragmentActivity;
import fr.norlelio.calderen.launcher.Screen;
import java.io.ByteArrayInputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipInputStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The Google Drive jobs (C8, I1-I7, A4) from the main screen's drawer "Cloud", against
 * the local Drive replacement (LocalDrive) that each test starts on a port it picks; the setting
 * calderen.drive.url points the app's Drive client at it. The sign-in screen is answered as the
 * user choosing the test account does.
 */
@RunWith(RobolectricTestRunner.class)
public class DriveJobsTest {
    private LocalDrive drive;
    /** The screen savedOnCloud started. */
    private Screen screen;

    @Before
    public void startDrive() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        drive = LocalDrive.start(port, Files.createTempDirectory("drive").toFile());
        System.setProperty(LocalDrive.URL_PROPERTY, drive.url());
        // The sign-in stand-in lives as long as the test JVM: each test starts signed out.
        com.google.android.gms.auth.api.signin.SignInAccess.signOut();
    }

    @After
    public void stop() {
        Screen.stopApp();
        System.clearProperty(LocalDrive.URL_PROPERTY);
        drive.stop();
    }

    private static Screen startMain() {
        RuntimeEnvironment.getApplication().getSharedPreferences("calderen_prop", Context.MODE_PRIVATE)
                .edit().putBoolean("DISPLAYED_PRIVACY_POLICY_201808", true).commit();
        Screen screen = Screen.start();
        assertEquals(ListThemesFragmentActivity.class, screen.activity().getClass());
        return screen;
    }

    /** Test data: rows written straight into the app's database. */
    private static void exec(String sql, Object... args) {
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(
                RuntimeEnvironment.getApplication().getDatabasePath("CaldeRenDB.db").getPath(), null,
                SQLiteDatabase.OPEN_READWRITE)) {
            db.execSQL(sql, args);
        }
    }

    /** A word in a theme "Animaux" of the first dictionary (an empty dictionary has nothing to send). */
    private static void word(String word, String translation) {
        exec("INSERT INTO Theme(Id_Dictionnaire, Identifier, Label, LastModDate) "
                + "SELECT min(Id), ?, 'Animaux', '2026-01-01 10:00:00' FROM Dictionnaire", UUID.randomUUID().toString());
        exec("INSERT INTO Word(Identifier, Mot, Traduction, LastModDate) VALUES (?, ?, ?, '2026-01-01 10:00:00')",
                UUID.randomUUID().toString(), word, translation);
        exec("INSERT INTO AS_Theme_Word(Id_Mot, Id_Theme) VALUES ((SELECT max(Id) FROM Word), (SELECT max(Id) FROM Theme))");
    }

    /**
     * Runs the work enqueued under this unique name as WorkManager runs it when it is due (as in
     * BackgroundJobsTest): its worker class (the request's tag) made by the configured factory, then
     * started.
     */
    private static androidx.work.ListenableWorker.Result runUniqueWork(String name) throws Exception {
        return Screen.runWork(name);
    }

    /** C8: the drawer's "Cloud", after the Play services check and its 300 ms delay. */
    private static Screen openCloud(Screen s) {
        s.tap("Menu");
        s.tap("Cloud");
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        s.waitIdle();
        return s;
    }

    /** Answers the sign-in screen the app opened, as the user choosing the account does. */
    private static void signIn(Screen s) {
        Intent request = s.sentOut.get(s.sentOut.size() - 1);
        assertEquals(GoogleSignIn.ACTION_SIGN_IN, request.getAction());
        s.signIn(null);
        s.waitIdle();
    }

    /** The first dictionary's menu item "Save on Cloud", then the sign-in it asks for. */
    private static void saveOnCloud(Screen s) {
        s.tap("Actions for Mon dictionnaire");
        s.tap("Save on Cloud for Mon dictionnaire");
        s.waitIdle();
        signIn(s);
    }

    /**
     * From the start: a word "chat" in the first dictionary, then its "Save on Cloud" from the
     * cloud screen, signed in; returns the id of its file on the Drive once the link is recorded.
     */
    private String savedOnCloud() throws InterruptedException {
        Screen s = screen = startMain();
        word("chat", "cat");
        openCloud(s);
        saveOnCloud(s);
        waitRows(List.of("1"), "SELECT count(*) FROM DictionarySync");
        return drive.idOf("Mon dictionnaire.wt");
    }

    /** Waits (bounded) until the query gives the expected first column. */
    private static List<String> waitRows(List<String> expected, String sql) throws InterruptedException {
        List<String> rows = Screen.rows(sql);
        for (int i = 0; i < 200 && !expected.equals(rows); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
            rows = Screen.rows(sql);
        }
        return rows;
    }

    /** The text of dictionary.txt in the zipped .wt file kept on the Drive. */
    private String driveDictionary(String name) throws Exception {
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(drive.content(drive.idOf(name))))) {
            for (java.util.zip.ZipEntry e = zip.getNextEntry(); e != null; e = zip.getNextEntry()) {
                if (e.getName().equals("dictionary.txt")) {
                    return new String(zip.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
        }
        return null;
    }

    /** A small .xlsx: the header row, then the rows, each with its cells split at "|". */
    private static byte[] sheet(String header, String... rows) throws Exception {
        try (org.apache.poi.xssf.usermodel.XSSFWorkbook book = new org.apache.poi.xssf.usermodel.XSSFWorkbook()) {
            org.apache.poi.ss.usermodel.Sheet sheet = book.createSheet("mots");
            for (int r = 0; r <= rows.length; r++) {
                String[] cells = (r == 0 ? header : rows[r - 1]).split("\\|");
                org.apache.poi.ss.usermodel.Row row = sheet.createRow(r);
                for (int c = 0; c < cells.length; c++) {
                    row.createCell(c).setCellValue(cells[c]);
                }
            }
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            book.write(out);
            return out.toByteArray();
        }
    }

    private static final String XLSX = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";

    private static final String SYNC_ROW =
            "SELECT Id_Dictionary || ' ' || IdFileOnDrive || ' ' || SyncFileName || ' ' || SyncAccountDrive FROM DictionarySync";

    /** C8, I2: the cloud screen lists the dictionaries, none linked yet, and the import button. */
    @Test
    public void cloudScreenListsDictionaries() {
        Screen s = openCloud(startMain());
        String text = ComposeScreen.dump(s.activity());
        assertTrue(text, text.contains("\"Google Drive\""));
        assertTrue(text, text.contains("(Actions for Mon dictionnaire)"));
        assertTrue(text, text.contains("(Import from Cloud)"));
    }

    /**
     * I1, I3: saving a dictionary on the cloud asks for sign-in, then uploads it zipped into the
     * "CaldeRen" folder and records the link (file id, name, account) in DictionarySync.
     */
    @Test
    public void saveOnCloudUploadsDictionary() throws Exception {
        String id = savedOnCloud();
        // Done, the sync screen closes with its message, back on the themes.
        screen.waitFor("Menu");
        assertEquals(RuntimeEnvironment.getApplication().getString(fr.norlelio.calderen.R.string.drive_sync_done),
                org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("1 " + id + " WT|Mon dictionnaire.wt " + GoogleSignIn.TEST_ACCOUNT_EMAIL), Screen.rows(SYNC_ROW));
        assertEquals(List.of("CaldeRen", "Mon dictionnaire.wt"), drive.names());
        assertTrue(driveDictionary("Mon dictionnaire.wt").contains("\"chat\""));
    }

    /** I3: each complement of a word's group is saved with its own modified date. */
    @Test
    public void saveOnCloudKeepsEachComplementDate() throws Exception {
        Screen s = screen = startMain();
        word("chat", "cat");
        exec("INSERT INTO GroupeComplementWord(Identifier, IdWord, TypeGroupe, Label, NumIndex, LastModDate) "
                + "VALUES ('pluriel', (SELECT max(Id) FROM Word), 0, 'Pluriel', 1, '2026-01-01 10:00:00')");
        exec("INSERT INTO ComplementWord(Identifier, IdGcw, Label, LabelWithStyle, NumIndex, LastModDate) "
                + "VALUES ('c1', (SELECT max(Id) FROM GroupeComplementWord), 'chats', 'chats', 1, '2026-02-02 10:00:00')");
        exec("INSERT INTO ComplementWord(Identifier, IdGcw, Label, LabelWithStyle, NumIndex, LastModDate) "
                + "VALUES ('c2', (SELECT max(Id) FROM GroupeComplementWord), 'chattes', 'chattes', 2, '2026-03-03 10:00:00')");
        openCloud(s);
        saveOnCloud(s);
        waitRows(List.of("1"), "SELECT count(*) FROM DictionarySync");
        String text = driveDictionary("Mon dictionnaire.wt");
        assertTrue(text, text.contains("2026-02-02") && text.contains("2026-03-03"));
    }

    /**
     * I3's rule: a dictionary with no theme has nothing to export (WorkerHelper.buildDictionary),
     * so its "Save on Cloud" ends in the failure alert: no file on the Drive, no link.
     */
    @Test
    public void saveOnCloudRefusesDictionaryWithoutTheme() throws Exception {
        Screen s = screen = startMain();
        openCloud(s);
        saveOnCloud(s);
        // 2131887017: the alert's message, "La synchronisation avec Google Drive a échoué. Réessayer ?".
        s.waitFor(RuntimeEnvironment.getApplication().getString(2131887017));
        assertEquals(List.of("0"), Screen.rows("SELECT count(*) FROM DictionarySync"));
        assertEquals(List.of(), drive.names());
    }

    /**
     * I2, I7: a linked dictionary's row shows its file, last sync and account; "Stop sync" removes
     * its link, and its row shows it at once; the file stays on the Drive. The cloud screen's
     * settings store the sync mode chosen.
     */
    @Test
    public void stopSyncUnlinksDictionary() throws Exception {
        Screen s = startMain();
        String id = drive.put("Mon dictionnaire.wt", "application/zip", null, new byte[] {1});
        exec("INSERT INTO DictionarySync(Id_Dictionary, IdFileOnDrive, LastSyncDate, SyncAccountDrive, SyncFileName) "
                + "VALUES (1, ?, '2026-01-01 10:00:00', ?, 'WT|Mon dictionnaire.wt')", id, GoogleSignIn.TEST_ACCOUNT_EMAIL);
        openCloud(s);
        // The link's row: the file's name, its last sync date (as the Drive's file list prints dates) and the account.
        assertTrue(s.text(), s.text().contains("\"Mon dictionnaire.wt\"") && s.text().contains("\"01 Jan 2026, 10:00:00\"")
                && s.text().contains(GoogleSignIn.TEST_ACCOUNT_EMAIL));
        s.tap("Actions for Mon dictionnaire");
        s.tap("Stop sync for Mon dictionnaire");
        assertEquals(List.of("0"), waitRows(List.of("0"), "SELECT count(*) FROM DictionarySync"));
        s.waitIdle();
        assertTrue(s.text(), !s.text().contains(GoogleSignIn.TEST_ACCOUNT_EMAIL));
        assertEquals(List.of("Mon dictionnaire.wt"), drive.names());
        s.tap("Réglages");
        s.tap("Toujours");
        assertEquals(List.of("always"), waitRows(List.of("always"), "SELECT Value FROM Configuration WHERE Field = 'SettingsSyncMedia'"));
    }

    /**
     * A4: with automatic sync on, the periodic work the start enqueues sends a word added since
     * the last sync (in its theme's list) to the linked dictionary's file on the Drive (a new
     * revision); on Wi-Fi, with the media option left as the settings page shows it (Wi-Fi only),
     * it syncs the media folders too.
     */
    @Test
    public void periodicSyncSendsNewWords() throws Exception {
        String id = savedOnCloud();
        Screen s = Screen.start();
        s.tap("Animaux");
        s.waitIdle();
        s.tap("Ajouter un mot");
        s.waitIdle();
        ComposeScreen.fields(s.activity()).get(0).performTextReplacement("chien");
        ComposeScreen.fields(s.activity()).get(1).performTextReplacement("dog");
        s.settle();
        s.tap("TopBarDialog_PositiveAction");
        s.waitIdle();
        Shadows.shadowOf((android.net.ConnectivityManager) s.activity().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(null,
                        android.net.ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED));
        exec("INSERT INTO Configuration(Field, Value) VALUES ('SettingsEnableAutoSync', 'true')");
        assertEquals(androidx.work.ListenableWorker.Result.success(), runUniqueWork("CALDEREN_PRO_SYNC"));
        assertEquals(2, drive.revisionCount(id));
        assertTrue(driveDictionary("Mon dictionnaire.wt").contains("\"chien\""));
        assertTrue(drive.names().toString(), drive.names().containsAll(List.of("WTImages", "WTAudio")));
    }

    /**
     * A4's rule: with automatic sync on but nobody signed in, the periodic work ends at once and
     * leaves the linked file and its link as they were.
     */
    @Test
    public void periodicSyncWithoutAccountDoesNothing() throws Exception {
        startMain();
        word("chat", "cat");
        String id = drive.put("Mon dictionnaire.wt", "application/zip", null, new byte[] {1});
        exec("INSERT INTO DictionarySync(Id_Dictionary, IdFileOnDrive, LastSyncDate, SyncAccountDrive, SyncFileName) "
                + "VALUES (1, ?, '2026-01-01T10:00:00.000Z', ?, 'WT|Mon dictionnaire.wt')", id, GoogleSignIn.TEST_ACCOUNT_EMAIL);
        exec("UPDATE Dictionnaire SET LastModDate = strftime('%Y-%m-%dT%H:%M:%fZ', 'now') WHERE Id = 1");
        exec("INSERT INTO Configuration(Field, Value) VALUES ('SettingsEnableAutoSync', 'true')");
        assertEquals(androidx.work.ListenableWorker.Result.success(), runUniqueWork("CALDEREN_PRO_SYNC"));
        assertEquals(1, drive.revisionCount(id));
        assertEquals(List.of("2026-01-01T10:00:00.000Z"), Screen.rows("SELECT LastSyncDate FROM DictionarySync"));
    }

    /**
     * A4 with two devices: while another device's recent lock holds the file, the periodic sync
     * sends nothing and keeps the removals recorded here for a later sync to send.
     */
    @Test
    public void periodicSyncKeepsRemovalsWhileFileLocked() throws Exception {
        String id = savedOnCloud();
        java.net.HttpURLConnection lock = (java.net.HttpURLConnection) new java.net.URL(drive.url() + "drive/v3/files/" + id).openConnection();
        lock.setRequestMethod("POST");
        lock.setRequestProperty("X-HTTP-Method-Override", "PATCH");
        lock.setRequestProperty("Content-Type", "application/json");
        lock.setDoOutput(true);
        lock.getOutputStream().write(("{\"properties\": {\"WTSessionId\": \"autre\", \"WTDateLock\": \""
                + org.joda.time.DateTime.now() + "\"}}").getBytes(StandardCharsets.UTF_8));
        assertEquals(200, lock.getResponseCode());
        exec("INSERT INTO RemovedElement(IdDictionnaire, TypeElement, Identifier, RemovalDate) VALUES (1, 1, ?, '2026-01-01 10:00:00')",
                UUID.randomUUID().toString());
        exec("UPDATE Dictionnaire SET LastModDate = strftime('%Y-%m-%dT%H:%M:%fZ', 'now', '+1 hour') WHERE Id = 1");
        exec("INSERT INTO Configuration(Field, Value) VALUES ('SettingsEnableAutoSync', 'true')");
        assertEquals(androidx.work.ListenableWorker.Result.success(), runUniqueWork("CALDEREN_PRO_SYNC"));
        assertEquals(1, drive.revisionCount(id));
        assertEquals(List.of("1"), Screen.rows("SELECT count(*) FROM RemovedElement"));
    }

    /** A zipped .wt dictionary "Voyage" holding one theme "Gare" and the given word. */
    private static byte[] wt(String word, String translation) throws Exception {
        String dict = "{\"libelle\": \"Voyage\", \"identifier\": \"" + UUID.randomUUID() + "\", \"version\": \"3\","
                + " \"dm\": \"2026-01-01T10:00:00.000Z\", \"listAssoWT\": [{\"t\": 1, \"w\": 1}],"
                + " \"ltheme\": [{\"id\": 1, \"uid\": \"" + UUID.randomUUID() + "\", \"l\": \"Gare\", \"dm\": \"2026-01-01T10:00:00.000Z\"}],"
                + " \"lword\": [{\"uid\": 1, \"id\": \"" + UUID.randomUUID() + "\", \"w\": \"" + word + "\", \"t\": \"" + translation + "\","
                + " \"dc\": \"2026-01-01T10:00:00.000Z\", \"dm\": \"2026-01-01T10:00:00.000Z\"}], \"listCaldeRenAssociation\": []}";
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(bytes)) {
            zip.putNextEntry(new java.util.zip.ZipEntry("dictionary.txt"));
            zip.write(dict.getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }

    /** The cloud screen's "Import from Cloud", signed in, then the file picked in the Drive's list. */
    private static Screen pickOnDrive(String name) throws InterruptedException {
        Screen s = openCloud(startMain());
        s.tap("Import from Cloud");
        s.waitIdle();
        signIn(s);
        s.waitFor(name);
        s.tap(name);
        s.waitIdle();
        return s;
    }

    private static final String WORDS = "SELECT Dictionnaire.Label || ' ' || Theme.Label || ' ' || Mot || '=' || Traduction FROM Word"
            + " JOIN AS_Theme_Word ON Id_Mot = Word.Id JOIN Theme ON Theme.Id = Id_Theme"
            + " JOIN Dictionnaire ON Dictionnaire.Id = Theme.Id_Dictionnaire ORDER BY Mot";

    /**
     * I4: a spreadsheet picked on the Drive asks for its columns; imported into a new dictionary
     * named after the file, each row becomes a word of its theme (the header row too: the reader
     * takes every row).
     */
    @Test
    public void importSpreadsheetFromDrive() throws Exception {
        drive.put("fruits.xlsx", XLSX, "root", sheet("Mot|Traduction", "pomme|apple", "poire|pear"));
        Screen s = pickOnDrive("fruits.xlsx");
        s.tap("ImportFromDrive Button");
        s.waitFor("Choisir le dictionnaire");
        s.tap("button_target_dictionary_choose");
        s.tap("button_import");
        List<String> expected = List.of("fruits Import JSON Mot=Traduction", "fruits Import JSON poire=pear",
                "fruits Import JSON pomme=apple");
        assertEquals(expected, waitRows(expected, WORDS));
        // Done, the Drive screen gives way to the new dictionary.
        s.waitFor("Menu");
        assertTrue(s.text(), s.text().contains("\"fruits\""));
    }

    /**
     * I4: a word list (.txt) picked on the Drive is downloaded and handed to the word list import
     * (H3), which opens on the downloaded file.
     */
    @Test
    public void importWordListFromDrive() throws Exception {
        drive.put("mots.txt", "text/plain", "root", "maison=house\n".getBytes(StandardCharsets.UTF_8));
        Screen s = pickOnDrive("mots.txt");
        s.tap("ImportFromDrive Button");
        s.waitFor("ImportWordsValidate");
        assertEquals(fr.norlelio.calderen.ImportListWordsFragmentActivity.class, s.activity().getClass());
        String path = s.activity().getIntent().getStringExtra("ParamPathToFile");
        assertEquals("maison=house\n", new String(Files.readAllBytes(java.nio.file.Paths.get(path)), StandardCharsets.UTF_8));
    }

    /** The header of the app's import template (H6): with it, a sheet is read without asking for columns. */
    private static final String TEMPLATE = "Thème|Mot|Traduction|Définition|Conjugaison|Déclinaison|Exemples";

    /**
     * I4, I6: a sheet in the template format imported from the Drive is linked to its new
     * dictionary, and the cloud screen shows the account signed in with. "Reimport from Cloud"
     * fetches the sheet only when it changed after the last sync: unchanged, nothing is
     * downloaded; changed on the Drive, its words replace the dictionary's, none doubled, and a
     * word still there keeps its learning progress; the re-import being a sync, the sheet is not
     * fetched again until it changes again.
     */
    @Test
    public void reimportChangedTemplateSheet() throws Exception {
        String id = drive.put("fruits.xlsx", XLSX, "root", sheet(TEMPLATE, "Fruits|pomme|apple", "Fruits|poire|pear"));
        Screen s = pickOnDrive("fruits.xlsx");
        s.tap("ImportFromDrive Button");
        List<String> first = List.of("fruits Fruits poire=pear", "fruits Fruits pomme=apple");
        assertEquals(first, waitRows(first, WORDS));
        s.waitFor("Menu");
        assertEquals(List.of("XLSX|fruits.xlsx " + id), Screen.rows("SELECT SyncFileName || ' ' || IdFileOnDrive FROM DictionarySync"));
        openCloud(s);
        assertTrue(s.text(), s.text().contains(GoogleSignIn.TEST_ACCOUNT_EMAIL));
        s.tap("Reimport from Cloud for fruits");
        s.waitIdle();
        signIn(s);
        // The unchanged sheet ends the re-import at once: back on the main screen.
        s.waitFor("Menu");
        assertEquals(1, drive.downloads(id));

        exec("UPDATE Word SET TauxMemorisation = 80 WHERE Mot = 'pomme'");
        drive.update(id, sheet(TEMPLATE, "Fruits|pomme|apple", "Fruits|prune|plum"));
        openCloud(s);
        s.tap("Reimport from Cloud for fruits");
        List<String> changed = List.of("fruits Fruits pomme=apple", "fruits Fruits prune=plum");
        assertEquals(changed, waitRows(changed, WORDS));
        assertEquals(List.of("80"), Screen.rows("SELECT TauxMemorisation FROM Word WHERE Mot = 'pomme'"));
        s.waitFor("Menu");
        // Back on the main screen, the rewritten themes load again.
        s.waitFor("ThemeRow Fruits");
        // The outcome of this transfer, not the unchanged one's before it.
        assertEquals(RuntimeEnvironment.getApplication().getString(2131886922), ShadowToast.getTextOfLatestToast());
        openCloud(s);
        s.tap("Reimport from Cloud for fruits");
        s.waitFor("Menu");
        assertEquals(2, drive.downloads(id));
    }

    /**
     * I5: "Versions précédentes" of a .wt file on the Drive lists its revisions, newest first; the
     * first version, picked and imported, gives its words, not the latest ones, and the main screen
     * shows that dictionary. The Drive import
     * opened again lists the files, the versions gone.
     */
    @Test
    public void restoreEarlierRevision() throws Exception {
        String id = drive.put("Voyage.wt", "application/zip", "root", wt("train", "Zug"));
        drive.update(id, wt("avion", "Flugzeug"));
        Screen s = pickOnDrive("Voyage.wt");
        s.tap("Versions précédentes");
        s.waitFor("Version 1");
        String text = s.text();
        assertTrue(text, text.indexOf("Dernière version") < text.indexOf("Version 1"));
        s.tap("Version 1");
        s.tap("button_import");
        assertEquals(List.of("Voyage Gare train=Zug"), waitRows(List.of("Voyage Gare train=Zug"), WORDS));
        // The main screen shows the imported dictionary's themes.
        s.waitFor("(ThemeRow Gare)");
        openCloud(s);
        s.tap("Import from Cloud");
        s.waitFor("Voyage.wt");
        assertTrue(s.text(), !s.text().contains("Version 1"));
    }

    private static final String ACCOUNT = "SELECT Value FROM Configuration WHERE Field = 'DriveListFilesLastAccount'";

    /**
     * I1: "SelectAccount Button" of the sync settings forgets the stored account and asks for one:
     * another account chosen is stored and shown; the same button with the sign-in cancelled
     * leaves nobody signed in and no account stored or shown.
     */
    @Test
    public void changeAccountThenSignOut() throws Exception {
        Screen s = startMain();
        exec("INSERT INTO Configuration(Field, Value) VALUES ('DriveListFilesLastAccount', ?)", GoogleSignIn.TEST_ACCOUNT_EMAIL);
        s.tap("Menu");
        s.tap("Réglages");
        s.tap("Click Settings SYNC");
        s.waitIdle();
        s.tap("SelectAccount Button");
        // The account is forgotten in the background while the user picks one.
        assertEquals(List.of(), waitRows(List.of(), ACCOUNT));
        Intent request = s.sentOut.get(s.sentOut.size() - 1);
        assertEquals(GoogleSignIn.ACTION_SIGN_IN, request.getAction());
        Shadows.shadowOf(s.activity()).receiveResult(request, Activity.RESULT_OK,
                new Intent().putExtra(GoogleSignIn.EXTRA_ACCOUNT, "autre@example.com"));
        s.waitIdle();
        assertEquals(List.of("autre@example.com"), waitRows(List.of("autre@example.com"), ACCOUNT));
        assertTrue(ComposeScreen.dump(s.activity()).contains("\"autre@example.com\""));
        s.tap("SelectAccount Button");
        request = s.sentOut.get(s.sentOut.size() - 1);
        Shadows.shadowOf(s.activity()).receiveResult(request, Activity.RESULT_CANCELED, null);
        s.waitIdle();
        assertEquals(List.of(), waitRows(List.of(), ACCOUNT));
        assertEquals(null, GoogleSignIn.getLastSignedInAccount(s.activity()));
        assertTrue(!ComposeScreen.dump(s.activity()).contains("autre@example.com"));
    }

    /**
     * I1, I4: the sign-in that the Drive import asks for, cancelled, leaves the import with its
     * message, back on the themes; the cloud screen's sign-out forgets the account it showed.
     */
    @Test
    public void cancelledSignInAndCloudSignOut() throws Exception {
        Screen s = openCloud(startMain());
        s.tap("Import from Cloud");
        s.waitIdle();
        Intent request = s.sentOut.get(s.sentOut.size() - 1);
        Shadows.shadowOf(s.activity()).receiveResult(request, Activity.RESULT_CANCELED, null);
        s.waitFor("Menu");
        assertEquals(RuntimeEnvironment.getApplication().getString(fr.norlelio.calderen.R.string.drive_sign_in_cancelled),
                org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        exec("INSERT INTO Configuration(Field, Value) VALUES ('DriveListFilesLastAccount', ?)", GoogleSignIn.TEST_ACCOUNT_EMAIL);
        openCloud(s);
        s.waitFor(GoogleSignIn.TEST_ACCOUNT_EMAIL);
        s.tap(RuntimeEnvironment.getApplication().getString(fr.norlelio.calderen.R.string.action_see_more));
        assertEquals(List.of(), waitRows(List.of(), ACCOUNT));
        s.waitIdle();
        assertTrue(s.text(), !s.text().contains(GoogleSignIn.TEST_ACCOUNT_EMAIL));
    }

    /** A new .wt content for the file: its dictionary.txt with one more word, stamped at the given date. */
    private String withWord(String name, String word, String date) throws Exception {
        String dict = driveDictionary(name);
        dict = dict.replace("\"lword\": [", "\"lword\": [{\"uid\": 99, \"id\": \"" + UUID.randomUUID() + "\", \"w\": \"" + word
                + "\", \"t\": \"x\", \"dc\": \"" + date + "\", \"dm\": \"" + date + "\"},")
                .replace("\"listAssoWT\": [", "\"listAssoWT\": [{\"t\": 1, \"w\": 99},")
                .replaceFirst("\"dm\": \"[^\"]*\"", "\"dm\": \"" + date + "\"");
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(bytes)) {
            zip.putNextEntry(new java.util.zip.ZipEntry("dictionary.txt"));
            zip.write(dict.getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return bytes.toString(StandardCharsets.ISO_8859_1);
    }

    /**
     * The sync's rules, through the periodic sync: a file edited on the Drive after the last sync
     * (a later date) while a word was added here brings its word here and takes the new one; a
     * file moved to the trash or deleted on the Drive stops the sync (the work fails) and leaves
     * the link and its last sync date as they were, nothing sent.
     */
    @Test
    public void syncRulesDatesAndDeletedFile() throws Exception {
        String id = savedOnCloud();
        exec("INSERT INTO Configuration(Field, Value) VALUES ('SettingsEnableAutoSync', 'true')");
        drive.update(id, withWord("Mon dictionnaire.wt", "lapin", "2030-01-01T10:00:00.000Z").getBytes(StandardCharsets.ISO_8859_1));
        word("chien", "dog");
        exec("UPDATE Dictionnaire SET LastModDate = strftime('%Y-%m-%dT%H:%M:%fZ', 'now', '+1 hour') WHERE Id = 1");
        assertEquals(androidx.work.ListenableWorker.Result.success(), runUniqueWork("CALDEREN_PRO_SYNC"));
        assertEquals(List.of("Mon dictionnaire Animaux chat=cat", "Mon dictionnaire Animaux chien=dog",
                "Mon dictionnaire Animaux lapin=x"), Screen.rows(WORDS));
        assertEquals(3, drive.revisionCount(id));
        assertTrue(driveDictionary("Mon dictionnaire.wt").contains("\"chien\""));

        List<String> link = Screen.rows("SELECT IdFileOnDrive || ' ' || LastSyncDate FROM DictionarySync");
        word("souris", "mouse");
        exec("UPDATE Dictionnaire SET LastModDate = strftime('%Y-%m-%dT%H:%M:%fZ', 'now', '+2 hour') WHERE Id = 1");
        drive.trash(id);
        assertEquals(androidx.work.ListenableWorker.Result.failure(), runUniqueWork("CALDEREN_PRO_SYNC"));
        assertEquals(3, drive.revisionCount(id));
        assertEquals(link, Screen.rows("SELECT IdFileOnDrive || ' ' || LastSyncDate FROM DictionarySync"));
        drive.delete(id);
        assertEquals(androidx.work.ListenableWorker.Result.failure(), runUniqueWork("CALDEREN_PRO_SYNC"));
        assertEquals(List.of("CaldeRen"), drive.names());
        assertEquals(link, Screen.rows("SELECT IdFileOnDrive || ' ' || LastSyncDate FROM DictionarySync"));
    }
}

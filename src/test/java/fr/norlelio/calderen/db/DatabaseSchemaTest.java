package fr.norlelio.calderen.db;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app's schema (x3/d_2) as the container opens it (ScreenLambdas case 21: SqliteOpenHelper on
 * a file with the x3.d_2 callback and the x3.g_2 driver): a fresh database is created at version
 * 31 with its 14 tables and seed rows, and a version-11 file is migrated by the given steps.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DatabaseSchemaTest {
    /** The driver the app's container makes (ScreenLambdas case 21). */
    private static x3.g_2 openDriver(String file) {
        Context context = RuntimeEnvironment.getApplication();
        sqlite.SqliteOpenHelper helper = new sqlite.SqliteOpenHelper(context, file, new x3.d_2(new w3.a_2[0]), false, false);
        return new x3.g_2(helper, null, 20);
    }

    @SuppressWarnings("unchecked")
    private static List<String> tables(x3.g_2 driver) {
        return (List<String>) driver.executeQuery(null, "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite%' AND name <> 'android_metadata' ORDER BY name",
            (kotlin.jvm.functions.Function1<Object, Object>) c -> { List<String> l = new ArrayList<>(); while (((app.db.SqlCursor) c).next()) l.add(((app.db.SqlCursor) c).getString(0)); return new w3.c_2(l); }, 0).getValue();
    }

    private static long count(x3.g_2 driver, String sql) {
        return (Long) driver.executeQuery(null, sql, (kotlin.jvm.functions.Function1<Object, Object>) c -> { ((app.db.SqlCursor) c).next(); return new w3.c_2(((app.db.SqlCursor) c).getLong(0)); }, 0).getValue();
    }

    private static String text(x3.g_2 driver, String sql) {
        return (String) driver.executeQuery(null, sql, (kotlin.jvm.functions.Function1<Object, Object>) c -> { ((app.db.SqlCursor) c).next(); return new w3.c_2(((app.db.SqlCursor) c).getString(0)); }, 0).getValue();
    }

    @Test
    public void freshDatabase() {
        x3.g_2 driver = openDriver("CaldeRenDB.db");
        assertEquals(31, driver.i().getVersion());
        List<String> tables = tables(driver);
        assertEquals(Arrays.asList("AS_Tag_Word", "AS_Theme_Word", "ComplementWord", "Configuration", "DictionarySync",
                "DictionarySyncUrl", "Dictionnaire", "GroupeComplementWord", "Notification", "RemovedElement", "SvgImage",
                "Tag", "Theme", "Word"), tables);
        assertEquals(2L, count(driver, "SELECT count(*) FROM Configuration"));
        assertEquals("true", text(driver, "SELECT Value FROM Configuration WHERE Field = 'DisplayBreadcrumb'"));
        assertEquals(1L, count(driver, "SELECT count(*) FROM Notification WHERE Hour = 12 AND Id_Dictionary = -2"));
    }

    @Test
    public void upgradeFromVersion11() {
        Context context = RuntimeEnvironment.getApplication();
        android.database.sqlite.SQLiteDatabase old = android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("Old.db"), null);
        old.execSQL("CREATE TABLE Dictionnaire (Id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, Identifier TEXT NOT NULL, Label TEXT NOT NULL)");
        old.execSQL("CREATE TABLE Theme (Id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, Id_Dictionnaire INTEGER NOT NULL, Identifier TEXT NOT NULL DEFAULT -1, Label TEXT NOT NULL, ParentId INTEGER)");
        old.execSQL("CREATE TABLE Word (Id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, Identifier TEXT NOT NULL DEFAULT -1, Mot TEXT NOT NULL, Traduction TEXT, DateCreation TEXT NOT NULL DEFAULT CURRENT_TIMESTAMP, TauxMemorisation INTEGER NOT NULL DEFAULT 0, LastDateRevision TEXT)");
        old.execSQL("CREATE TABLE AS_Theme_Word (Id_Mot INTEGER NOT NULL, Id_Theme INTEGER NOT NULL)");
        old.execSQL("CREATE TABLE Configuration (Field TEXT NOT NULL, Value TEXT NOT NULL)");
        old.execSQL("INSERT INTO Dictionnaire (Identifier, Label) VALUES ('d1', 'Anglais')");
        old.execSQL("INSERT INTO Word (Mot, Traduction) VALUES ('maison', 'house')");
        old.setVersion(11);
        old.close();
        x3.g_2 driver = openDriver("Old.db");
        assertEquals(31, driver.i().getVersion());
        assertEquals(14, tables(driver).size());
        // The rows survive the rebuilds of Word (step 25) and Dictionnaire (step 29).
        assertEquals("house", text(driver, "SELECT Traduction FROM Word WHERE Mot = 'maison'"));
        // Step 29 copies one sync row per dictionary; step 30 keeps only those with a Drive file.
        assertEquals(0L, count(driver, "SELECT count(*) FROM DictionarySync"));
        assertEquals(0L, count(driver, "SELECT count(*) FROM DictionarySyncUrl"));
        // The flag rows of steps 22 to 24.
        assertEquals(3L, count(driver, "SELECT count(*) FROM Configuration"));
    }

    /**
     * DictionaryRepository.insertLine, the word of an imported dictionary file: a line with no id
     * ("-1") gets a new uuid; of its pictures only the supported image files are kept, and its
     * audio file when its type is supported.
     */
    @Test
    public void insertLineWritesWordWithNewUuid() {
        x3.g_2 driver = openDriver("CaldeRenDB.db");
        long id = app.data.DictionaryRepository.insertLine(repository.BaseQuery.get(driver),
                new app.importer.Line("-1", "maison", "house", "image:a.jpg||image:b.txt", "m.mp3", null, null, null));
        String where = " FROM Word WHERE Id = " + id;
        assertEquals("maison", text(driver, "SELECT Mot" + where));
        assertEquals("house", text(driver, "SELECT Traduction" + where));
        assertEquals("image:a.jpg", text(driver, "SELECT Image" + where));
        assertEquals("m.mp3", text(driver, "SELECT CustomAudio" + where));
        String uuid = text(driver, "SELECT Identifier" + where);
        assertEquals(uuid, true, uuid.length() > 8 && !uuid.equals("-1"));
    }
}

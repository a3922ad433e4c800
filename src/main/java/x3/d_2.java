/*
 * Creates and upgrades a SQLite schema of dictionaries, themes, words, complement groups, tags,
 * notifications, configuration and sync records, passing 31 to R2.b_2. h builds every table in one
 * pass on an empty database and seeds default rows. k instead runs numbered upgrade blocks for
 * each version between oldVersion and newVersion. Both send each SQL statement through a g_2
 * wrapped around the given S2.b_2 handle. The blocks in k depend on their order, because later
 * ones rebuild tables that earlier ones altered.
 */
package x3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import ta.l_2;
import w3.a_2;

public final class d_2 extends R2.b_2 {
    /**
     * Holds the varargs array exactly as the caller passed it, without copying.
     */
    public final a_2[] b;

    public d_2(a_2... callbacks) {
        // The last upgrade block in k fires when newVersion exceeds 30, so 31 is the version whose
        // tables h creates directly.
        super(31);
        this.b = callbacks;
    }

    @Override
    public final void h(S2.b_2 db) {
        // Tables whose foreign keys point at Word, Tag or Theme are created before those tables
        // exist. SQLite checks foreign key targets only when rows are written, not at CREATE time,
        // so this order is accepted.
        g_2 driver = new g_2(db);
           driver.a(null, "CREATE TABLE AS_Tag_Word (\n    Id_Word INTEGER NOT NULL,\n    Id_Tag INTEGER NOT NULL,\n    FOREIGN KEY(Id_Word) REFERENCES Word(Id),\n    FOREIGN KEY(Id_Tag) REFERENCES Tag(Id))", null);
           driver.a(null, "CREATE TABLE AS_Theme_Word (\n    Id_Mot INTEGER NOT NULL,\n    Id_Theme INTEGER NOT NULL,\n    FOREIGN KEY(Id_Mot) REFERENCES Word(Id),\n    FOREIGN KEY(Id_Theme) REFERENCES Theme(Id))", null);
           driver.a(null, "CREATE TABLE ComplementWord (\n     Id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n     Identifier TEXT NOT NULL,\n     IdGcw INTEGER NOT NULL,\n     Label TEXT NOT NULL,\n     NumIndex INTEGER NOT NULL,\n     LastModDate TEXT,\n     LabelWithStyle TEXT,\n     LabelNoAccent TEXT,\n     FOREIGN KEY(IdGcw) REFERENCES GroupeComplementWord(Id))", null);
           driver.a(null, "CREATE TABLE Configuration (\n    Field TEXT NOT NULL,\n    Value TEXT NOT NULL)", null);
           driver.a(null, "CREATE TABLE DictionarySync (\n    Id_Dictionary INTEGER UNIQUE NOT NULL,\n    IdFileOnDrive TEXT NOT NULL,\n    LastSyncDate TEXT NOT NULL,\n    SyncAccountDrive TEXT NOT NULL,\n    SyncFileName TEXT NOT NULL)", null);
           driver.a(null, "CREATE TABLE DictionarySyncUrl (\n    Id_Dictionary INTEGER UNIQUE NOT NULL,\n    LastSyncDate TEXT NOT NULL,\n    SyncUrl TEXT NOT NULL)", null);
           driver.a(null, "CREATE TABLE Dictionnaire (\n    Id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    Identifier TEXT NOT NULL,\n    Label TEXT NOT NULL,\n    LastModDate TEXT)", null);
           driver.a(null, "CREATE TABLE GroupeComplementWord (\n    Id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    Identifier TEXT NOT NULL,\n    IdWord INTEGER NOT NULL,\n    TypeGroupe INTEGER NOT NULL,\n    Label TEXT,\n    NumIndex INTEGER NOT NULL,\n    LastModDate TEXT,\n    FOREIGN KEY(IdWord) REFERENCES Word(Id))", null);
           driver.a(null, "CREATE TABLE Notification (\n    Id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    Hour INTEGER NOT NULL,\n    Minute INTEGER NOT NULL,\n    Days TEXT NOT NULL,\n    NextDisplayDate TEXT NOT NULL,\n    Id_Dictionary INTEGER NOT NULL DEFAULT -2)", null);
           driver.a(null, "CREATE TABLE RemovedElement (\n    IdDictionnaire INTEGER NOT NULL,\n    TypeElement INTEGER NOT NULL,\n    Identifier TEXT NOT NULL,\n    RemovalDate TEXT)", null);
           driver.a(null, "CREATE TABLE SvgImage (\n    PathImage TEXT NOT NULL,\n    PathParent TEXT NOT NULL,\n    Tags TEXT NOT NULL)", null);
           driver.a(null, "CREATE TABLE Tag (\n    Id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    Label TEXT NOT NULL,\n    Color INTEGER NOT NULL)", null);
           driver.a(null, "CREATE TABLE Theme (\n    Id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    Id_Dictionnaire INTEGER NOT NULL,\n    Identifier TEXT NOT NULL DEFAULT -1,\n    Label TEXT NOT NULL,\n    ParentId INTEGER,\n    LastModDate TEXT,\n    FOREIGN KEY(Id_Dictionnaire) REFERENCES Dictionnaire(Id),\n    FOREIGN KEY(ParentId) REFERENCES Theme(Id))", null);
           // Word is declared here with CustomAudio between Image and NbCorrectAnswers, while k
           // appends that column at the end, so column order differs between fresh and upgraded
           // databases.
           driver.a(null, "CREATE TABLE Word (\n     Id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n     Identifier TEXT NOT NULL DEFAULT -1,\n     Mot TEXT NOT NULL,\n     Traduction TEXT,\n     DateCreation TEXT NOT NULL DEFAULT CURRENT_TIMESTAMP,\n     TauxMemorisation INTEGER NOT NULL DEFAULT 0,\n     LastDateRevision TEXT,\n     LastModDate TEXT,\n     Image TEXT,\n     CustomAudio TEXT,\n     NbCorrectAnswers INTEGER NOT NULL DEFAULT 0 ,\n     DateInterval INTEGER NOT NULL DEFAULT 0,\n     EaseFactor REAL NOT NULL DEFAULT 1.3,\n     MotWithStyle TEXT,\n     TraductionWithStyle TEXT,\n     MotNoAccent TEXT,\n     TraductionNoAccent TEXT)", null);
           // Seeds two Configuration settings and one Notification row whose Id_Dictionary is -2,
           // the same default that the block for version 27 in k gives that column.
           driver.a(null, "INSERT INTO Configuration VALUES('DisplayBreadcrumb', 'true')", null);
           driver.a(null, "INSERT INTO Configuration VALUES('TempoFindTranslation', '800')", null);
           driver.a(null, "INSERT INTO Notification (Hour, Minute, Days, NextDisplayDate, Id_Dictionary)\nVALUES (12, 0, '0,1,2,3,4,5,6', '2021-01-01 00:00:00', -2)", null);
        w3.d_2.a.getClass();
    }

    @Override
    public final void k(S2.b_2 db, int oldVersion, int newVersion) {
        g_2 driver = new g_2(db);
        a_2[] upgradeCallbacks = Arrays.copyOf(b, 0);

        ArrayList callbacks = new ArrayList<>();
        if (upgradeCallbacks.length > 0) {
            a_2 callback = upgradeCallbacks[0];
            throw null;
        }

        Iterator iterator = l_2.B0(callbacks, new A9.b_2(20)).iterator();
        if (iterator.hasNext()) {
            throw A1.c_2.y(iterator);
        }
        // Nothing runs unless upgrading. Each block fires when its number N satisfies oldVersion
        // <= N < newVersion, so blocks apply in ascending order. For example, going from 20 to 31
        // runs blocks 20 through 30 and skips blocks 11 through 19.
        if (oldVersion < newVersion) {
            if (oldVersion <= 11 && newVersion > 11) {
                // Both complement tables start without LastModDate; the next block adds that
                // column.
                driver.a(null, "CREATE TABLE GroupeComplementWord (\n    Id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    Identifier TEXT NOT NULL,\n    IdWord INTEGER NOT NULL,\n    TypeGroupe INTEGER NOT NULL,\n    Label TEXT,\n    NumIndex INTEGER NOT NULL,\n    FOREIGN KEY(IdWord) REFERENCES Word(Id))", null);
                driver.a(null, "CREATE TABLE ComplementWord (\n     Id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n     Identifier TEXT NOT NULL,\n     IdGcw INTEGER NOT NULL,\n     Label TEXT NOT NULL,\n     NumIndex INTEGER NOT NULL,\n     FOREIGN KEY(IdGcw) REFERENCES GroupeComplementWord(Id))", null);
            }
            if (oldVersion <= 12 && newVersion > 12) {
                // These Drive sync columns live on Dictionnaire only until the block for version
                // 29, which copies them into DictionarySync and rebuilds Dictionnaire without
                // them.
                driver.a(null, "ALTER TABLE Dictionnaire\n    ADD LastModDate TEXT", null);
                driver.a(null, "ALTER TABLE Dictionnaire\n    ADD IdFileOnDrive TEXT", null);
                driver.a(null, "ALTER TABLE Dictionnaire\n    ADD LastSyncDate TEXT", null);
                driver.a(null, "ALTER TABLE Dictionnaire\n    ADD SyncAccountDrive TEXT", null);
                driver.a(null, "ALTER TABLE Dictionnaire\n    ADD SyncFileName TEXT", null);
                driver.a(null, "ALTER TABLE Theme\n    ADD LastModDate TEXT", null);
                driver.a(null, "ALTER TABLE Word\n    ADD LastModDate TEXT", null);
                driver.a(null, "ALTER TABLE GroupeComplementWord\n    ADD LastModDate TEXT", null);
                driver.a(null, "ALTER TABLE ComplementWord\n    ADD LastModDate TEXT", null);
                driver.a(null, "CREATE TABLE RemovedElement (\n    IdDictionnaire INTEGER NOT NULL,\n    TypeElement INTEGER NOT NULL,\n    Identifier TEXT NOT NULL)", null);
            }
            if (oldVersion <= 13 && newVersion > 13) {
                // Color exists only until the block for version 25, which turns each distinct
                // color into a Tag and then removes the column.
                driver.a(null, "ALTER TABLE Word\n    ADD Color INTEGER", null);
            }
            if (oldVersion <= 14 && newVersion > 14) {
                driver.a(null, "CREATE TABLE Notification (\n    Id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    Hour INTEGER NOT NULL,\n    Minute INTEGER NOT NULL,\n    Days TEXT NOT NULL)", null);
            }
            if (oldVersion <= 15 && newVersion > 15) {
                // SQLite rejects ALTER TABLE ADD for a NOT NULL column that has no default, so
                // NextDisplayDate is added by rebuilding the table. The steps are rename,
                // recreate, copy every old row with one fixed date, then drop the old table.
                driver.a(null, "ALTER TABLE Notification RENAME TO Notification_old", null);
                driver.a(null, "CREATE TABLE Notification (\n    Id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    Hour INTEGER NOT NULL,\n    Minute INTEGER NOT NULL,\n    Days TEXT NOT NULL,\n    NextDisplayDate TEXT NOT NULL)", null);
                driver.a(null, "INSERT INTO Notification\n   (Id, Hour, Minute, Days, NextDisplayDate)\nSELECT Id, Hour, Minute, Days, '2021-06-01 00:00:00'\n    FROM Notification_old", null);
                driver.a(null, "DROP TABLE Notification_old", null);
            }
            if (oldVersion <= 16 && newVersion > 16) {
                driver.a(null, "ALTER TABLE Word\n    ADD Image TEXT", null);
            }
            if (oldVersion <= 17 && newVersion > 17) {
                // Created under the name Image; the block for version 26 renames it to SvgImage.
                driver.a(null, "CREATE TABLE Image (\n    PathImage TEXT NOT NULL,\n    PathParent TEXT NOT NULL,\n    Tags TEXT NOT NULL)", null);
            }
            if (oldVersion <= 18 && newVersion > 18) {
                driver.a(null, "ALTER TABLE Word\n    ADD NbCorrectAnswers INTEGER NOT NULL DEFAULT 0", null);
            }
            if (oldVersion <= 19 && newVersion > 19) {
                driver.a(null, "ALTER TABLE RemovedElement\n    ADD RemovalDate TEXT", null);
                // Sets every dictionary's LastModDate to the current time, so all of them look
                // modified after this upgrade.
                driver.a(null, "UPDATE Dictionnaire\n    SET LastModDate = CURRENT_TIMESTAMP", null);
            }
            if (oldVersion <= 20 && newVersion > 20) {
                driver.a(null, "ALTER TABLE Word\n    ADD DateInterval INTEGER NOT NULL DEFAULT 0", null);
                driver.a(null, "ALTER TABLE Word\n    ADD EaseFactor REAL NOT NULL DEFAULT 1.3", null);
            }
            if (oldVersion <= 21 && newVersion > 21) {
                driver.a(null, "ALTER TABLE Word\n    ADD MotWithStyle TEXT", null);
                driver.a(null, "ALTER TABLE Word\n    ADD TraductionWithStyle TEXT", null);
                driver.a(null, "ALTER TABLE ComplementWord\n    ADD LabelWithStyle TEXT", null);
            }
            if (oldVersion <= 22 && newVersion > 22) {
                // Existing rows get NULL in the new accent-free columns; nothing in this block
                // fills them.
                driver.a(null, "INSERT INTO Configuration\n  VALUES('UpdateDatabaseV23ToBeDone', 'true')", null);
                driver.a(null, "ALTER TABLE Word\n  ADD MotNoAccent TEXT", null);
                driver.a(null, "ALTER TABLE Word\n  ADD TraductionNoAccent TEXT", null);
                driver.a(null, "ALTER TABLE ComplementWord\n  ADD LabelNoAccent TEXT", null);
            }
            if (oldVersion <= 23 && newVersion > 23) {
                driver.a(null, "INSERT INTO Configuration\n    VALUES('AccessToCrossword', 'true')", null);
            }
            if (oldVersion <= 24 && newVersion > 24) {
                driver.a(null, "INSERT INTO Configuration\n    VALUES('DBMigrationFrom24', 'true')", null);
            }
            if (oldVersion <= 25 && newVersion > 25) {
                // Deal with Tag
                driver.a(null, "CREATE TABLE Tag (\n    Id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    Label TEXT NOT NULL,\n    Color INTEGER NOT NULL)", null);
                driver.a(null, "CREATE TABLE AS_Tag_Word (\n    Id_Word INTEGER NOT NULL,\n    Id_Tag INTEGER NOT NULL,\n    FOREIGN KEY(Id_Word) REFERENCES Word(Id),\n    FOREIGN KEY(Id_Tag) REFERENCES Tag(Id))", null);
                // Creates one Tag per distinct non-null Color. The join below then links each
                // coloured word to the Tag with the same Color, one link per word.
                driver.a(null, "INSERT INTO Tag\n    (Label, Color)\nSELECT DISTINCT \"\", Color\n   FROM Word\n   WHERE Color NOT NULL", null);
                // Associate Word to Tag
                driver.a(null, "INSERT INTO AS_Tag_Word\n   (Id_Word, Id_Tag)\nSELECT w.Id, t.Id\nFROM Word w\nINNER JOIN Tag t ON t.Color = w.Color\nWHERE w.Color NOT NULL", null);
                // Remove Color column from Word table
                driver.a(null, "CREATE TABLE Word_NEW (\n     Id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n     Identifier TEXT NOT NULL DEFAULT -1,\n     Mot TEXT NOT NULL,\n     Traduction TEXT,\n     DateCreation TEXT NOT NULL DEFAULT CURRENT_TIMESTAMP,\n     TauxMemorisation INTEGER NOT NULL DEFAULT 0,\n     LastDateRevision TEXT,\n     LastModDate TEXT,\n     Image TEXT,\n     NbCorrectAnswers INTEGER NOT NULL DEFAULT 0 ,\n     DateInterval INTEGER NOT NULL DEFAULT 0,\n     EaseFactor REAL NOT NULL DEFAULT 1.3,\n     MotWithStyle TEXT,\n     TraductionWithStyle TEXT,\n     MotNoAccent TEXT,\n     TraductionNoAccent TEXT)", null);
                driver.a(null, "INSERT INTO Word_NEW\n   (Id, Identifier, Mot, Traduction, DateCreation, TauxMemorisation, LastDateRevision, LastModDate,\n   Image, NbCorrectAnswers, DateInterval, EaseFactor, MotWithStyle, TraductionWithStyle, MotNoAccent,\n   TraductionNoAccent)\nSELECT w.Id, w.Identifier, w.Mot, w.Traduction, w.DateCreation, w.TauxMemorisation, w.LastDateRevision,\nw.LastModDate, w.Image, w.NbCorrectAnswers, w.DateInterval, w.EaseFactor, w.MotWithStyle, w.TraductionWithStyle,\nw.MotNoAccent, w.TraductionNoAccent\nFROM Word w", null);
                driver.a(null, "DROP TABLE Word", null);
                driver.a(null, "ALTER TABLE Word_NEW\n  RENAME TO Word", null);
            }
            if (oldVersion <= 26 && newVersion > 26) {
                driver.a(null, "ALTER TABLE Image\n  RENAME TO SvgImage", null);
            }
            if (oldVersion <= 27 && newVersion > 27) {
                // Existing notifications receive -2, the same value h stores in its seeded row.
                driver.a(null, "ALTER TABLE Notification\n  ADD Id_Dictionary INTEGER NOT NULL DEFAULT -2", null);
            }
            if (oldVersion <= 28 && newVersion > 28) {
                driver.a(null, "ALTER TABLE Word\n  ADD CustomAudio TEXT", null);
                // Renames a settings key in place; if no row has the old key, nothing changes.
                driver.a(null, "UPDATE Configuration\nSET Field = 'SettingsSyncMedia'\nWHERE Field = 'SettingsSyncImages'", null);
            }
            if (oldVersion <= 29 && newVersion > 29) {
                // Copies every dictionary's Drive fields, including null ones, into one
                // DictionarySync row each. This has to happen before Dictionnaire is rebuilt
                // without those columns below.
                driver.a(null, "CREATE TABLE DictionarySync (\n    Id_Dictionary INTEGER NOT NULL,\n    IdFileOnDrive TEXT,\n    LastSyncDate TEXT,\n    SyncAccountDrive TEXT,\n    SyncFileName TEXT)", null);
                driver.a(null, "INSERT INTO DictionarySync\n    (Id_Dictionary, IdFileOnDrive, LastSyncDate, SyncAccountDrive, SyncFileName)\nSELECT d.Id, d.IdFileOnDrive, d.LastSyncDate, d.SyncAccountDrive, d.SyncFileName\nFROM Dictionnaire d", null);
                // Remove IdFileOnDrive, LastSyncDate, SyncAccountDrive and SyncFileName from Dictionnaire table
                driver.a(null, "CREATE TABLE Dictionnaire_NEW (\n    Id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    Identifier TEXT NOT NULL,\n    Label TEXT NOT NULL,\n    LastModDate TEXT)", null);
                driver.a(null, "INSERT INTO Dictionnaire_NEW\n   (Id, Identifier, Label, LastModDate)\nSELECT d.Id, d.Identifier, d.Label, d.LastModDate\nFROM Dictionnaire d", null);
                driver.a(null, "DROP TABLE Dictionnaire", null);
                driver.a(null, "ALTER TABLE Dictionnaire_NEW\n  RENAME TO Dictionnaire", null);
                // Created empty with nullable columns; the block for version 30 rebuilds it with
                // UNIQUE NOT NULL.
                driver.a(null, "CREATE TABLE DictionarySyncUrl (\n    Id_Dictionary INTEGER NOT NULL,\n    LastSyncDate TEXT,\n    SyncUrl TEXT)", null);
            }
            if (oldVersion <= 30 && newVersion > 30) {
                // Rebuilds both sync tables with UNIQUE NOT NULL columns. Only rows with a Drive
                // file id, or with a URL, are copied. This drops the rows for dictionaries that
                // were never synced, which the block for version 29 created with null fields.
                driver.a(null, "CREATE TABLE DictionarySync_NEW (\n    Id_Dictionary INTEGER UNIQUE NOT NULL,\n    IdFileOnDrive TEXT NOT NULL,\n    LastSyncDate TEXT NOT NULL,\n    SyncAccountDrive TEXT NOT NULL,\n    SyncFileName TEXT NOT NULL)", null);
                driver.a(null, "INSERT INTO DictionarySync_NEW\n    (Id_Dictionary, IdFileOnDrive, LastSyncDate, SyncAccountDrive, SyncFileName)\nSELECT d.Id_Dictionary, d.IdFileOnDrive, d.LastSyncDate, d.SyncAccountDrive, d.SyncFileName\nFROM DictionarySync d\nWHERE d.IdFileOnDrive IS NOT NULL", null);
                driver.a(null, "DROP TABLE DictionarySync", null);
                driver.a(null, "ALTER TABLE DictionarySync_NEW\n  RENAME TO DictionarySync", null);
                driver.a(null, "CREATE TABLE DictionarySyncUrl_NEW (\n    Id_Dictionary INTEGER UNIQUE NOT NULL,\n    LastSyncDate TEXT NOT NULL,\n    SyncUrl TEXT NOT NULL)", null);
                driver.a(null, "INSERT INTO DictionarySyncUrl_NEW\n    (Id_Dictionary, LastSyncDate, SyncUrl)\nSELECT d.Id_Dictionary, d.LastSyncDate, d.SyncUrl\nFROM DictionarySyncUrl d\nWHERE d.SyncUrl IS NOT NULL", null);
                driver.a(null, "DROP TABLE DictionarySyncUrl", null);
                driver.a(null, "ALTER TABLE DictionarySyncUrl_NEW\n  RENAME TO DictionarySyncUrl", null);
            }
            w3.d_2.a.getClass();
        }

        w3.d_2.a.getClass();
    }
}

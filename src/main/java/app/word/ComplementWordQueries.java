/*
 * Runs the SQL for the ComplementWord and GroupeComplementWord tables through the inherited
 * driver: two orphan clean-ups, identifier updates, two inserts and query builders. Each write
 * passes one numeric key to driver.execute and then the same key to notifyQueries. Because of that
 * order, listeners tied to the key hear of a change only after the statement has returned. A group
 * row points at Word through IdWord, and a complement word points at its group through IdGcw, so
 * clean-ups must run on groups before complement words. Which constructor is used fixes the
 * variant, and the variant picks the table that updateIdentifier rewrites.
 */
package app.word;

import app.adapter.Database;
import app.adapter.QueryCallbackA;
import app.buttons.SemanticsLambda;
import app.data.query.InsertNotificationTransaction;
import app.db.SqlDriver;
import app.export.PlaceholderHelper;
import com.bumptech.glide.c_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ComplementWordQueries extends ComplementGroup {
    /**
     * Set to 0 by the (QueryCallbackA, Database) constructor and to 1 by the (Database,
     * QueryCallbackA) one; only updateIdentifier reads it.
     */
    public final int variant;
    public final QueryCallbackA idAdapter;
    public final Database idAdapterAlt;

    public ComplementWordQueries(SqlDriver sqlDriver, QueryCallbackA queryCallbackA, Database database) {
        super(sqlDriver);
        this.variant = 0;
        Intrinsics.checkNotNullParameter(sqlDriver, "driver");
        this.idAdapter = queryCallbackA;
        this.idAdapterAlt = database;
        // typeAdapter is inherited and receives the same QueryCallbackA as idAdapter.
        this.typeAdapter = queryCallbackA;
    }

    public void deleteOrphanComplementWords() {
        ((SqlDriver) this.driver).execute(-1869015205, "DELETE FROM ComplementWord\nWHERE IdGcw NOT IN (\n    SELECT Id\n    FROM GroupeComplementWord\n    )", (Function1) null);
        // Runs only after execute returns, so a delete that throws leaves listeners unnotified.
        notifyQueries(-1869015205, new SemanticsLambda(25));
    }

    public void deleteOrphanGroupes() {
        ((SqlDriver) this.driver).execute(-1960504053, "DELETE FROM GroupeComplementWord\nWHERE IdWord NOT IN (\n    SELECT Id\n    FROM Word\n    )", (Function1) null);
        // Deleting groups here can leave ComplementWord rows whose IdGcw points at a removed
        // group; deleteOrphanComplementWords clears those.
        notifyQueries(-1960504053, new RouteCallbacks(9));
    }

    public IdentifierQuery complementWordQuery(String str, long j) {
        NoteRowFactory noteRowFactory = NoteRowFactory.FACTORY_INSTANCE;
        // Only builds a new IdentifierQuery holding this, the id, the identifier, a row mapper and
        // selector 0; nothing is read from the database here.
        return new IdentifierQuery(this, j, str, new CursorRowMapper3(this, 1), 0);
    }

    public IdentifierQuery groupeComplementWordQuery(String str, long j) {
        RowFactory rowFactory = RowFactory.FACTORY;
        // Same shape as complementWordQuery, but with CursorRowMapper and selector 1.
        return new IdentifierQuery(this, j, str, new CursorRowMapper(this, 2), 1);
    }

    public v3.a_2 groupeComplementWordSelect() {
        return c_2.c(-897811571, (SqlDriver) this.driver, "GroupeComplementWord.sq", new RouteCallbacks(10));
    }

    public final void updateIdentifier(String str, long j) {
        // Variant 0 rewrites ComplementWord.Identifier, and any other value rewrites
        // GroupeComplementWord; in both cases j is the Id of the row that gets the new identifier
        // str.
        switch (this.variant) {
            case 0:
                ((SqlDriver) this.driver).execute(-1462068251, "UPDATE ComplementWord\nSET Identifier = ?\nWHERE Id = ?", (Function1) new StatementBinder3(str, j, 1));
                notifyQueries(-1462068251, new SemanticsLambda(21));
                return;
            default:
                ((SqlDriver) this.driver).execute(-475628405, "UPDATE GroupeComplementWord\nSET Identifier = ?\nWHERE Id = ?", (Function1) new StatementBinder3(str, j, 4));
                notifyQueries(-475628405, new RouteCallbacks(15));
                return;
        }
    }

    public void insertComplementWord(int i, long j, String str, String str2, String str3, String str4, String str5) {
        // Only the identifier is null-checked; the other values go to ThemeInsertBinder unchecked.
        Intrinsics.checkNotNullParameter(str, "Identifier");
        ((SqlDriver) this.driver).execute(-758259073, "INSERT INTO ComplementWord(Identifier, IdGcw, Label, LabelNoAccent, LabelWithStyle, NumIndex, LastModDate)\nVALUES(?, ?, ?, ?, ?, ? , ?)", (Function1) new ThemeInsertBinder(str, j, str2, str3, str4, this, i, str5));
        notifyQueries(-758259073, new SemanticsLambda(26));
    }

    public void insertGroupeComplementWord(String str, long j, int i, String str2, int i2, String str3) {
        // InsertNotificationTransaction receives the six values plus this, and execute runs it to
        // fill the six placeholders.
        Intrinsics.checkNotNullParameter(str, "Identifier");
        ((SqlDriver) this.driver).execute(1700772966, "INSERT INTO GroupeComplementWord(Identifier, IdWord, TypeGroupe, Label, NumIndex, LastModDate)\nVALUES(?, ?, ?, ?, ?, ?)", (Function1) new InsertNotificationTransaction(str, j, this, i, str2, i2, str3));
        notifyQueries(1700772966, new RouteCallbacks(11));
    }

    // The statements above under the names other callers use.
    public v3.a_2 lastInsertRowId() {
        return groupeComplementWordSelect();
    }

    public void insert(String str, long j, int i, String str2, int i2, String str3) {
        insertGroupeComplementWord(str, j, i, str2, i2, str3);
    }

    public void insertComplement(int i, long j, String str, String str2, String str3, String str4, String str5) {
        insertComplementWord(i, j, str, str2, str3, str4, str5);
    }

    public void purge() {
        deleteOrphanComplementWords();
    }

    /** The clean-up's pass over details: groups of removed words, then their entries (as clearThemes). */
    public void deleteOrphans() {
        // Order matters: deleting groups first turns their complement words into orphans, which
        // the next call removes in the same pass. In the reverse order, those entries would
        // survive until another clean-up.
        deleteOrphanGroupes();
        deleteOrphanComplementWords();
    }

    public void invalidate() {
        // Deletes rows rather than invalidating anything; in effect it is the same as purge.
        deleteOrphanComplementWords();
    }

    public void notifyChanged() {
        // Also just deletes orphaned ComplementWord rows, like purge and invalidate.
        deleteOrphanComplementWords();
    }

    public void purgeGroups() {
        deleteOrphanGroupes();
    }

    public void notifyChanges() {
        // Same as purgeGroups: complement words left without a group stay until
        // deleteOrphanComplementWords runs.
        deleteOrphanGroupes();
    }

    public ComplementWordQueries(SqlDriver sqlDriver, Database database, QueryCallbackA queryCallbackA) {
        super(sqlDriver);
        // Variant 1 sends updateIdentifier to GroupeComplementWord.
        this.variant = 1;
        Intrinsics.checkNotNullParameter(sqlDriver, "driver");
        this.idAdapterAlt = database;
        this.idAdapter = queryCallbackA;
        this.typeAdapter = queryCallbackA;
    }
}

/*
 * Fills the three placeholders of a dictionary sync-URL insert from the values captured at
 * construction, so one binder serves one row.
 */
package app.word;

import app.db.SqlStatement;
import function.OneArgFunction;

/**
 * Binds DictionarySyncUrl.sq's insert: Id_Dictionary, LastSyncDate, SyncUrl.
 */
public final class SyncUrlBinder implements OneArgFunction {
    public final long idDictionary;
    public final String lastSyncDate;
    public final String syncUrl;

    public SyncUrlBinder(long idDictionary, String lastSyncDate, String syncUrl) {
        this.idDictionary = idDictionary;
        this.lastSyncDate = lastSyncDate;
        this.syncUrl = syncUrl;
    }

    @Override
    public Object invoke(Object obj) {
        SqlStatement statement = (SqlStatement) obj;
        // Binding indices start at 0 and follow the column order of the statement, so swapping two
        // calls would store the date as the URL.
        statement.bindLong(0, this.idDictionary);
        statement.bindString(1, this.lastSyncDate);
        statement.bindString(2, this.syncUrl);
        return kotlin.Unit.INSTANCE;
    }
}

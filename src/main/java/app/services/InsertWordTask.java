package app.services;

import app.db.SqlDriver;
import app.db.SqlStatement;
import app.fonts.Timestamp;
import database.AppDatabase;
import function.OneArgFunction;
import kotlin.jvm.internal.Ref;

/**
 * The transaction body of DictionaryRepository.insertDictionary: writes one Dictionnaire row (its
 * uuid, its label and the creation time as last modification) and hands the new row id back
 * through insertedId. kind is the caller's merged-lambda number and picks nothing here.
 */
public final class InsertWordTask implements OneArgFunction {
    /** The statement's key for the driver's statement cache and the change notification. */
    private static final int STATEMENT_ID = "Dictionnaire.sq:insertDictionary".hashCode();

    public final AppDatabase db;
    public final Ref.ObjectRef identifier;
    public final String label;
    public final Timestamp date;
    public final Ref.LongRef insertedId;
    public final int kind;

    public InsertWordTask(AppDatabase db, Ref.ObjectRef identifier, String label, Timestamp date, Ref.LongRef insertedId,
            int kind) {
        this.db = db;
        this.identifier = identifier;
        this.label = label;
        this.date = date;
        this.insertedId = insertedId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transaction) {
        String lastModDate = app.format.DateFormatter.ISO.format(this.date.value);
        ((SqlDriver) this.db.driver).execute(STATEMENT_ID,
                "INSERT INTO Dictionnaire(Identifier, Label, LastModDate)\nVALUES (?, ?, ?)", 3,
                (OneArgFunction) statement -> {
                    SqlStatement s = (SqlStatement) statement;
                    s.bindString(0, (String) this.identifier.element);
                    s.bindString(1, this.label);
                    s.bindString(2, lastModDate);
                    return kotlin.Unit.INSTANCE;
                });
        // Listeners of Dictionnaire hear of the new row when the transaction commits.
        this.db.dictionaryQueries.notifyQueries(STATEMENT_ID, (OneArgFunction) emit -> {
            ((kotlin.jvm.functions.Function1) emit).invoke("Dictionnaire");
            return kotlin.Unit.INSTANCE;
        });
        this.insertedId.element = ((Number) this.db.wordQueries.lastInsertRowId().executeAsOne()).longValue();
        return kotlin.Unit.INSTANCE;
    }
}

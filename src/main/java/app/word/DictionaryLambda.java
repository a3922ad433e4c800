package app.word;

import app.db.SqlCursor;
import function.OneArgFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas of the Dictionnaire and sync queries that the build merged into one class; kind picks
 * the lambda: a row mapper of a Dictionnaire.sq query, or the emit callback naming the table a
 * statement changed.
 */
public final class DictionaryLambda implements OneArgFunction {
    public final int kind;

    public DictionaryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 6:
            case 7:
                // DELETE and INSERT OR REPLACE on DictionarySync.
                ((Function1) arg).invoke("DictionarySync");
                return Unit.INSTANCE;
            case 8:
                // INSERT on DictionarySyncUrl.
                ((Function1) arg).invoke("DictionarySyncUrl");
                return Unit.INSTANCE;
            case 12: {
                // getListLite: Id, Identifier, Label, LastModDate.
                SqlCursor cursor = (SqlCursor) arg;
                return new GetListLiteRow(cursor.getLong(0), cursor.getString(1), cursor.getString(2),
                        cursor.getString(3));
            }
            case 16: {
                // selectById: the dictionary with its DictionarySync columns.
                SqlCursor cursor = (SqlCursor) arg;
                return new SelectByIdRow(cursor.getLong(0), cursor.getString(1), cursor.getString(2),
                        cursor.getString(3), cursor.getString(4), cursor.getString(5), cursor.getString(6),
                        cursor.getString(7));
            }
            case 21:
                // isDictionnaireExists: the count.
                return ((SqlCursor) arg).getLong(0);
            default: {
                // 24 getList: every dictionary with its DictionarySync columns.
                SqlCursor cursor = (SqlCursor) arg;
                return new GetListRow(cursor.getLong(0), cursor.getString(1), cursor.getString(2),
                        cursor.getString(3), cursor.getString(4), cursor.getString(5), cursor.getString(6),
                        cursor.getString(7));
            }
        }
    }
}

package queries;

import app.db.SqlStatement;
import function.OneArgFunction;

/**
 * Binds the five placeholders of two statements (the build merged these binder lambdas into one
 * class): the Notification insert (Hour, Minute, Days, NextDisplayDate, Id_Dictionary) and the
 * GroupeComplementWord update (TypeGroupe, Label, NumIndex, LastModDate, then the Id of the WHERE).
 */
public final class RowBinder implements OneArgFunction {
    public final Object queries;
    /** Placeholder values in statement order. */
    public final Object[] values;

    public RowBinder(Object queries, int hour, int minute, String days, String nextDisplayDate, long dictionaryId) {
        this.queries = queries;
        this.values = new Object[]{(long) hour, (long) minute, days, nextDisplayDate, dictionaryId};
    }

    public RowBinder(Object queries, int typeGroupe, String label, int numIndex, String lastModDate, long id) {
        this.queries = queries;
        this.values = new Object[]{(long) typeGroupe, label, (long) numIndex, lastModDate, id};
    }

    @Override
    public Object invoke(Object obj) {
        SqlStatement statement = (SqlStatement) obj;
        for (int i = 0; i < this.values.length; i++) {
            Object value = this.values[i];
            if (value instanceof String || value == null) {
                statement.bindString(i, (String) value);
            } else {
                statement.bindLong(i, (Long) value);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

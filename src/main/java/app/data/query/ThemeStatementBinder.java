package app.data.query;

import app.db.SqlStatement;
import function.OneArgFunction;

/**
 * Binds Theme.sq's update of a theme (kind 5): Label, ParentId (null for a top theme),
 * LastModDate, then the Id of the WHERE.
 */
public final class ThemeStatementBinder implements OneArgFunction {
    public final String label;
    public final Long parentId;
    public final String lastModDate;
    public final long id;
    public final int kind;

    public ThemeStatementBinder(String label, Long parentId, String lastModDate, long id, int kind) {
        this.label = label;
        this.parentId = parentId;
        this.lastModDate = lastModDate;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        SqlStatement statement = (SqlStatement) obj;
        statement.bindString(0, this.label);
        statement.bindLong(1, this.parentId);
        statement.bindString(2, this.lastModDate);
        statement.bindLong(3, this.id);
        return kotlin.Unit.INSTANCE;
    }
}

package app.data.query;

import app.db.StatementBinder;
import function.OneArgFunction;

/**
 * Binds the values of the Theme INSERT (ThemeWriteTask mode 1) in the order of its column list:
 * label, dictionary, identifier, parent theme (null for a top-level theme) and last change.
 */
public final class ThemeInsertBinder implements OneArgFunction {
    public final String label;
    public final long dictionaryId;
    public final String identifier;
    public final Long parentId;
    public final String lastModDate;

    public ThemeInsertBinder(String label, long dictionaryId, String identifier, Long parentId, String lastModDate) {
        this.label = label;
        this.dictionaryId = dictionaryId;
        this.identifier = identifier;
        this.parentId = parentId;
        this.lastModDate = lastModDate;
    }

    @Override
    public Object invoke(Object statement) {
        StatementBinder binder = (StatementBinder) statement;
        binder.bindString(0, label);
        binder.bindLong(1, dictionaryId);
        binder.bindString(2, identifier);
        binder.bindLong(3, parentId);
        binder.bindString(4, lastModDate);
        return kotlin.Unit.INSTANCE;
    }
}

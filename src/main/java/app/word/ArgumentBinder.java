package app.word;

import app.db.SqlStatement;
import function.OneArgFunction;
import java.util.Collection;

/**
 * Binds the parameters of the Tag and Theme list queries of SelectQueries (the build merged these
 * binder lambdas into one class): kind picks the query.
 */
public final class ArgumentBinder implements OneArgFunction {
    public final int kind;
    public final SelectQueries query;

    public ArgumentBinder(int kind, SelectQueries query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object invoke(Object obj) {
        SqlStatement statement = (SqlStatement) obj;
        if (this.kind == 15) {
            // Tag.sq:getAllTagsForWords: one placeholder per word id.
            int i = 0;
            for (Object id : (Collection) this.query.argument) {
                statement.bindLong(i++, ((Number) id).longValue());
            }
        } else {
            // 18 Theme.sq:getAllThemesFilsForTheme: the parent id, null for the top themes.
            // bindLong binds SQL NULL for a null id.
            statement.bindLong(0, (Long) this.query.argument);
        }
        return kotlin.Unit.INSTANCE;
    }
}

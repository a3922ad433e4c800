package app.compose;

import app.db.SqlStatement;
import app.word.ConfigurationQueries;
import app.word.SelectQueries;
import function.OneArgFunction;
import java.util.Collection;

/**
 * Binds the parameters of the Configuration and dictionary-list queries (the build merged these
 * binder lambdas into one class): kind picks the query, query is the Query object whose values
 * are bound.
 */
public final class CaseBinder implements OneArgFunction {
    public final int kind;
    public final Object query;

    public CaseBinder(int kind, Object query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object invoke(Object obj) {
        SqlStatement statement = (SqlStatement) obj;
        switch (this.kind) {
            case 17: {
                // Configuration.sq:getConfigurationSettingsForList: one placeholder per field.
                int i = 0;
                for (Object field : (Collection) ((SelectQueries) this.query).argument) {
                    statement.bindString(i++, (String) field);
                }
                break;
            }
            case 20: {
                // Dictionnaire.sq:getDictionaryIdListForWords: one placeholder per word id.
                int i = 0;
                for (Object id : (Collection) ((SelectQueries) this.query).argument) {
                    statement.bindLong(i++, ((Number) id).longValue());
                }
                break;
            }
            default:
                // 18 getValueOfConfigurationField, 19 isConfigurationExists: the field.
                statement.bindString(0, ((ConfigurationQueries) this.query).field);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

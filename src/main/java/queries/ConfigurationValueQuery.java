/*
 * Runs the single-field Value lookup on the Configuration table: the query object keeps the helper
 * and the field name, and each createQuery call hands the SQL to the driver with a binder that
 * fills the one placeholder with that field.
 */
package queries;

import app.db.SqlDriver;
import app.db.SqlStatement;
import app.export.PlaceholderHelper;
import function.OneArgFunction;

/**
 * Configuration.sq:getValueOfConfigurationField under the name ConfigurationDao uses: the Value
 * of one field, no row when the field is not stored.
 */
public final class ConfigurationValueQuery extends app.query.BaseQuery {
    public final PlaceholderHelper queries;
    public final String field;

    public ConfigurationValueQuery(PlaceholderHelper queries, String field, OneArgFunction mapper) {
        super(mapper);
        this.queries = queries;
        this.field = field;
    }

    @Override
    public Object createQuery(OneArgFunction resultMapper) {
        // The driver is told there is one parameter, and the binder puts field at index 0, the
        // only placeholder.
        return ((SqlDriver) this.queries.driver).executeQuery(-1319945435, "SELECT Value\nFROM Configuration\nWHERE Field = ?",
                resultMapper, 1, (OneArgFunction) statement -> {
                    ((SqlStatement) statement).bindString(0, this.field);
                    return kotlin.Unit.INSTANCE;
                });
    }

    @Override
    public String toString() {
        return "Configuration.sq:getValueOfConfigurationField";
    }
}

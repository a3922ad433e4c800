/*
 * Runs the count query for one Configuration field: createQuery hands the driver the SQL, a
 * constant number, the caller's result mapper, a parameter count of 1 and a binder that puts field
 * into the one placeholder.
 */
package app.word;

import app.db.SqlDriver;
import app.db.SqlStatement;
import app.export.PlaceholderHelper;
import function.OneArgFunction;

/**
 * Configuration.sq:isConfigurationExists under the name the configuration upsert uses: how many
 * Configuration rows hold the field (0 when it is not stored).
 */
public final class ConfigurationCountQuery extends app.query.BaseQuery {
    public final PlaceholderHelper queries;
    public final String field;

    public ConfigurationCountQuery(PlaceholderHelper queries, String field, OneArgFunction mapper) {
        super(mapper);
        this.queries = queries;
        this.field = field;
    }

    @Override
    public Object createQuery(OneArgFunction resultMapper) {
        // The binder reads field when the statement runs; field is final, so every run counts the
        // same key.
        return ((SqlDriver) this.queries.driver).executeQuery(1181120345, "SELECT count(*)\nFROM Configuration\nWHERE Field = ?",
                resultMapper, 1, (OneArgFunction) statement -> {
                    ((SqlStatement) statement).bindString(0, this.field);
                    return kotlin.Unit.INSTANCE;
                });
    }

    @Override
    public String toString() {
        return "Configuration.sq:isConfigurationExists";
    }
}

package queries;

import app.export.PlaceholderHelper;
import app.word.SelectQueries;
import function.OneArgFunction;
import java.util.List;

/**
 * Configuration.sq:getConfigurationSettingsForList under the name ConfigurationDao uses: the
 * Field and Value rows of the given fields. kind 0 is that query in the generated SelectQueries,
 * which runs the statement.
 */
public final class ConfigurationByFieldsQuery extends app.query.BaseQuery {
    public final SelectQueries query;

    public ConfigurationByFieldsQuery(PlaceholderHelper queries, List fields, OneArgFunction mapper, int kind) {
        super(mapper);
        this.query = new SelectQueries(queries, fields, mapper, kind);
    }

    @Override
    public Object createQuery(OneArgFunction resultMapper) {
        return this.query.createQuery(resultMapper);
    }

    @Override
    public String toString() {
        return this.query.toString();
    }
}

package queries;

import app.word.ElementExistsQuery;
import app.word.WordQueries;
import function.OneArgFunction;

/**
 * RemovedElement.sq:isElementExists under the name WordExistenceDao uses: how many removal
 * records name this element of this dictionary. The generated ElementExistsQuery runs the
 * statement.
 */
public final class IdentifierCountQuery extends app.query.BaseQuery {
    public final ElementExistsQuery query;

    public IdentifierCountQuery(Object queries, long idDictionnaire, int typeElement, String identifier,
            OneArgFunction mapper) {
        super(mapper);
        this.query = new ElementExistsQuery((WordQueries) queries, idDictionnaire, typeElement, identifier, null);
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

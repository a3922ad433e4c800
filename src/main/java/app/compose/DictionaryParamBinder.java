package app.compose;

import app.db.SqlStatement;
import app.word.DictionaryQuery;
import app.word.WordTagQuery;
import function.OneArgFunction;

/**
 * Binds the parameters of the Dictionnaire.sq queries (the build merged these binder lambdas into
 * one class): kind picks the query, query is the Query object whose values are bound.
 */
public final class DictionaryParamBinder implements OneArgFunction {
    public final int kind;
    public final Object query;

    public DictionaryParamBinder(int kind, Object query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object invoke(Object obj) {
        SqlStatement statement = (SqlStatement) obj;
        if (this.kind == 23) {
            // Words of a dictionary carrying a tag: Id_Dictionnaire, then Id_Tag.
            WordTagQuery tagQuery = (WordTagQuery) this.query;
            statement.bindLong(0, tagQuery.dictionaryId);
            statement.bindLong(1, tagQuery.tagId);
        } else {
            // 21 the word's dictionary (a word id), 22 the word counts of the themes, 24 to 26 the
            // dictionary by id: the query's one id.
            statement.bindLong(0, ((DictionaryQuery) this.query).dictionaryId);
        }
        return kotlin.Unit.INSTANCE;
    }
}

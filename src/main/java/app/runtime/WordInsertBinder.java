package app.runtime;

import app.db.StatementBinder;
import function.OneArgFunction;

/**
 * Binds the values of the word INSERT (WordWriteAction kind 0) in the order of its column list:
 * identifier, the three word forms, the three translation forms, creation date and last change.
 */
public final class WordInsertBinder implements OneArgFunction {
    public final String[] values;

    public WordInsertBinder(String identifier, String mot, String motWithStyle, String motNoAccent, String traduction,
                            String traductionWithStyle, String traductionNoAccent, String dateCreation, String lastModDate) {
        this.values = new String[]{identifier, mot, motWithStyle, motNoAccent, traduction, traductionWithStyle,
                traductionNoAccent, dateCreation, lastModDate};
    }

    @Override
    public Object invoke(Object statement) {
        StatementBinder binder = (StatementBinder) statement;
        for (int i = 0; i < values.length; i++) {
            binder.bindString(i, values[i]);
        }
        return kotlin.Unit.INSTANCE;
    }
}

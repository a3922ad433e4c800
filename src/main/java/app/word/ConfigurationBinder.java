package app.word;

import app.db.SqlStatement;
import function.OneArgFunction;

/**
 * Binds the two placeholders of the Configuration upsert in the order given (the build merged
 * these binder lambdas into one class): kind 0 the UPDATE (Value, then the Field of the WHERE),
 * kind 1 the INSERT (Field, Value).
 */
public final class ConfigurationBinder implements OneArgFunction {
    public final int kind;
    public final String first;
    public final String second;

    public ConfigurationBinder(int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object obj) {
        SqlStatement statement = (SqlStatement) obj;
        statement.bindString(0, this.first);
        statement.bindString(1, this.second);
        return kotlin.Unit.INSTANCE;
    }
}

package binders;

import app.db.SqlStatement;
import function.OneArgFunction;

/**
 * Binds the one key of a Configuration statement by field (kind 13, the delete) to the first
 * placeholder.
 */
public final class KeyBinder implements OneArgFunction {
    public final int kind;
    public final String key;

    public KeyBinder(int kind, String key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object statement) {
        ((SqlStatement) statement).bindString(0, this.key);
        return kotlin.Unit.INSTANCE;
    }
}

package queries;

import app.db.SqlStatement;
import function.OneArgFunction;
import java.util.Arrays;
import java.util.List;

/**
 * Binds text values to a statement's placeholders in order, starting at the first (the build
 * merged these binder lambdas into one class): kind 1 the three columns of the SvgImage insert,
 * kind 4 the field names of the Configuration delete, one per placeholder.
 * app.ui.ValuesBinder is the same class under another name.
 */
public class ValuesBinder implements OneArgFunction {
    public final int kind;
    public final List values;

    public ValuesBinder(int kind, String first, String second, String third) {
        this.kind = kind;
        this.values = Arrays.asList(first, second, third);
    }

    public ValuesBinder(int kind, List values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public Object invoke(Object obj) {
        SqlStatement statement = (SqlStatement) obj;
        int index = 0;
        for (Object value : this.values) {
            statement.bindString(index++, (String) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package queries;

import app.db.SqlCursor;
import function.OneArgFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas of the GroupeComplementWord and Notification statements that the build merged into one
 * class (its callers name it like the StringRecord constructor reference, a different class): kind
 * 14 maps a label row, 19 and 28 read a count or a new row id, 12 and 29 name the table a
 * statement changed.
 */
public final class StringToObjectFactory implements OneArgFunction {
    public final int kind;

    public StringToObjectFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 12:
                ((Function1) arg).invoke("GroupeComplementWord");
                return Unit.INSTANCE;
            case 29:
                ((Function1) arg).invoke("Notification");
                return Unit.INSTANCE;
            case 14:
                // GroupeComplementWord labels: the Label column, which may be null.
                return new LabelRow(((SqlCursor) arg).getString(0));
            default:
                // 19 a count, 28 lastInsertRowId
                return ((SqlCursor) arg).getLong(0);
        }
    }
}

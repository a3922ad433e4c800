package binding;

import app.db.SqlStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds the arguments of ComplementWord's full update (IdGcw, Label, LabelNoAccent,
 * LabelWithStyle, LastModDate, then the row's Id in the WHERE clause), in that order from index 0.
 */
public final class UpdateArgs implements Function1<Object, Unit> {
    public final long gcwId;
    public final String label;
    public final String labelNoAccent;
    public final String labelWithStyle;
    public final String lastModDate;
    public final long id;

    public UpdateArgs(long gcwId, String label, String labelNoAccent, String labelWithStyle, String lastModDate, long id) {
        this.gcwId = gcwId;
        this.label = label;
        this.labelNoAccent = labelNoAccent;
        this.labelWithStyle = labelWithStyle;
        this.lastModDate = lastModDate;
        this.id = id;
    }

    @Override
    public Unit invoke(Object execute) {
        SqlStatement statement = (SqlStatement) execute;
        statement.bindLong(0, gcwId);
        statement.bindString(1, label);
        statement.bindString(2, labelNoAccent);
        statement.bindString(3, labelWithStyle);
        statement.bindString(4, lastModDate);
        statement.bindLong(5, id);
        return Unit.INSTANCE;
    }
}

/*
 * Binds one complement-word record's values to a statement when invoked with that statement as the
 * argument. The constructor captures the values, and invoke writes seven of them to zero-based
 * indexes 0 to 6, then returns Unit so the object can serve as a one-argument callback.
 */
package app.word;

import kotlin.Unit;
import db.StatementBinder;
import function.OneArgFunction;
import helpers.CursorHelper;

public final class ComplementWordBinder implements OneArgFunction {
    public final long id;
    public final String identifier;
    public final String idGcw;
    public final String label;
    public final ComplementGroup groupe;
    public final int numIndex;
    public final String lastModDate;
    public final long labelWithStyle;

    public ComplementWordBinder(long id, String identifier, String idGcw, String label, ComplementGroup groupe, int numIndex, String lastModDate, long labelWithStyle) {
        this.id = id;
        this.identifier = identifier;
        this.idGcw = idGcw;
        this.label = label;
        this.groupe = groupe;
        this.numIndex = numIndex;
        this.lastModDate = lastModDate;
        this.labelWithStyle = labelWithStyle;
    }

    @Override
    public final Object invoke(Object arg) {
        StatementBinder execute = (StatementBinder) arg;
        // The id goes to index 0 through CursorHelper, which also receives the receiver's name.
        // identifier, idGcw and label follow at 1 to 3, numIndex at 4, and this order must match
        // the placeholder order of the statement being executed.
        CursorHelper.bindCheckedLong(execute, "$this$execute", this.id, 0);
        execute.bindString(1, this.identifier);
        execute.bindString(2, this.idGcw);
        execute.bindString(3, this.label);
        this.groupe.typeAdapter.getClass();
        execute.bindLong(4, (long) this.numIndex);
        execute.bindString(5, this.lastModDate);
        execute.bindLong(6, this.labelWithStyle);
        return Unit.INSTANCE;
    }
}

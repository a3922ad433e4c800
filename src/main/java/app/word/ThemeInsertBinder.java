/*
 * Binds one theme insert's seven values to a statement when invoked with it, returning Unit so the
 * object fits a one-argument callback.
 */
package app.word;

import kotlin.Unit;
import db.StatementBinder;
import function.OneArgFunction;
import runtime.Checks;

public final class ThemeInsertBinder implements OneArgFunction {
    public final String identifier;
    public final long id;
    public final String idDictionnaire;
    public final String label;
    public final String lastModDate;
    public final ComplementGroup groupe;
    public final int numIndex;
    public final String parentIdLabel;

    public ThemeInsertBinder(String identifier, long id, String idDictionnaire, String label, String lastModDate, ComplementGroup groupe, int numIndex, String parentIdLabel) {
        this.identifier = identifier;
        this.id = id;
        this.idDictionnaire = idDictionnaire;
        this.label = label;
        this.lastModDate = lastModDate;
        this.groupe = groupe;
        this.numIndex = numIndex;
        this.parentIdLabel = parentIdLabel;
    }

    @Override
    public final Object invoke(Object arg) {
        StatementBinder execute = (StatementBinder) arg;
        // The receiver is checked before binding. Values then go to zero-based indexes 0 to 6 in
        // the order identifier, id, idDictionnaire, label, lastModDate, numIndex, parentIdLabel.
        // This order differs from ComplementWordBinder's and must match this statement's
        // placeholders.
        Checks.checkParameter(execute, "$this$execute");
        execute.bindString(0, this.identifier);
        execute.bindLong(1, this.id);
        execute.bindString(2, this.idDictionnaire);
        execute.bindString(3, this.label);
        execute.bindString(4, this.lastModDate);
        this.groupe.typeAdapter.getClass();
        // numIndex is widened to long for bindLong; groupe itself is not bound.
        execute.bindLong(5, (long) this.numIndex);
        execute.bindString(6, this.parentIdLabel);
        return Unit.INSTANCE;
    }
}

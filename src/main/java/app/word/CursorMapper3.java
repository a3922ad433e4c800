/*
 * Gathers many small cursor-mapping and name-emitting callbacks into one class, chosen by the kind
 * number given at construction. Cursor kinds read columns from a RowCursor and return a Long, a
 * one-string row, a ThemeRow or an item. Emit kinds instead take a one-argument callback, call it
 * with a fixed name such as "Word" or "Theme", and return Unit. Each invocation reads only its
 * argument and the final kind field, so one instance can be reused across calls.
 */
package app.word;

import kotlin.Unit;
import db.RowCursor;
import function.OneArgFunction;
import helpers.CursorHelper;
import runtime.Checks;

public final class CursorMapper3 implements OneArgFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value falls
     * into the "Word" emit branch.
     */
    public final int kind;

    public CursorMapper3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        // Cases 1, 4, 6, 8, 17, 21 to 25, 27 and 28 all do the same thing: they return the long in
        // column 0 via CursorHelper. Any of them therefore fits a query whose first column is a
        // single integer.
        switch (kind) {
            case 0: {
                int index = StringRowFactory.index;
                RowCursor cursor = (RowCursor) arg;
                // Case 0 passes the cursor through checkParameter before any read, then wraps
                // column 0, read as a string, into an IdentifierRow.
                Checks.checkParameter(cursor, "cursor");
                String identifier = cursor.getString(0);
                return new IdentifierRow(identifier);
            }
            case 1:
                return CursorHelper.getCheckedLong((RowCursor) arg, "cursor", 0);
            // Cases 2 and 3 differ only in which mapper singleton they touch. Both read six
            // columns in the order id, dictionary id, identifier, label, parent id and
            // last-modified date, and build a ThemeRow.
            case 2: {
                ThemeMapperA mapper = ThemeMapperA.INSTANCE;
                RowCursor cursor = (RowCursor) arg;
                Long id = CursorHelper.getCheckedLong(cursor, "cursor", 0);
                Long dictionaryId = cursor.getLong(1);
                String identifier = RowHelpers.getCheckedString(dictionaryId, cursor, 2);
                String label = cursor.getString(3);
                // Label must be non-null. parentId stays a boxed Long, so a missing parent reaches
                // ThemeRow as null.
                Checks.checkNotNull(label);
                Long parentId = cursor.getLong(4);
                String lastModDate = cursor.getString(5);
                mapper.getClass();
                // Unboxing happens here, so a null dictionaryId that reached this point makes
                // longValue throw instead of producing a row.
                long idValue = id.longValue();
                long dictionaryIdValue = dictionaryId.longValue();
                return new ThemeRow(idValue, dictionaryIdValue, identifier, label, parentId, lastModDate);
            }
            case 3: {
                ThemeMapperB mapper = ThemeMapperB.INSTANCE;
                RowCursor cursor = (RowCursor) arg;
                Long id = CursorHelper.getCheckedLong(cursor, "cursor", 0);
                Long dictionaryId = cursor.getLong(1);
                String identifier = RowHelpers.getCheckedString(dictionaryId, cursor, 2);
                String label = cursor.getString(3);
                Checks.checkNotNull(label);
                Long parentId = cursor.getLong(4);
                String lastModDate = cursor.getString(5);
                mapper.getClass();
                long idValue = id.longValue();
                long dictionaryIdValue = dictionaryId.longValue();
                return new ThemeRow(idValue, dictionaryIdValue, identifier, label, parentId, lastModDate);
            }
            case 4:
                return CursorHelper.getCheckedLong((RowCursor) arg, "cursor", 0);
            // Emit cases pass one fixed name to the callback. Cases 5 and 7 pass "Theme", 11 and
            // 12 pass "AS_Tag_Word", and 9, 10, 13 to 16, 19 and the default pass "Word". "Word"
            // and "Theme" are table names that also appear in WordQuery2's SQL.
            case 5: {
                OneArgFunction emit = (OneArgFunction) arg;
                Checks.checkParameter(emit, "emit");
                emit.invoke("Theme");
                return unit;
            }
            case 6:
                return CursorHelper.getCheckedLong((RowCursor) arg, "cursor", 0);
            case 7: {
                OneArgFunction emit = (OneArgFunction) arg;
                Checks.checkParameter(emit, "emit");
                emit.invoke("Theme");
                return unit;
            }
            case 8:
                return CursorHelper.getCheckedLong((RowCursor) arg, "cursor", 0);
            case 9: {
                OneArgFunction emit = (OneArgFunction) arg;
                Checks.checkParameter(emit, "emit");
                emit.invoke("Word");
                return unit;
            }
            case 10: {
                OneArgFunction emit = (OneArgFunction) arg;
                Checks.checkParameter(emit, "emit");
                emit.invoke("Word");
                return unit;
            }
            case 11: {
                OneArgFunction emit = (OneArgFunction) arg;
                Checks.checkParameter(emit, "emit");
                emit.invoke("AS_Tag_Word");
                return unit;
            }
            case 12: {
                OneArgFunction emit = (OneArgFunction) arg;
                Checks.checkParameter(emit, "emit");
                emit.invoke("AS_Tag_Word");
                return unit;
            }
            case 13: {
                OneArgFunction emit = (OneArgFunction) arg;
                Checks.checkParameter(emit, "emit");
                emit.invoke("Word");
                return unit;
            }
            case 14: {
                OneArgFunction emit = (OneArgFunction) arg;
                Checks.checkParameter(emit, "emit");
                emit.invoke("Word");
                return unit;
            }
            case 15: {
                OneArgFunction emit = (OneArgFunction) arg;
                Checks.checkParameter(emit, "emit");
                emit.invoke("Word");
                return unit;
            }
            case 16: {
                OneArgFunction emit = (OneArgFunction) arg;
                Checks.checkParameter(emit, "emit");
                emit.invoke("Word");
                return unit;
            }
            case 17:
                return CursorHelper.getCheckedLong((RowCursor) arg, "cursor", 0);
            // Case 18 reads the id, two required strings from columns 1 and 2, and a string from
            // column 3, then hands all four to ItemConstructorReference. Column 3 is passed
            // without a null check.
            case 18: {
                ItemConstructorReference reference = ItemConstructorReference.REFERENCE;
                RowCursor cursor = (RowCursor) arg;
                Long id = CursorHelper.getCheckedLong(cursor, "cursor", 0);
                String firstText = cursor.getString(1);
                Checks.checkNotNull(firstText);
                String secondText = cursor.getString(2);
                Checks.checkNotNull(secondText);
                return reference.invoke(id, firstText, secondText, cursor.getString(3));
            }
            case 19: {
                OneArgFunction emit = (OneArgFunction) arg;
                Checks.checkParameter(emit, "emit");
                emit.invoke("Word");
                return unit;
            }
            // Case 20 does the same single-string wrap as case 0, but builds a LabelRow.
            case 20: {
                int code = StringFactory2.CODE;
                RowCursor cursor = (RowCursor) arg;
                Checks.checkParameter(cursor, "cursor");
                String label = cursor.getString(0);
                return new LabelRow(label);
            }
            case 21:
                return CursorHelper.getCheckedLong((RowCursor) arg, "cursor", 0);
            case 22:
                return CursorHelper.getCheckedLong((RowCursor) arg, "cursor", 0);
            case 23:
                return CursorHelper.getCheckedLong((RowCursor) arg, "cursor", 0);
            case 24:
                return CursorHelper.getCheckedLong((RowCursor) arg, "cursor", 0);
            case 25:
                return CursorHelper.getCheckedLong((RowCursor) arg, "cursor", 0);
            // Case 26 likewise wraps column 0, this time into a SyncNameRow.
            case 26: {
                int noReceiver = StringConstructorReference.NO_RECEIVER;
                RowCursor cursor = (RowCursor) arg;
                Checks.checkParameter(cursor, "cursor");
                String syncName = cursor.getString(0);
                return new SyncNameRow(syncName);
            }
            case 27:
                return CursorHelper.getCheckedLong((RowCursor) arg, "cursor", 0);
            case 28:
                return CursorHelper.getCheckedLong((RowCursor) arg, "cursor", 0);
            // Any kind outside 0 to 28, for example 29 or -1, lands here and emits "Word". An
            // unlisted kind therefore behaves as a Word emitter rather than throwing.
            default: {
                OneArgFunction emit = (OneArgFunction) arg;
                Checks.checkParameter(emit, "emit");
                emit.invoke("Word");
                return unit;
            }
        }
    }
}

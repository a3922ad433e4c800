/*
 * Turns one row of a Cursor2 into a row object, choosing the column layout and factory by the kind
 * given at construction. Kinds 0, 1 and 3, and every kind above 3, read an id from column 0, a
 * non-null string from column 1 and a non-null long from column 2. Kind 2 reads an id, an owner
 * id, a string built from column 2 and a long from column 3. Each branch checks the owning
 * WordQueries' listener before it reads the value column.
 */
package app.word;

import adapters.QueryAdapter;
import app.db.Cursor2;
import cursors.CursorHelper;
import function.OneArgFunction;
import intrinsics.Intrinsics;

public final class CursorRowMapper2 implements OneArgFunction {
    /**
     * Picks both the singleton touched in the constructor and the branch taken in invoke; for
     * kinds 0 to 4 the two name the same factory.
     */
    public final int id;
    public final WordQueries this$0;

    public CursorRowMapper2(WordQueries wordQueries, int kind) {
        this.id = kind;
        // Loads the row factory singleton used by this mapper kind.
        switch (kind) {
            case 1: {
                ThemeRowFactory themeRowFactory = ThemeRowFactory.INSTANCE;
                break;
            }
            case 2: {
                WordConstructorReference wordConstructorReference = WordConstructorReference.INSTANCE;
                break;
            }
            case 3: {
                WordRowFactory2 wordRowFactory2 = WordRowFactory2.FACTORY;
                break;
            }
            case 4: {
                WordRowFactory wordRowFactory = WordRowFactory.FACTORY;
                break;
            }
            default: {
                WordRowFactory3 wordRowFactory3 = WordRowFactory3.INSTANCE;
                break;
            }
        }
        this.this$0 = wordQueries;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                Cursor2 cursor = (Cursor2) obj;
                WordRowFactory3 wordRowFactory3 = WordRowFactory3.INSTANCE;
                // The row id comes through CursorHelper.longAt. The label is required, so a null
                // in column 1 throws before any factory call.
                Long rowId = CursorHelper.longAt(cursor, "cursor", 0);
                String label = cursor.getString(1);
                Intrinsics.checkNotNull(label);
                ((QueryAdapter) this.this$0.listener).getClass();
                Long value = cursor.getLong(2);
                Intrinsics.checkNotNull(value);
                // The stored long is narrowed to int, and values above Integer.MAX_VALUE wrap; for
                // example, 4294967297 becomes 1.
                return wordRowFactory3.invoke(rowId, label, (int) value.longValue());
            }
            case 1: {
                Cursor2 cursor = (Cursor2) obj;
                ThemeRowFactory themeRowFactory = ThemeRowFactory.INSTANCE;
                Long rowId = CursorHelper.longAt(cursor, "cursor", 0);
                String label = cursor.getString(1);
                Intrinsics.checkNotNull(label);
                ((QueryAdapter) this.this$0.listener).getClass();
                Long value = cursor.getLong(2);
                Intrinsics.checkNotNull(value);
                return themeRowFactory.invoke(rowId, label, (int) value.longValue());
            }
            case 2: {
                Cursor2 cursor = (Cursor2) obj;
                WordConstructorReference wordConstructorReference = WordConstructorReference.INSTANCE;
                Long rowId = CursorHelper.longAt(cursor, "cursor", 0);
                // Unlike the other kinds, the owner id is not null-checked; it is passed with the
                // cursor to UnitConversions.getStringAt, whose result becomes the third factory
                // argument.
                Long ownerId = cursor.getLong(1);
                String label = UnitConversions.getStringAt(ownerId, cursor, 2);
                ((QueryAdapter) this.this$0.listener).getClass();
                Long value = cursor.getLong(3);
                Intrinsics.checkNotNull(value);
                // This branch passes four arguments where the others pass three: row id, owner id,
                // label and the narrowed value.
                return wordConstructorReference.invoke(rowId, ownerId, label, (int) value.longValue());
            }
            case 3: {
                Cursor2 cursor = (Cursor2) obj;
                WordRowFactory2 wordRowFactory2 = WordRowFactory2.FACTORY;
                Long rowId = CursorHelper.longAt(cursor, "cursor", 0);
                String label = cursor.getString(1);
                Intrinsics.checkNotNull(label);
                ((QueryAdapter) this.this$0.listener).getClass();
                Long value = cursor.getLong(2);
                Intrinsics.checkNotNull(value);
                return wordRowFactory2.invoke(rowId, label, (int) value.longValue());
            }
            default: {
                Cursor2 cursor = (Cursor2) obj;
                WordRowFactory wordRowFactory = WordRowFactory.FACTORY;
                Long rowId = CursorHelper.longAt(cursor, "cursor", 0);
                String label = cursor.getString(1);
                Intrinsics.checkNotNull(label);
                ((QueryAdapter) this.this$0.listener).getClass();
                Long value = cursor.getLong(2);
                Intrinsics.checkNotNull(value);
                return wordRowFactory.invoke(rowId, label, (int) value.longValue());
            }
        }
    }
}

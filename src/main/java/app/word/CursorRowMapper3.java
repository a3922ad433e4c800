/*
 * Turns the current row of a Cursor2 into a row object, and the kind passed to the constructor
 * picks which of four factories builds it. Every branch of invoke reads the same eight columns in
 * the same order and differs only in the factory it calls. Columns 0 to 4 must hold values, and
 * columns 5 to 7 may be null. The query feeding this mapper must therefore yield that column
 * layout, and it has to fit the signature of whichever factory the kind selects.
 */
package app.word;

import app.db.Cursor2;

import dbhelpers.CursorHelper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Works as a one-argument function that is called with a Cursor2 positioned on the row to map and
 * returns whatever the chosen factory builds.
 */
public final class CursorRowMapper3 implements function.OneArgFunction {
    /**
     * In invoke, 0 selects WordRowFactory4, 1 selects NoteRowFactory, 2 selects
     * WordRowFactoryCopy, and any other value selects WordEntityFactory.
     */
    public final int kind;
    /**
     * Read only through its idAdapter field, which must be non-null whenever a row is mapped.
     */
    public final ComplementWordQueries owner;

    public CursorRowMapper3(ComplementWordQueries owner, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1: {
                NoteRowFactory noteRowFactory = NoteRowFactory.FACTORY_INSTANCE;
                break;
            }
            case 2: {
                WordRowFactoryCopy wordRowFactoryCopy = WordRowFactoryCopy.FACTORY_INSTANCE;
                break;
            }
            case 3: {
                WordEntityFactory wordEntityFactory = WordEntityFactory.CONSTRUCTOR;
                break;
            }
            default: {
                WordRowFactory4 wordRowFactory4 = WordRowFactory4.FACTORY_INSTANCE;
                break;
            }
        }
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object cursor) {
        switch (this.kind) {
            case 0: {
                WordRowFactory4 factory = WordRowFactory4.FACTORY_INSTANCE;
                Cursor2 cursor2 = (Cursor2) cursor;
                // Column 0 goes through CursorHelper.getLongChecked with the receiver label
                // "cursor". Columns 1 to 4 are each passed to Intrinsics.checkNotNull, so a SQL
                // NULL in any of them throws here instead of reaching the factory.
                Long row = CursorHelper.getLongChecked(cursor2, "cursor", 0);
                String text = cursor2.getString(1);
                Intrinsics.checkNotNull(text);
                Long columnName = cursor2.getLong(2);
                Intrinsics.checkNotNull(columnName);
                String str = cursor2.getString(3);
                Intrinsics.checkNotNull(str);
                // Calling getClass() on the adapter throws NullPointerException when
                // owner.idAdapter is null, so mapping stops before column 4 is read. The returned
                // class is discarded.
                this.owner.idAdapter.getClass();
                Number qualifier = cursor2.getLong(4);
                Intrinsics.checkNotNull(qualifier);
                // Column 4 is narrowed to int with a cast, so a stored value beyond the int range
                // wraps: 4294967297 becomes 1. Columns 5 to 7 are passed on as read, null
                // included.
                return factory.invoke(row, text, columnName, str, (int) qualifier.longValue(), cursor2.getString(5), cursor2.getString(6), cursor2.getString(7));
            }
            case 1: {
                // Same columns and checks as kind 0, but the row is built by NoteRowFactory.
                NoteRowFactory factory2 = NoteRowFactory.FACTORY_INSTANCE;
                Cursor2 cursor3 = (Cursor2) cursor;
                Long row2 = CursorHelper.getLongChecked(cursor3, "cursor", 0);
                String text2 = cursor3.getString(1);
                Intrinsics.checkNotNull(text2);
                Long columnName2 = cursor3.getLong(2);
                Intrinsics.checkNotNull(columnName2);
                String str2 = cursor3.getString(3);
                Intrinsics.checkNotNull(str2);
                this.owner.idAdapter.getClass();
                Number qualifier2 = cursor3.getLong(4);
                Intrinsics.checkNotNull(qualifier2);
                return factory2.invoke(row2, text2, columnName2, str2, (int) qualifier2.longValue(), cursor3.getString(5), cursor3.getString(6), cursor3.getString(7));
            }
            case 2: {
                // Same columns and checks as kind 0, but the row is built by WordRowFactoryCopy.
                WordRowFactoryCopy factory3 = WordRowFactoryCopy.FACTORY_INSTANCE;
                Cursor2 cursor4 = (Cursor2) cursor;
                Long row3 = CursorHelper.getLongChecked(cursor4, "cursor", 0);
                String text3 = cursor4.getString(1);
                Intrinsics.checkNotNull(text3);
                Long columnName3 = cursor4.getLong(2);
                Intrinsics.checkNotNull(columnName3);
                String str3 = cursor4.getString(3);
                Intrinsics.checkNotNull(str3);
                this.owner.idAdapter.getClass();
                Number qualifier3 = cursor4.getLong(4);
                Intrinsics.checkNotNull(qualifier3);
                return factory3.invoke(row3, text3, columnName3, str3, (int) qualifier3.longValue(), cursor4.getString(5), cursor4.getString(6), cursor4.getString(7));
            }
            default: {
                // Reached for kind 3 and for any kind outside 0 to 3; the same columns go to
                // WordEntityFactory.CONSTRUCTOR.
                WordEntityFactory factory4 = WordEntityFactory.CONSTRUCTOR;
                Cursor2 cursor5 = (Cursor2) cursor;
                Long row4 = CursorHelper.getLongChecked(cursor5, "cursor", 0);
                String text4 = cursor5.getString(1);
                Intrinsics.checkNotNull(text4);
                Long columnName4 = cursor5.getLong(2);
                Intrinsics.checkNotNull(columnName4);
                String str4 = cursor5.getString(3);
                Intrinsics.checkNotNull(str4);
                this.owner.idAdapter.getClass();
                Number qualifier4 = cursor5.getLong(4);
                Intrinsics.checkNotNull(qualifier4);
                return factory4.invoke(row4, text4, columnName4, str4, (int) qualifier4.longValue(), cursor5.getString(5), cursor5.getString(6), cursor5.getString(7));
            }
        }
    }
}

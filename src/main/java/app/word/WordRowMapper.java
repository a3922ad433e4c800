/*
 * Turns one cursor row into a Notification. Column 0 is read through CursorHelper.readLong,
 * columns 1 and 2 are read as longs and narrowed to int, columns 3 and 4 are read as strings, and
 * column 5 as a long. Both variants read the same columns in the same way and build the same
 * result; they differ only in which constructor-reference singleton they touch.
 */
package app.word;

import app.adapter.QueryCallbackA;
import app.cursor.CursorHelper;
import app.db.Cursor2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WordRowMapper implements Function1 {
    public final int variant;
    public final WordQueries schema;

    /**
     * The switch only reads a static singleton and keeps nothing from it; variant alone decides
     * the branch taken in invoke.
     */
    public WordRowMapper(WordQueries wordQueries, int i) {
        this.variant = i;
        switch (i) {
            case 1: {
                ConstructorReference constructorReference = ConstructorReference.CONSTRUCTOR;
                break;
            }
            default: {
                ConstructorRef constructorRef = ConstructorRef.instance;
                break;
            }
        }
        this.schema = wordQueries;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Cursor2 cursor2 = (Cursor2) obj;
                ConstructorRef constructorRef = ConstructorRef.instance;
                // The value is unboxed later by longValue, so column 0 must not come back as null.
                Long readLong = CursorHelper.readLong(cursor2, "cursor", 0);
                ((QueryCallbackA) this.schema.idAdapter).getClass();
                Number l = cursor2.getLong(1);
                // A SQL NULL in column 1 makes checkNotNull throw a NullPointerException rather
                // than fall back to 0.
                Intrinsics.checkNotNull(l);
                // Narrowing keeps only the low 32 bits: 4294967297 becomes 1, and 2147483648
                // becomes -2147483648.
                Integer valueOf = Integer.valueOf((int) l.longValue());
                ((QueryCallbackA) this.schema.idAdapter).getClass();
                Number l2 = cursor2.getLong(2);
                Intrinsics.checkNotNull(l2);
                Integer valueOf2 = Integer.valueOf((int) l2.longValue());
                String string = cursor2.getString(3);
                Intrinsics.checkNotNull(string);
                String string2 = cursor2.getString(4);
                Intrinsics.checkNotNull(string2);
                Long l3 = cursor2.getLong(5);
                Intrinsics.checkNotNull(l3);
                long longValue = readLong.longValue();
                int intValue = valueOf.intValue();
                int intValue2 = valueOf2.intValue();
                long longValue2 = l3.longValue();
                constructorRef.getClass();
                Intrinsics.checkNotNullParameter(string2, "p4");
                // Argument order is column order: the id, the two narrowed ints, the two strings,
                // then the last long.
                return new Notification(longValue, intValue, intValue2, string, string2, longValue2);
            // Any variant other than 0 lands here, and this branch matches case 0 line for line.
            default:
                Cursor2 cursor22 = (Cursor2) obj;
                ConstructorReference constructorReference = ConstructorReference.CONSTRUCTOR;
                // Column 0 has the same non-null requirement as in case 0.
                Long readLong2 = CursorHelper.readLong(cursor22, "cursor", 0);
                ((QueryCallbackA) this.schema.idAdapter).getClass();
                Number l4 = cursor22.getLong(1);
                Intrinsics.checkNotNull(l4);
                // The same 32-bit narrowing applies to columns 1 and 2 here.
                Integer valueOf3 = Integer.valueOf((int) l4.longValue());
                ((QueryCallbackA) this.schema.idAdapter).getClass();
                Number l5 = cursor22.getLong(2);
                Intrinsics.checkNotNull(l5);
                Integer valueOf4 = Integer.valueOf((int) l5.longValue());
                String string3 = cursor22.getString(3);
                Intrinsics.checkNotNull(string3);
                String string4 = cursor22.getString(4);
                Intrinsics.checkNotNull(string4);
                Long l6 = cursor22.getLong(5);
                Intrinsics.checkNotNull(l6);
                long longValue3 = readLong2.longValue();
                int intValue3 = valueOf3.intValue();
                int intValue4 = valueOf4.intValue();
                long longValue4 = l6.longValue();
                constructorReference.getClass();
                Intrinsics.checkNotNullParameter(string4, "p4");
                return new Notification(longValue3, intValue3, intValue4, string3, string4, longValue4);
        }
    }
}

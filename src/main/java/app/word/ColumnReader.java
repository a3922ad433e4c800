package app.word;

import app.db.SqlCursor;

/**
 * The null-checked cursor read R8 outlined from the generated Theme row mappers, under the name
 * SemanticsDispatcher calls: column index as a non-null String, after the column read just before
 * it (the dictionary id) was found non-null.
 */
public final class ColumnReader {
    private ColumnReader() {
    }

    public static String readString(Long previous, SqlCursor cursor, int index) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(previous);
        String text = cursor.getString(index);
        kotlin.jvm.internal.Intrinsics.checkNotNull(text);
        return text;
    }
}

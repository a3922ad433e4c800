/*
 * Binds six values at positions 0 to 5 of the statement that execute supplies: two ints widened to
 * long, a string, a count, a float ratio and a date.
 */
package app.word;

import app.adapter.Database;
import app.db.SqlStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WordMetricsInsert implements Function1 {
    public final WordQueries schema;
    public final int firstId;
    public final int secondId;
    public final String text;
    public final int count;
    public final float ratio;
    public final long date;

    public WordMetricsInsert(WordQueries wordQueries, int i, int i2, String str, int i3, float f, long j) {
        this.schema = wordQueries;
        this.firstId = i;
        this.secondId = i2;
        this.text = str;
        this.count = i3;
        this.ratio = f;
        this.date = j;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlStatement sqlStatement = (SqlStatement) obj;
        Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
        WordQueries wordQueries = this.schema;
        ((Database) wordQueries.idAdapter).getClass();
        sqlStatement.bindLong(0, (long) this.firstId);
        ((Database) wordQueries.idAdapter).getClass();
        sqlStatement.bindLong(1, (long) this.secondId);
        sqlStatement.bindString(2, this.text);
        sqlStatement.bindLong(3, (long) this.count);
        // Widening a float to double is exact, so the float's binary error carries through: 0.1f
        // binds as 0.10000000149011612.
        sqlStatement.bindDouble(4, (double) this.ratio);
        // The date is bound as a raw long, in whatever unit the caller passed.
        sqlStatement.bindLong(5, this.date);
        return Unit.INSTANCE;
    }
}

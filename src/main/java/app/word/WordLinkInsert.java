/*
 * Binds six values at positions 0 to 5 of a prepared statement when the driver runs this object as
 * its execute callback: two ints, two strings and two longs, in constructor order.
 */
package app.word;

import app.adapter.QueryCallbackA;
import app.db.SqlStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WordLinkInsert implements Function1 {
    public final WordQueries schema;
    public final int firstId;
    public final int secondId;
    public final String firstText;
    public final String secondText;
    public final long firstLong;
    public final long secondLong;

    public WordLinkInsert(WordQueries wordQueries, int i, int i2, String str, String str2, long j, long j2) {
        this.schema = wordQueries;
        this.firstId = i;
        this.secondId = i2;
        this.firstText = str;
        this.secondText = str2;
        this.firstLong = j;
        this.secondLong = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlStatement sqlStatement = (SqlStatement) obj;
        // The statement is the receiver of execute and must not be null.
        Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
        WordQueries wordQueries = this.schema;
        ((QueryCallbackA) wordQueries.idAdapter).getClass();
        // The ints are widened to long, so their sign is kept: -1 binds as -1L.
        sqlStatement.bindLong(0, (long) this.firstId);
        ((QueryCallbackA) wordQueries.idAdapter).getClass();
        sqlStatement.bindLong(1, (long) this.secondId);
        sqlStatement.bindString(2, this.firstText);
        sqlStatement.bindString(3, this.secondText);
        sqlStatement.bindLong(4, this.firstLong);
        sqlStatement.bindLong(5, this.secondLong);
        return Unit.INSTANCE;
    }
}

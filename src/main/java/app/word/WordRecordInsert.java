/*
 * Binds a full word row of sixteen values to the statement that execute supplies. Eleven strings
 * go to positions 0 to 10, numIndex to 11 and customAudio to 12. tauxMemorisation and
 * hasAssociatedText go to 13 and 14, and ratio goes to 15 as a double. The binding order is the
 * constructor's parameter order with schema left out, so the SQL must list its sixteen
 * placeholders in that same order.
 */
package app.word;

import app.adapter.Database;
import app.db.SqlStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WordRecordInsert implements Function1 {
    public final String identifier;
    public final String label;
    public final String labelNoAccent;
    public final String labelWithStyle;
    public final String translation;
    public final String translationNoAccent;
    public final String translationWithStyle;
    public final String motWithStyle;
    public final String dateCreation;
    public final String lastModDate;
    public final String image;
    public final WordQueries schema;
    public final int numIndex;
    public final String customAudio;
    public final int tauxMemorisation;
    /**
     * This is an int here but a long in WordExtended; both are written through bindLong.
     */
    public final int hasAssociatedText;
    public final float ratio;

    public WordRecordInsert(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, WordQueries wordQueries, int i, String str12, int i2, int i3, float f) {
        this.identifier = str;
        this.label = str2;
        this.labelNoAccent = str3;
        this.labelWithStyle = str4;
        this.translation = str5;
        this.translationNoAccent = str6;
        this.translationWithStyle = str7;
        this.motWithStyle = str8;
        this.dateCreation = str9;
        this.lastModDate = str10;
        this.image = str11;
        this.schema = wordQueries;
        this.numIndex = i;
        this.customAudio = str12;
        this.tauxMemorisation = i2;
        this.hasAssociatedText = i3;
        this.ratio = f;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlStatement sqlStatement = (SqlStatement) obj;
        Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
        // Strings are bound as given, with no null checks in this class.
        sqlStatement.bindString(0, this.identifier);
        sqlStatement.bindString(1, this.label);
        sqlStatement.bindString(2, this.labelNoAccent);
        sqlStatement.bindString(3, this.labelWithStyle);
        sqlStatement.bindString(4, this.translation);
        sqlStatement.bindString(5, this.translationNoAccent);
        sqlStatement.bindString(6, this.translationWithStyle);
        sqlStatement.bindString(7, this.motWithStyle);
        sqlStatement.bindString(8, this.dateCreation);
        sqlStatement.bindString(9, this.lastModDate);
        sqlStatement.bindString(10, this.image);
        ((Database) this.schema.idAdapter).getClass();
        sqlStatement.bindLong(11, (long) this.numIndex);
        sqlStatement.bindString(12, this.customAudio);
        ((Database) this.schema.idAdapter).getClass();
        sqlStatement.bindLong(13, (long) this.tauxMemorisation);
        // Bound without the adapter cast that precedes the two ints before it.
        sqlStatement.bindLong(14, (long) this.hasAssociatedText);
        // ratio is widened from float; for example, 0.5f binds as exactly 0.5.
        sqlStatement.bindDouble(15, (double) this.ratio);
        return Unit.INSTANCE;
    }
}

/*
 * Turns eight untyped column values into a GetListRow, exposed through FACTORY as an
 * eight-argument function that calls the constructor with a long id and seven Strings.
 */
package app.word;

import function.EightArgFunction;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class RecordFactory8 extends FunctionReferenceImpl implements EightArgFunction {
    public static final RecordFactory8 FACTORY = new RecordFactory8(8, GetListRow.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0);

    public RecordFactory8(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // function.EightArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) {
        // The id may be any Number and is converted with longValue.
        long longValue = ((Number) obj).longValue();
        // A non-String value makes its cast throw ClassCastException, but a null passes the cast.
        String str = (String) obj2;
        String str2 = (String) obj3;
        String str3 = (String) obj4;
        String str4 = (String) obj5;
        String str5 = (String) obj6;
        String str6 = (String) obj7;
        String str7 = (String) obj8;
        // Only the first string is checked for null; the other six are passed on even when null.
        Intrinsics.checkNotNullParameter(str, "p1");
        return new GetListRow(longValue, str, str2, str3, str4, str5, str6, str7);
    }
}

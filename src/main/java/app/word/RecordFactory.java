/*
 * Kotlin function reference that builds a SyncUrlRow from four untyped values: a Number narrowed
 * to long and three strings, of which only the first is rejected when null.
 */
package app.word;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class RecordFactory extends FunctionReferenceImpl implements Function4 {
    /**
     * Arity 4 and the JVM descriptor (long, String, String, String, returning void) name the
     * SyncUrlRow constructor. FACTORY is the single shared instance.
     */
    public static final RecordFactory FACTORY = new RecordFactory(4, SyncUrlRow.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0);

    public RecordFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // longValue accepts any numeric box, so Integer 5 gives 5L; a value that is not a Number
        // throws ClassCastException.
        long longValue = ((Number) obj).longValue();
        String p1 = (String) obj2;
        String p2 = (String) obj3;
        String p3 = (String) obj4;
        Intrinsics.checkNotNullParameter(p1, "p1");
        return new SyncUrlRow(longValue, p1, p2, p3);
    }
}

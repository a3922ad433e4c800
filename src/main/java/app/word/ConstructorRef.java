/*
 * A six-argument Kotlin function reference whose invoke unboxes its untyped arguments and builds a
 * Notification; the single shared instance carries the constructor's descriptor for reflection.
 */
package app.word;

import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Ссылка на конструктор WordRecord
public final class ConstructorRef extends FunctionReferenceImpl implements Function6 {
    /**
     * The descriptor lists long, int, int, String, String, long, which is the order invoke passes
     * its arguments on.
     */
    public static final ConstructorRef instance = new ConstructorRef(6, Notification.class, "<init>", "<init>(JIILjava/lang/String;Ljava/lang/String;J)V", 0);

    public ConstructorRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    /**
     * id and dictionaryId become longs and hour and minute become ints through Number; a wrong
     * argument type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object id, Object hour, Object minute, Object days, Object nextDisplayDate, Object dictionaryId) {
        return new Notification(((Number) id).longValue(), ((Number) hour).intValue(), ((Number) minute).intValue(),
                (String) days, (String) nextDisplayDate, ((Number) dictionaryId).longValue());
    }
}

package app.word;

import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Ссылка на конструктор WordRecord
public final class ConstructorRef extends FunctionReferenceImpl implements Function6 {
    /**
     * Arity 6 must match the descriptor: long, int, int, String, String, long.
     */
    public static final ConstructorRef instance = new ConstructorRef(6, WordRecord.class, "<init>", "<init>(JIILjava/lang/String;Ljava/lang/String;J)V", 0);

    public ConstructorRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}

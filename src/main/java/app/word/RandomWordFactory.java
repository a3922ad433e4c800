package app.word;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Reference to RandomDictionaryWord's constructor, the row mapper of the random word query of the
 * review notification: the word's id, its dictionary's label, the word and its translation.
 */
public final class RandomWordFactory extends FunctionReferenceImpl implements function.FourArgFunction {
    public static final RandomWordFactory FACTORY = new RandomWordFactory(4, RandomDictionaryWord.class, "<init>",
            "<init>(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0);

    public RandomWordFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object id, Object label, Object mot, Object traduction) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "p1");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mot, "p2");
        return new RandomDictionaryWord(((Number) id).longValue(), (String) label, (String) mot, (String) traduction);
    }
}

/*
 * Turns the WordMemStats constructor (int, int, String) into a shared three-argument callable.
 */
package app.word;

public final class IntIntStringConstructorReference extends Ia.i implements Ha.h_2 {
    public static final IntIntStringConstructorReference INSTANCE = new IntIntStringConstructorReference(3, WordMemStats.class, "<init>", "<init>(IILjava/lang/String;)V", 0);

    public IntIntStringConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        // Both numbers go through intValue, so a Long keeps only its low 32 bits: 4294967297L
        // becomes 1. p2 is only cast, with no further call on it.
        return new WordMemStats(((Number) p0).intValue(), ((Number) p1).intValue(), (String) p2);
    }
}

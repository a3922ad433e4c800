/*
 * Function reference to WordGroupKey's (long, String) constructor, described by the JVM descriptor
 * in INSTANCE, that turns a numeric key and a label into a WordGroupKey.
 */
package app.word;

import function.TwoArgFunction;

public final class PageConstructorRef extends Ia.i implements TwoArgFunction {
    public static final PageConstructorRef INSTANCE =
            new PageConstructorRef(2, WordGroupKey.class, "<init>", "<init>(JLjava/lang/String;)V", 0);

    public PageConstructorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long key = ((Number) obj).longValue();
        String label = (String) obj2;
        Ia.k_2.f(label, "p1");
        // The constructor takes the label first, so the two invoke arguments are swapped when
        // passed on.
        return new WordGroupKey(label, key);
    }
}

/*
 * A function reference to the two-String ConfigEntry constructor. invoke casts both arguments to
 * String, throws if either is null, and returns a new ConfigEntry. The shared REFERENCE instance
 * passes arity 2, the owner class, the name and the JVM signature to Ia.i.
 */
package app.word;

import function.TwoArgFunction;
import Ia.Intrinsics;

public final class PairConstructorReference extends Ia.i implements TwoArgFunction {
    public static final PairConstructorReference REFERENCE = new PairConstructorReference(2, ConfigEntry.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;)V", 0);

    public PairConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String p0 = (String) obj;
        String p1 = (String) obj2;
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        return new ConfigEntry(p0, p1);
    }
}

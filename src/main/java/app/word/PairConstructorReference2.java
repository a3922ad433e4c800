/*
 * Carries the same arity, owner, name and signature as PairConstructorReference and behaves the
 * same. invoke casts both arguments to String, throws if either is null, and builds a new
 * ConfigEntry. A non-String argument fails with ClassCastException before the null checks run.
 */
package app.word;

import function.TwoArgFunction;
import Ia.Intrinsics;

public final class PairConstructorReference2 extends Ia.i implements TwoArgFunction {
    public static final PairConstructorReference2 REFERENCE = new PairConstructorReference2(2, ConfigEntry.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;)V", 0);

    public PairConstructorReference2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        String p0 = (String) obj;
        String p1 = (String) obj2;
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        return new ConfigEntry(p0, p1);
    }
}

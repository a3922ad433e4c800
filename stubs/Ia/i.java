// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name Ia.i: a base class the
// callers' constructor and function references extend; it is the real FunctionReferenceImpl.
package Ia;

/**
 * R8's name for {@code FunctionReferenceImpl}: the reference to a constructor or function with its
 * arity, owner class, name and JVM signature, as the compiled Kotlin code builds them.
 */
public class i extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A reference bound to {@code receiver} (a view model's function passed as a callback). */
    public i(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

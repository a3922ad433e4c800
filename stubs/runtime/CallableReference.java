// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the renamed name
// runtime.CallableReference: the base of the callers' function and constructor references.
package runtime;

/**
 * Renamed {@code FunctionReferenceImpl}: a reference to a function or constructor, with its arity,
 * owner class, name and JVM signature, optionally bound to a receiver. extraFlags keeps the extra
 * flag word some callers pass after flags.
 */
// It extends Ia.i (FunctionReferenceImpl's R8 name), so the references built under this name go to
// the composables that take them under that one (BoxedLettersKt's drawer rows).
public abstract class CallableReference extends Ia.i implements intrinsics.FunctionHandle {
    public final int extraFlags;

    public CallableReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.extraFlags = 0;
    }

    public CallableReference(int arity, Object receiver, Class owner, String name, String signature,
                             int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.extraFlags = extraFlags;
    }
}

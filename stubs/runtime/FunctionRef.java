// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the renamed name runtime.FunctionRef.
package runtime;

/**
 * Kotlin's constructor and function reference base under the name the row factories extend; the
 * work is the real {@link kotlin.jvm.internal.FunctionReferenceImpl}'s.
 */
public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the renamed name
// intrinsics.FunctionReference; it is the real FunctionReferenceImpl, with R8's argument order.
package intrinsics;

import core.FunctionDescriptor;

/**
 * A bound function reference: arity, flags, owner class, receiver, name and JVM signature. Two
 * references are equal when all of these but the arity are.
 */
public final class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements FunctionDescriptor {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

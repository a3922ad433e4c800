// Stand-in for Kotlin standard library functions under the name core.FunctionDescriptor (static holder); every member hands on to the
// real Kotlin library.
package core;

/**
 * The name core.FunctionDescriptor stands for Kotlin standard library functions: each member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class FunctionDescriptor {
    private FunctionDescriptor() {
    }

}

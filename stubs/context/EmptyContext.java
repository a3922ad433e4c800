// Stand-in for Kotlin standard library functions under the name context.EmptyContext (static holder); every member hands on to the
// real Kotlin library.
package context;

/**
 * The name context.EmptyContext stands for Kotlin standard library functions: each member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class EmptyContext {
    private EmptyContext() {
    }

}

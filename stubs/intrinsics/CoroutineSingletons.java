// Stand-in for Kotlin standard library functions under the name intrinsics.CoroutineSingletons (static holder); every member hands on to the
// real Kotlin library.
package intrinsics;

/**
 * The name intrinsics.CoroutineSingletons stands for Kotlin standard library functions: each member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CoroutineSingletons {
    private CoroutineSingletons() {
    }

}

// Stand-in for Kotlin standard library functions under the name dispatch.Dispatchers (static holder); every member hands on to the
// real Kotlin library.
package dispatch;

/**
 * The name dispatch.Dispatchers stands for Kotlin standard library functions: each member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Dispatchers {
    private Dispatchers() {
    }

}

// Stand-in for Kotlin standard library functions under the name random.Randoms (static holder); every member hands on to the
// real Kotlin library.
package random;

/**
 * The name random.Randoms stands for Kotlin standard library functions: each member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Randoms {
    private Randoms() {
    }

}

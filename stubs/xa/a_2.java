// Stand-in for Kotlin standard library functions under the name xa.a_2 (static holder); every member hands on to the
// real Kotlin library.
package xa;

/**
 * The name xa.a_2 stands for Kotlin standard library functions: each member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {
    }

}

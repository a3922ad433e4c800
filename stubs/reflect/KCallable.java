// Stand-in for Kotlin standard library functions under the name reflect.KCallable (static holder); every member hands on to the
// real Kotlin library.
package reflect;

/**
 * The name reflect.KCallable stands for Kotlin standard library functions: each member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class KCallable {
    private KCallable() {
    }

}

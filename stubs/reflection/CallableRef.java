// Stand-in for Kotlin standard library functions under the name reflection.CallableRef (static holder); every member hands on to the
// real Kotlin library.
package reflection;

/**
 * The name reflection.CallableRef stands for Kotlin standard library functions: each member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CallableRef {
    private CallableRef() {
    }

}

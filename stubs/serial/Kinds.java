// Stand-in for Kotlin standard library functions under the name serial.Kinds (static holder); every member hands on to the
// real Kotlin library.
package serial;

/**
 * The name serial.Kinds stands for Kotlin standard library functions: each member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Kinds {
    private Kinds() {
    }

}

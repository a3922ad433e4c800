// Stand-in for Kotlin standard library functions under the name chrono.Encoder (static holder); every member hands on to the
// real Kotlin library.
package chrono;

/**
 * The name chrono.Encoder stands for Kotlin standard library functions: each member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Encoder {
    private Encoder() {
    }

}

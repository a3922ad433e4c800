// Stand-in for Kotlin standard library functions under the name chrono.Codec (static holder); every member hands on to the
// real Kotlin library.
package chrono;

/**
 * The name chrono.Codec stands for Kotlin standard library functions: each member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Codec {
    private Codec() {
    }

}

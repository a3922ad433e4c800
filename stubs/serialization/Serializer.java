// Stand-in for Kotlin standard library functions under the name serialization.Serializer (static holder); every member hands on to the
// real Kotlin library.
package serialization;

/**
 * The name serialization.Serializer stands for Kotlin standard library functions: each member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Serializer {
    private Serializer() {
    }

}

// Stand-in for Kotlin standard library functions under the name maps.Slot (static holder); every member hands on to the
// real Kotlin library.
package maps;

/**
 * The name maps.Slot stands for Kotlin standard library functions: each member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Slot {
    private Slot() {
    }

}

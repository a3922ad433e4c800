// Stand-in for kotlin.collections.MapsKt
// under the name collections.Maths (static holder); every member hands on to the real Kotlin
// library.
package collections;

/**
 * The name collections.Maths stands for kotlin.collections.MapsKt: each member the callers use
 * calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Maths {
    private Maths() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}

// Stand-in for Kotlin standard library functions under the name collections.EmptyItems (static holder); every member hands on to the
// real Kotlin library.
package collections;

/**
 * The name collections.EmptyItems stands for Kotlin standard library functions: each member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class EmptyItems {
    private EmptyItems() {
    }

}

// Stand-in for Kotlin standard library functions under the name collections.EmptyLists (static holder); every member hands on to the
// real Kotlin library.
package collections;

/**
 * The name collections.EmptyLists stands for Kotlin standard library functions: each member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class EmptyLists {
    private EmptyLists() {
    }

}

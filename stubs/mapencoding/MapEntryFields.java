// Stand-in for Kotlin standard library functions under the name mapencoding.MapEntryFields (static holder); every member hands on to the
// real Kotlin library.
package mapencoding;

/**
 * The name mapencoding.MapEntryFields stands for Kotlin standard library functions: each member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapEntryFields {
    private MapEntryFields() {
    }

}

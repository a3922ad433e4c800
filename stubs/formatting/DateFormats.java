// Stand-in for Kotlin standard library functions under the name formatting.DateFormats (static holder); every member hands on to the
// real Kotlin library.
package formatting;

/**
 * The name formatting.DateFormats stands for Kotlin standard library functions: each member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DateFormats {
    private DateFormats() {
    }

}

// Stand-in for Kotlin standard library functions under the name dates.DateFormats (static holder); every member hands on to the
// real Kotlin library.
package dates;

/**
 * The name dates.DateFormats stands for Kotlin standard library functions: each member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DateFormats {
    private DateFormats() {
    }

}

// Stand-in for Kotlin standard library functions under the name time.DurationUnit (static holder); every member hands on to the
// real Kotlin library.
package time;

/**
 * The name time.DurationUnit stands for Kotlin standard library functions: each member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DurationUnit {
    private DurationUnit() {
    }

}

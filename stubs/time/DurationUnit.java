// Stand-in for kotlin.time.DurationUnit under the renamed name time.DurationUnit (static holder):
// its fields are the real enum's constants.
package time;

/** The units a duration is counted in, as the real kotlin.time.DurationUnit constants. */
public final class DurationUnit {
    public static final kotlin.time.DurationUnit SECONDS = kotlin.time.DurationUnit.SECONDS;

    private DurationUnit() {
    }
}

// Stand-in for Jetpack Compose UI's Offset.equals on packed offsets (compose-ui), under the name
// durations.DurationUtils the app's files use.
package durations;

/** Compares two packed values. */
public final class DurationUtils {
    private DurationUtils() {
    }

    /** Whether the two packed values are the same. */
    public static boolean isEqualTo(long a, long b) {
        return a == b;
    }
}

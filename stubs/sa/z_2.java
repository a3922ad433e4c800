// Stand-in for kotlin.Unit under its R8 name sa.z_2 (static holder): callers read sa.z_2.a for
// Unit.INSTANCE; their type uses name kotlin.Unit itself.
package sa;

/**
 * R8's name for {@code kotlin.Unit}: {@link #a} is the real {@code Unit.INSTANCE}, so the value the
 * callers return is the one Kotlin code and kotlinx.coroutines compare against.
 */
public final class z_2 {
    /** Unit.INSTANCE. */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}

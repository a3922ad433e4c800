// Stand-in for kotlin.Unit under the renamed name sa.Unit (static holder): INSTANCE and its R8
// alias a are the real Unit.INSTANCE; the callers' type uses name kotlin.Unit itself.
package sa;

/**
 * Renamed name of {@code kotlin.Unit}; both fields are the real {@code Unit.INSTANCE}.
 */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    /** R8's name for INSTANCE, used by some callers. */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}

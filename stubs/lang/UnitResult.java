// Stand-in for kotlin.Unit under the renamed name lang.UnitResult (static holder): INSTANCE is the
// real Unit.INSTANCE, so lambdas return the one Unit that Kotlin code and coroutines expect.
package lang;

/**
 * Renamed name of {@code kotlin.Unit}: {@link #INSTANCE} is the real {@code Unit.INSTANCE}, the
 * value a lambda with no result returns.
 */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}

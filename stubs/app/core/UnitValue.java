// Stand-in for kotlin.Unit under the renamed name app.core.UnitValue (static holder): INSTANCE is
// the real
// Unit.INSTANCE; the callers' type uses name kotlin.Unit itself.
package app.core;

/**
 * Renamed name of {@code kotlin.Unit}: {@link #INSTANCE} is the real {@code Unit.INSTANCE}, the
 * value
 * Kotlin code and kotlinx.coroutines expect back from a lambda.
 */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}

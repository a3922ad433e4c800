// Stand-in for kotlin.jvm.internal.Intrinsics under the name validation.Checks (static holder).
package validation;

/**
 * The name validation.Checks stands for Kotlin's {@code Intrinsics.checkNotNull}: verify throws
 * when the value is null, as the compiled null check does.
 */
public final class Checks {
    private Checks() {
    }

    public static void verify(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}

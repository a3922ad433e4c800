// Stand-in for Kotlin standard library functions
// under the name stdlib.ExceptionsKt (static holder); every member hands on to the real Kotlin
// library.
package stdlib;

/**
 * The name stdlib.ExceptionsKt stands for Kotlin standard library functions: each member the
 * callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ExceptionsKt {
    private ExceptionsKt() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}

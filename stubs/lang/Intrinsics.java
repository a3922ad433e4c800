// Stand-in for kotlin.jvm.internal.Intrinsics under the name lang.Intrinsics (static holder): R8
// names c, f for checkNotNull and checkNotNullParameter, and i, k for the helpers that build a
// parameter-null exception.
package lang;

/**
 * The name lang.Intrinsics stands for Kotlin's {@code Intrinsics}. c and f hand on to the real
 * checks; i builds the message of a parameter-null exception and k trims the stack frames of the
 * named class from a throwable, which the real class keeps private.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Message for a non-null parameter that was given null, naming the calling method. */
    public static String i(String parameterName) {
        StackTraceElement[] trace = Thread.currentThread().getStackTrace();
        // 0 getStackTrace, 1 this method, 2 the check helper, 3 the method whose parameter it is.
        StackTraceElement caller = trace.length > 3 ? trace[3] : null;
        String where = caller == null ? "" : "method " + caller.getClassName() + "." + caller.getMethodName() + ", ";
        return "Parameter specified as non-null is null: " + where + "parameter " + parameterName;
    }

    /** Drops the frames up to the last one of className, so the trace starts at the caller. */
    public static Throwable k(Throwable throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int index = 0; index < trace.length; index++) {
            if (className.equals(trace[index].getClassName())) {
                last = index;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }
}

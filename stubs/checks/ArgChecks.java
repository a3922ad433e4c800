// Stand-in for an R8-outlined run of kotlin.jvm.internal.Intrinsics / Reflection calls under the
// name checks.ArgChecks (static holder).
package checks;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * The name checks.ArgChecks stands for the null checks a Koin definition lambda starts with, joined
 * by R8 to the class lookup that follows them: both arguments are checked, then the Kotlin class of
 * the requested Java class is returned.
 */
public final class ArgChecks {
    private ArgChecks() {
    }

    public static KClass checkAndGetClass(Object receiver, String receiverName, Object parameters,
                                          String parametersName, Class javaClass) {
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}

// Stand-in for the checks R8 folded into the app's Koin definition lambdas (kotlin.jvm.internal
// Intrinsics.checkNotNullParameter on the receiver and the parameters, then
// Reflection.getOrCreateKotlinClass for the class looked up next), under the name
// checks.DslChecks; every member hands on to the real Kotlin library.
package checks;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * The null checks a {@code viewModel { }} definition makes on its receiver scope and its
 * parameters, followed by the Kotlin class of the dependency it resolves first.
 */
public final class DslChecks {
    private DslChecks() {
    }

    /**
     * Checks that receiver and parameters are not null (named receiverName and parametersName in
     * the error), then returns the Kotlin class of type.
     */
    public static kotlin.reflect.KClass checkedClassOf(Object receiver, String receiverName,
            Object parameters, String parametersName, Class<?> type) {
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return Reflection.getOrCreateKotlinClass(type);
    }
}

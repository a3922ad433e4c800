// Stand-in for Compose ui-tooling's ComposableInvoker (it calls a @Composable function by its class
// and method name), under the name preview.ComposableInvoker that app.importer.ScreenContent
// (id 12) uses.
package preview;

import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Calls the static composable methodName of className with the given arguments, followed by the
 * composer and the changed flags (0), as a compiled composable takes them.
 */
public final class ComposableInvoker {
    private ComposableInvoker() {
    }

    public static void invokeComposable(String className, String methodName, Composer composer, Object... args) {
        try {
            Class<?> type = Class.forName(className);
            for (Method method : type.getDeclaredMethods()) {
                if (!method.getName().equals(methodName) || !Modifier.isStatic(method.getModifiers())
                        || method.getParameterCount() != args.length + 2) {
                    continue;
                }
                Object[] values = new Object[args.length + 2];
                System.arraycopy(args, 0, values, 0, args.length);
                values[args.length] = composer;
                values[args.length + 1] = 0;
                method.setAccessible(true);
                method.invoke(null, values);
                return;
            }
            throw new IllegalArgumentException("No composable " + methodName + " in " + className);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot call composable " + className + "." + methodName, e);
        }
    }
}

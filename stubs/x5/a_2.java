// Stand-in for an R8 lambda group (x5.a_2) used as Play services' OnSuccessListener.
package x5;

/**
 * A task's success listener that hands the result on to the app's callback (a one-argument
 * function); kind is the lambda group's index (3: the Drive files screen, 4: the import screen).
 */
public final class a_2 {
    public final int kind;
    public final Object callback;

    public a_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    public void onSuccess(Object result) {
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) callback).invoke(result);
            return;
        }
        // The app's renamed one-argument function types: their one public one-Object method.
        for (java.lang.reflect.Method m : callback.getClass().getMethods()) {
            if (m.getParameterCount() == 1 && m.getParameterTypes()[0] == Object.class && !m.isBridge()
                    && m.getDeclaringClass() != Object.class) {
                try {
                    m.invoke(callback, result);
                    return;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw inject.KoinBridge.sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("not a one-argument function: " + callback);
    }
}

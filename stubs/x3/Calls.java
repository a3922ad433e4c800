package x3;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Stand-in helper for the SQLDelight driver stand-ins (x3, w3, v3): calls the app's one-argument
 * lambdas, whatever function interface they implement (kotlin.jvm.functions.Function1,
 * function.OneArgFunction, or an R8 name for either), and wraps a Java function as any such
 * interface.
 */
public final class Calls {
    private Calls() {
    }

    /** A Java-side one-argument function, wrapped as the callers' interface by {@link #as}. */
    public interface Fn {
        Object apply(Object arg);
    }

    /** Invokes fn(arg); a null fn does nothing and returns null, as a missing binder does. */
    public static Object invoke(Object fn, Object arg) {
        if (fn == null) {
            return null;
        }
        if (fn instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) fn).invoke(arg);
        }
        if (fn instanceof function.OneArgFunction) {
            return ((function.OneArgFunction) fn).invoke(arg);
        }
        if (fn instanceof Fn) {
            return ((Fn) fn).apply(arg);
        }
        if (fn instanceof kotlin.jvm.functions.Function0) {
            // A Kotlin lambda handed where the body's type is Object (d_2.L) takes no receiver.
            return ((kotlin.jvm.functions.Function0) fn).invoke();
        }
        // Another one-argument function interface: call its invoke(Object).
        for (Method m : fn.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == 1 && !m.isBridge()) {
                try {
                    m.setAccessible(true);
                    return m.invoke(fn, arg);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("Not a one-argument function: " + fn.getClass());
    }

    /** Wraps fn as an instance of the function interface type. */
    public static Object as(Class<?> type, Fn fn) {
        if (type.isInstance(fn)) {
            return fn;
        }
        if (type == kotlin.jvm.functions.Function1.class || type == Object.class) {
            return (kotlin.jvm.functions.Function1<Object, Object>) fn::apply;
        }
        if (type == function.OneArgFunction.class) {
            return (function.OneArgFunction) fn::apply;
        }
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "invoke":
                    return fn.apply(args == null || args.length == 0 ? null : args[0]);
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "equals":
                    return proxy == args[0];
                case "toString":
                    return "Fn@" + Integer.toHexString(System.identityHashCode(proxy));
                default:
                    throw new UnsupportedOperationException(method.getName());
            }
        });
    }

    /** Function interfaces the app casts the lambdas it receives to; those on the class path. */
    private static final String[] FUNCTION_TYPES = {
        "kotlin.jvm.functions.Function1", "function.OneArgFunction", "Ha.Function1", "functions.Function1"
    };

    /**
     * Wraps fn as one object that implements every one-argument function interface the app casts
     * to, as the emit callback handed to table providers is cast by each caller its own way.
     */
    public static Object anyFn(Fn fn) {
        java.util.List<Class<?>> types = new java.util.ArrayList<>();
        for (String name : FUNCTION_TYPES) {
            try {
                Class<?> type = Class.forName(name, false, Calls.class.getClassLoader());
                if (type.isInterface()) {
                    types.add(type);
                }
            } catch (ClassNotFoundException e) {
                // Not on the class path: nothing casts to it.
            }
        }
        return Proxy.newProxyInstance(Calls.class.getClassLoader(), types.toArray(new Class<?>[0]),
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "invoke":
                        // Ha.e_2 declares R8's alias i abstract (its invoke is the default one).
                        case "i":
                            return fn.apply(args == null || args.length == 0 ? null : args[0]);
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "equals":
                            return proxy == args[0];
                        case "toString":
                            return "Fn@" + Integer.toHexString(System.identityHashCode(proxy));
                        default:
                            // An interface's R8-named alias of invoke (OneArgFunction.i) runs its body.
                            if (method.isDefault()) {
                                return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args);
                            }
                            throw new UnsupportedOperationException(method.getName());
                    }
                });
    }

    /** Rethrows any throwable unchanged. */
    public static RuntimeException sneaky(Throwable t) {
        Calls.<RuntimeException>throwAs(t);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwAs(Throwable t) throws T {
        throw (T) t;
    }
}

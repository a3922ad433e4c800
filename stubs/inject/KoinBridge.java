// Stand-in helper for the Koin stand-ins (no app caller): turns the renamed class, qualifier,
// function and parameter objects the app passes into the real io.insert-koin types.
package inject;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

/**
 * Conversions shared by the renamed Koin names in stubs/: the app's code reaches the container
 * through R8 and renamed types, and the real koin-core does the work, so each value crosses here.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class KoinBridge {
    private KoinBridge() {
    }

    /**
     * The Kotlin class for a class reference: a real KClass, a java.lang.Class, or a renamed
     * class-reference object that carries its java.lang.Class.
     */
    public static KClass<?> kclass(Object ref) {
        if (ref instanceof KClass) {
            return (KClass<?>) ref;
        }
        if (ref instanceof Class) {
            return JvmClassMappingKt.getKotlinClass((Class) ref);
        }
        if (ref == null) {
            throw new NullPointerException("class reference");
        }
        // A renamed ClassReference: its Java class is the one no-argument Class getter or field.
        try {
            for (Method m : ref.getClass().getMethods()) {
                if (m.getParameterCount() == 0 && m.getReturnType() == Class.class && !m.getName().equals("getClass")) {
                    return JvmClassMappingKt.getKotlinClass((Class) m.invoke(ref));
                }
            }
            for (Field f : ref.getClass().getFields()) {
                if (f.getType() == Class.class) {
                    return JvmClassMappingKt.getKotlinClass((Class) f.get(ref));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a class reference: " + ref, e);
        }
        throw new IllegalArgumentException("not a class reference: " + ref);
    }

    /** The class's full name, as Koin keys its definitions ("a.B"). */
    public static String fullName(Object ref) {
        return JvmClassMappingKt.getJavaClass(kclass(ref)).getName();
    }

    /** The real qualifier for a renamed one; null stays null. */
    public static Qualifier qualifier(Object q) {
        if (q == null || q instanceof Qualifier) {
            return (Qualifier) q;
        }
        if (q instanceof tc.a_2) {
            return new StringQualifier(((tc.a_2) q).getValue());
        }
        return new StringQualifier(q.toString());
    }

    /** The parameters supplier for a lookup: null, a real Function0, or parameters themselves. */
    public static Function0<ParametersHolder> parameters(Object p) {
        if (p == null) {
            return null;
        }
        if (p instanceof ParametersHolder) {
            ParametersHolder holder = (ParametersHolder) p;
            return () -> holder;
        }
        if (p instanceof Function0) {
            return (Function0<ParametersHolder>) p;
        }
        return () -> (ParametersHolder) invoke0(p);
    }

    /** Calls a renamed zero-argument function. */
    public static Object invoke0(Object fn) {
        if (fn instanceof Function0) {
            return ((Function0) fn).invoke();
        }
        return call(fn, 0, new Object[0]);
    }

    /**
     * Calls a definition's two-argument function (scope, parameters). The app's definition
     * lambdas implement renamed Function2 types; a real Function2 is called directly.
     */
    public static Object invoke2(Object fn, Object first, Object second) {
        if (fn instanceof Function2) {
            return ((Function2) fn).invoke(first, second);
        }
        return call(fn, 2, new Object[]{first, second});
    }

    // The function object's one public method taking `arity` Object arguments.
    private static Object call(Object fn, int arity, Object[] args) {
        for (Method m : fn.getClass().getMethods()) {
            if (m.getParameterCount() != arity || m.isBridge() || m.getDeclaringClass() == Object.class) {
                continue;
            }
            boolean plain = true;
            for (Class<?> t : m.getParameterTypes()) {
                plain &= t == Object.class;
            }
            if (plain) {
                try {
                    return m.invoke(fn, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("not a function of " + arity + " arguments: " + fn);
    }

    /** Rethrows any Throwable unchanged, checked or not. */
    public static RuntimeException sneaky(Throwable t) {
        throw KoinBridge.<RuntimeException>raise(t);
    }

    private static <T extends Throwable> T raise(Throwable t) throws T {
        throw (T) t;
    }
}

// Stand-in for kotlin.jvm.functions.Function4 under its R8 name Ha.i: the callers implement and
// call R8's method name m. The interface extends the app's function.FourArgFunction, itself a real
// Function4, so every such lambda is also a Function4 to Kotlin code and the libraries.
package Ha;

/**
 * R8's name for {@code Function4}: {@link #m} is R8's name for invoke, and invoke hands on to it.
 */
@FunctionalInterface
public interface i extends function.FourArgFunction {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}

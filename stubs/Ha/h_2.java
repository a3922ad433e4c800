// Stand-in for kotlin.jvm.functions.Function3 under its R8 name Ha.h_2: the callers implement and
// call R8's method name e. The interface extends the app's function.ThreeArgFunction, itself a real
// Function3, so every such lambda is also a Function3 to Kotlin code and the libraries.
package Ha;

/**
 * R8's name for {@code Function3}: {@link #e} is R8's name for invoke, and invoke hands on to it.
 */
@FunctionalInterface
public interface h_2 extends function.ThreeArgFunction {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}

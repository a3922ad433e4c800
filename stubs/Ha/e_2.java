// Stand-in for kotlin.jvm.functions.Function1 under its R8 name Ha.e_2: the callers implement and
// call R8's method name i. The interface extends the app's function.OneArgFunction, itself a real
// Function1, so every such lambda is also a Function1 to Kotlin code and the libraries.
package Ha;

/**
 * R8's name for {@code Function1}: {@link #i} is R8's name for invoke, and invoke hands on to it.
 */
@FunctionalInterface
public interface e_2 extends function.OneArgFunction {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}

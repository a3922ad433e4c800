// Stand-in for kotlin.jvm.functions.Function2 under its R8 name Ha.g_2: the callers implement and
// call R8's method name h. The interface extends the app's function.TwoArgFunction, itself a real
// Function2, so every such lambda is also a Function2 to Kotlin code and the libraries.
package Ha;

/**
 * R8's name for {@code Function2}: {@link #h} is R8's name for invoke, and invoke hands on to it.
 */
@FunctionalInterface
public interface g_2 extends function.TwoArgFunction {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}

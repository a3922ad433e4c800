// Stand-in for kotlin.jvm.functions.Function8 under its R8 name Ha.m_2: the callers implement and
// call R8's method name n. The interface extends the app's function.EightArgFunction, itself a real
// Function8, so every such lambda is also a Function8 to Kotlin code and the libraries.
package Ha;

/**
 * R8's name for {@code Function8}: {@link #n} is R8's name for invoke, and invoke hands on to it.
 */
@FunctionalInterface
public interface m_2 extends function.EightArgFunction {
    Object n(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return n(p1, p2, p3, p4, p5, p6, p7, p8);
    }
}

// Stand-in for kotlin.jvm.functions.Function0 under its R8 name Ha.a_2: the callers implement and
// call R8's method name a. The interface extends the app's function.ZeroArgFunction, itself a real
// Function0, so every such lambda is also a Function0 to Kotlin code and the libraries.
package Ha;

/**
 * R8's name for {@code Function0}: {@link #a} is R8's name for invoke, and invoke hands on to it.
 */
@FunctionalInterface
public interface a_2 extends function.ZeroArgFunction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

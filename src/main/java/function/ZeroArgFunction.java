package function;

/**
 * Function taking no arguments.
 */
public interface ZeroArgFunction extends kotlin.jvm.functions.Function0 {

    /**
     * Returns an untyped result; callers cast it to what they expect.
     */
    Object invoke();

    /**
     * R8's name for invoke, which the R8-named callers use; it runs invoke.
     */
    default Object a() {
        return invoke();
    }
}

package function;

/**
 * Function taking two arguments.
 */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {

    /**
     * Both arguments are untyped; implementations cast each to the needed type.
     */
    Object invoke(Object arg1, Object arg2);

    /**
     * R8's name for invoke, which the R8-named callers use; it runs invoke.
     */
    default Object h(Object arg1, Object arg2) {
        return invoke(arg1, arg2);
    }
}

package function;

/**
 * Function taking three arguments.
 */
public interface ThreeArgFunction extends kotlin.jvm.functions.Function3 {

    /**
     * All arguments are untyped; implementations cast each to the needed type.
     */
    Object invoke(Object arg1, Object arg2, Object arg3);

    /**
     * R8's name for invoke, which the R8-named callers use; it runs invoke.
     */
    default Object e(Object arg1, Object arg2, Object arg3) {
        return invoke(arg1, arg2, arg3);
    }
}

package function;

/**
 * Function taking four arguments.
 */
public interface FourArgFunction extends kotlin.jvm.functions.Function4 {

    /**
     * All arguments are untyped; implementations cast each to the needed type.
     */
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4);

    /**
     * R8's name for invoke, which the R8-named callers use; it runs invoke.
     */
    default Object m(Object arg1, Object arg2, Object arg3, Object arg4) {
        return invoke(arg1, arg2, arg3, arg4);
    }
}

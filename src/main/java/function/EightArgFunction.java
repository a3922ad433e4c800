package function;

/**
 * Function taking eight arguments.
 */
public interface EightArgFunction extends kotlin.jvm.functions.Function8 {

    /**
     * All arguments are untyped; implementations cast each to the needed type.
     */
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8 );

    /**
     * R8's name for invoke, which the R8-named callers use; it runs invoke.
     */
    default Object n(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
        return invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }
}

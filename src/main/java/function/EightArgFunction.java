package function;

/**
 * Function taking eight arguments.
 */
public interface EightArgFunction extends kotlin.Function {

    /**
     * All arguments are untyped; implementations cast each to the needed type.
     */
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8 );
}

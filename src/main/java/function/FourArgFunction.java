package function;

/**
 * Function taking four arguments.
 */
public interface FourArgFunction extends kotlin.Function {

    /**
     * All arguments are untyped; implementations cast each to the needed type.
     */
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4);
}

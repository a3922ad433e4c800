package function;

/**
 * Function taking five arguments.
 */
public interface FiveArgFunction extends kotlin.Function {

    /**
     * All arguments are untyped; implementations cast each to the needed type.
     */
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
}

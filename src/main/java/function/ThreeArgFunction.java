package function;

/**
 * Function taking three arguments.
 */
public interface ThreeArgFunction extends kotlin.Function {

    /**
     * All arguments are untyped; implementations cast each to the needed type.
     */
    Object invoke(Object arg1, Object arg2, Object arg3);
}

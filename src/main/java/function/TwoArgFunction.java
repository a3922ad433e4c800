package function;

/**
 * Function taking two arguments.
 */
public interface TwoArgFunction extends kotlin.Function {

    /**
     * Both arguments are untyped; implementations cast each to the needed type.
     */
    Object invoke(Object arg1, Object arg2);
}

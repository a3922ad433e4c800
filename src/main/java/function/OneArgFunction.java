package function;

/**
 * Function taking one argument.
 */
public interface OneArgFunction extends kotlin.Function {

    /**
     * Takes one untyped argument; implementations cast it to the needed type.
     */
    Object invoke(Object arg);
}

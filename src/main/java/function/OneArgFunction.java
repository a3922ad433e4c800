package function;

/**
 * Function taking one argument.
 */
public interface OneArgFunction extends kotlin.jvm.functions.Function1 {

    /**
     * Takes one untyped argument; implementations cast it to the needed type.
     */
    Object invoke(Object arg);

    /**
     * R8's name for invoke, which the R8-named callers use; it runs invoke.
     */
    default Object i(Object arg) {
        return invoke(arg);
    }
}

package function;

/**
 * Function taking no arguments.
 */
public interface ZeroArgFunction extends kotlin.Function {

    /**
     * Returns an untyped result; callers cast it to what they expect.
     */
    Object invoke();
}

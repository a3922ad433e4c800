package function;

/**
 * Function taking no argument, as the background operation runner calls it.
 */
public interface NoArgFunction extends ZeroArgFunction {
}

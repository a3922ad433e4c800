package function;

/**
 * A page's composable content: called with the pager scope, the page index, the composer and the
 * changed flags.
 */
public interface ContentFunction extends FourArgFunction {
}

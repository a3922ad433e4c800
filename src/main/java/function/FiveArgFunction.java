/*
 * Declares only invoke, with no short-named forwarding default.
 */
package function;

/**
 * Function taking five arguments.
 */
public interface FiveArgFunction extends kotlin.jvm.functions.Function5 {

    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
}

/*
 * Declares no invoke; only marks implementers as kotlin.Function.
 */
package function;

public interface VarArgFunction extends kotlin.Function {}

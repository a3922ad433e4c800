/*
 * Empty marker interface adding no members to kotlin.Function.
 */
package function;

public interface FunctionBase extends kotlin.Function {}

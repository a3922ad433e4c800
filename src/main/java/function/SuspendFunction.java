/*
 * Empty marker interface adding no members to kotlin.Function.
 */
package function;

public interface SuspendFunction extends kotlin.Function {}

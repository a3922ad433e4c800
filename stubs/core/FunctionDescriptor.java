// Stand-in for kotlin.Function (the type FunctionAdapter.getFunctionDelegate returns) under the
// renamed name core.FunctionDescriptor.
package core;

/** A function as a value: the description of the call an adapter stands for. */
public interface FunctionDescriptor extends kotlin.Function {
}

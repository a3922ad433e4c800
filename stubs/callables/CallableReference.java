// Stand-in for Kotlin's function-reference type (kotlin.jvm.internal.FunctionReference) as the tag rows
// take their click callback, under the name callables.CallableReference; runtime.CallableReference
// (the references the screens build) implements it.
package callables;

/** A reference to a screen's function, passed on as a callback. */
public interface CallableReference {
}

// Stand-in for Kotlin's function-reference type, under the name intrinsics.FunctionHandle the tag
// list takes its click callback by; runtime.CallableReference implements it.
package intrinsics;

/** A reference to a screen's function (the same values as callables.CallableReference). */
public interface FunctionHandle extends callables.CallableReference {
}

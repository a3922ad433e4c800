// Stand-in for Compose runtime's CompositionLocalAccessorScope under the R8 name o0.i: the scope
// a compositionLocalWithComputedDefaultOf default reads other locals through.
package o0;

/**
 * The scope a computed composition-local default is given; g0.r_2.y(scope, local) reads a local's
 * current value in it.
 */
public interface i {
}

// Stand-in for Compose runtime's DerivedState (a state computed from other states), under the name
// runtime.Reference the recorded-read pruning checks for.
package runtime;

/** A derived state: a state whose value is computed from the states it reads. */
public interface Reference {
}

// Stand-in for a Compose value a state change reports (R8-merged) under the name app.modifiers.PairState.
package app.modifiers;

/** One value of the state, taken as the previous or the next one; callers only hand it on. */
public interface PairState {
}

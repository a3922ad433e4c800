// Stand-in for a Compose change record (R8-merged: the previous and the next value of a state)
// under the name app.modifiers.CombinedState.
package app.modifiers;

/** A change of a state: the value before and the value after. */
public final class CombinedState {

    public final PairState previous;

    public final PairState next;

    public CombinedState(PairState previous, PairState next) {
        this.previous = previous;
        this.next = next;
    }
}

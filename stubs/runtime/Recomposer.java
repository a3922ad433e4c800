// Stand-in for Compose runtime's Recomposer internals (its state lock, close cause and state flow)
// under the renamed name runtime.Recomposer.
package runtime;

/** A recomposer's state (a RecomposerState flow) and why it closed, changed under stateLock. */
public final class Recomposer {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final flow.MutableState state = new flow.MutableState(RecomposerState.Inactive);
}

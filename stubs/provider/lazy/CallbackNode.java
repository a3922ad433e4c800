// Stand-in for an R8-merged callback class under the renamed name provider.lazy.CallbackNode:
// Firebase components' chained deferred handler (OptionalProvider.whenAvailable), and Compose
// runtime's ShouldPauseCallback type that a paused composition's resume takes.
package provider.lazy;

/**
 * Kind 0 chains two deferred handlers: both are told of the provider, the earlier one first. As a
 * composition's pause callback it is asked shouldPause between steps; a handler chain never asks
 * to stop, and pause callbacks of their own override it.
 */
public class CallbackNode implements provider.Consumer2 {
    public final int kind;
    public final provider.Consumer2 first;
    public final provider.Consumer2 second;

    public CallbackNode(int kind, provider.Consumer2 first, provider.Consumer2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void accept(provider.Provider provider) {
        this.first.accept(provider);
        this.second.accept(provider);
    }

    /** Whether a paused composition should stop for now. */
    public boolean shouldPause() {
        return false;
    }
}

// Stand-in for Compose runtime's ShouldPauseCallback under the renamed name
// provider.lazy.CallbackNode.
package provider.lazy;

/** Asked between steps of a paused composition whether to stop for now. */
public interface CallbackNode {
    boolean shouldPause();
}

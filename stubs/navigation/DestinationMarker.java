// Stand-in for androidx.navigation.FloatingWindow (a destination shown over the others), under the renamed name navigation.DestinationMarker.
package navigation;

/** Marks a destination drawn as a floating window (a dialog) above the back stack. */
public interface DestinationMarker {
}

// Stand-in for Compose runtime's MutableFloatState, under the name app.search.ValueSetter the app's
// files use (an animated item's alpha, written each animation frame).
package app.search;

/** A mutable float state as the item animation writes it: setValue with the frame's value. */
public interface ValueSetter extends androidx.compose.runtime.MutableFloatState {
}

// Stand-in for a Compose State<Float> (an animated row height) under the name motion.LayoutNode the
// sound-control row reads it by.
package motion;

/** The animated height of the sound-control row; getValue() is the current height in dp. */
public interface LayoutNode extends androidx.compose.runtime.State<Object> {
}

// Stand-in for Compose foundation layout helpers under the renamed name layout.RowArrangement.
package layout;

/**
 * An arrangement type and its constants (Start, Top, Center...), as the app's files name them here.
 */
public interface RowArrangement {
    androidx.compose.foundation.layout.AnyArrangement Horizontal = androidx.compose.foundation.layout.Arrangement.Center;
}

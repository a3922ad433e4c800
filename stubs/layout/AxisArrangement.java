// Stand-in for a Compose foundation type under the renamed name layout.AxisArrangement.
package layout;

/**
 * A Compose type, as the app's files name it here; the stand-in's values of it implement it. It is
 * Arrangement.HorizontalOrVertical, so it is both a horizontal and a vertical arrangement.
 */
public interface AxisArrangement extends HorizontalArrangement, VerticalArrangement {
}

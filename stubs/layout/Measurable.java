// Stand-in for a Jetpack Compose UI type (compose-ui), under the name layout.Measurable the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package layout;

/** A child that can be measured (Compose's Measurable). */
public interface Measurable {
    /**
     * Measures the child under the packed constraints. The stand-in lays nothing out, so the
     * child takes the smallest size the constraints allow.
     */
    default Placeable measure(long constraints) {
        return new Placeable(unit.Constraints.minWidth(constraints), unit.Constraints.minHeight(constraints));
    }
}

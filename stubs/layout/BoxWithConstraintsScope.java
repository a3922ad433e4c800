// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the renamed name layout.BoxWithConstraintsScope.
package layout;

import androidx.compose.foundation.layout.ScopeInstances;

/** The receiver of BoxWithConstraints' content: the packed constraints and the density it was given. */
public class BoxWithConstraintsScope extends ScopeInstances {
    public final long constraints;
    public final unit.Density density;

    public BoxWithConstraintsScope(unit.Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}

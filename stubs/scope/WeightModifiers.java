// Stand-in for Compose foundation layout's RowScope/ColumnScope Modifier.weight (compose-foundation), under the name scope.WeightModifiers the app's files use.
package scope;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/** {@code modifier.weight(weight)} in a row or a column: the modifier then a weight element (filling). */
public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static AnyModifier rowWeight(Object modifier, float weight) {
        return (AnyModifier) ((Modifier) modifier).then(new C.V_2(weight, true));
    }

    public static AnyModifier columnWeight(Object modifier, float weight) {
        return (AnyModifier) ((Modifier) modifier).then(new C.V_2(weight, true));
    }
}

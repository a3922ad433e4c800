// Stand-in for a Jetpack Compose UI type (compose-ui), under the name lazylayout.MeasureScope the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package lazylayout;

/**
 * The measure scope of a lazy layout (LazyLayoutMeasureScope): the layout's own measure scope
 * ({@code layoutScope}, its direction) and the measuring of items by index. The stand-in composes
 * no items during measurement, so an item measures to no placeables.
 */
public class MeasureScope {
    public final layout.LayoutPolicy layoutScope;

    public MeasureScope(layout.LayoutPolicy layoutScope) {
        this.layoutScope = layoutScope;
    }

    /** measure(index, constraints): the placeables of item {@code index}. */
    public java.util.List measure(int index, long constraints) {
        return java.util.Collections.emptyList();
    }
}

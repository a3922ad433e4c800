// Stand-in for a Jetpack Compose UI type (compose-ui), under the name uilayout.SlotScope the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package uilayout;

/** The scope a SubcomposeLayout's measure policy runs in: subcompose, px to dp, layout. */
public interface SlotScope extends androidx.compose.ui.unit.Density {
    /** subcompose(slotId, content): the slot's measurables. */
    java.util.List subcompose(Object slotId, Object content);

    /** layout(width, height, alignmentLines, placementBlock). */
    default Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new androidx.compose.ui.layout.MeasureResult(width, height, alignmentLines, placementBlock);
    }
}

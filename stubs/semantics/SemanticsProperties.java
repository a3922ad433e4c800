// Stand-in for Jetpack Compose UI's SemanticsProperties keys the collection-item accessibility code
// reads (androidx.compose.ui.semantics), under the name semantics.SemanticsProperties.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** The semantics keys of collections and their items, under the names the callers use. */
public interface SemanticsProperties {
    /** CollectionItemInfo: the item's own row / column, when the app sets it. */
    SemanticsPropertyKey<Object> MarkerKey = new SemanticsPropertyKey<>("CollectionItemInfo");
    /** SelectableGroup: the parent groups selectable items (radio buttons, tabs). */
    SemanticsPropertyKey<Boolean> RangeKey = androidx.compose.ui.semantics.SemanticsProperties.SelectableGroup;
    /** CollectionInfo: the parent's rows and columns. */
    SemanticsPropertyKey<ScrollAxisRange> ScrollRangeKey = new SemanticsPropertyKey<>("CollectionInfo");
    /** Selected: the item is a selectable one, and whether it is selected. */
    SemanticsPropertyKey<Boolean> TraversalKey = androidx.compose.ui.semantics.SemanticsProperties.Selected;
}

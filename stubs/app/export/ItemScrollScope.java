// Stand-in for a Compose foundation type under the renamed name app.export.ItemScrollScope:
// LazyLayoutAnimateScrollScope, what an animated scroll to an item reads of a lazy layout.
package app.export;

/** What an animated scroll to an item reads of a lazy layout, and how it scrolls it. */
public interface ItemScrollScope {
    float getCurrentOffset();

    float getDensityValue();

    int getMaxOffset();

    semantics.GridInfo getRange();

    int getViewportSize();

    Object scrollBy(int index, ScrollRequest request);
}

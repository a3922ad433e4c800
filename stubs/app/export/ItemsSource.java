// Stand-in for Compose foundation's LazyLayoutItemAnimation (a lazy list item's placement
// animation) under the name app.export.ItemsSource the app's files use.
package app.export;

/**
 * A lazy list item's placement animation: the offset the item is drawn at while it moves
 * (placementDelta), and what to tell when that offset changes so the item is drawn again.
 * flags is the class's stability flag the compiled callers read.
 */
public final class ItemsSource {
    public static final int flags = 0;

    /** The item's current offset from its final place, packed (x high, y low). */
    public long placementDelta;
    /** Told each time the offset changes. */
    public final Invalidation invalidation;

    public ItemsSource(Runnable onChanged) {
        this.invalidation = new Invalidation(onChanged);
    }

    /** Stores the animated offset (setPlacementDelta). */
    public void updateOffset(long offset) {
        this.placementDelta = offset;
    }

    /** The item's layer invalidation: redraws the item at its new offset. */
    public static final class Invalidation {
        private final Runnable onChanged;

        Invalidation(Runnable onChanged) {
            this.onChanged = onChanged;
        }

        public void invalidate() {
            onChanged.run();
        }
    }
}

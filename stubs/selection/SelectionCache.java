// Stand-in for Compose foundation's TextPreparedSelectionState under the renamed name
// selection.SelectionCache: what a text field remembers between key presses.
package selection;

/** The horizontal position kept while moving up and down lines; typing clears it. */
public final class SelectionCache {
    public Float cachedX;
}

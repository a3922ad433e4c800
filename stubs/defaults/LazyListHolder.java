// Stand-in for a Compose foundation type under the renamed name defaults.LazyListHolder: the
// state of a lazy list, remembered from its start (first item, no offset).
package defaults;

/** A lazy list's scroll state, starting at the first item. */
public class LazyListHolder extends androidx.compose.foundation.lazy.LazyListState {
    public LazyListHolder() {
        super(0, 0);
    }
}

package listing;

import java.util.List;

/**
 * A list a screen shows, as one state value: the items in their order. A speech settings screen
 * starts from an empty one.
 */
public final class ListState {
    public final List items;

    public ListState(List items) {
        this.items = items;
    }
}

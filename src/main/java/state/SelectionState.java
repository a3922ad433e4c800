package state;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The rows picked in a sheet's list, kept across recompositions (the playback sheet remembers
 * one): ids are toggled in and out.
 */
public final class SelectionState {
    public final Set<Long> selected = new LinkedHashSet<>();

    public final boolean isSelected(long id) {
        return selected.contains(id);
    }

    public final void toggle(long id) {
        if (!selected.remove(id)) {
            selected.add(id);
        }
    }
}

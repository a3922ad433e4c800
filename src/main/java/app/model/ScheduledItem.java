/*
 * A BaseItem that adds a parent id, a second timestamp, info and details text, and pinned, hidden
 * and flagged flags. effectiveCategory prefers that second timestamp over the inherited identifier
 * timestamp. copy rebuilds the item from the current field values and then restores flagged.
 */
package app.model;

import app.fonts.Timestamp;

import java.util.List;

public final class ScheduledItem extends BaseItem {
    /**
     * flagged (selected in a word list) is this class's only mutable field, and copy carries it over.
     */
    public boolean flagged;
    public final boolean hidden;
    public final Timestamp part;
    public final long parentId;
    public final boolean pinned;
    public final String info;
    public final String details;

    public ScheduledItem(long id, long parentId, String title, String name, String shortTitle, String subtitle, Timestamp identifier, Timestamp part, List items, String info, String details, int priority, boolean pinned, boolean hidden) {
        super(id, title, name, shortTitle, subtitle, identifier, items, priority);
        this.parentId = parentId;
        this.part = part;
        this.info = info;
        this.details = details;
        this.pinned = pinned;
        this.hidden = hidden;
    }

    /** flagged under the name the word-list rows read it by. */
    public final boolean isSelected() {
        return this.flagged;
    }

    public final Timestamp effectiveCategory() {
        Timestamp timestamp = this.part;
        // part wins when non-null; otherwise this falls back to the identifier timestamp, which
        // may itself be null.
        return timestamp == null ? this.identifier : timestamp;
    }

    public final ScheduledItem copy() {
        // Passes the inherited fields' current values, so edits to title, name, shortTitle or
        // subtitle carry over; the items list is passed by reference, not duplicated.
        ScheduledItem scheduledItem = new ScheduledItem(this.id, this.parentId, this.title, this.name, this.shortTitle, this.subtitle, this.identifier, this.part, (List) this.size, this.info, this.details, this.priority, this.pinned, this.hidden);
        // flagged is not a constructor parameter, so it has to be set after construction.
        scheduledItem.flagged = this.flagged;
        return scheduledItem;
    }
}

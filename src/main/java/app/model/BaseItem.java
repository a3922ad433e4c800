/*
 * Holds a record's id, several alternative text labels, a timestamp, an item list and a priority.
 * Its getters pick between the labels with fallbacks: the display name falls back from subtitle to
 * name, and the short title from shortTitle to title. Progress clamps priority into 0 to 100, and
 * items sort by title.
 */
package app.model;

import app.fonts.Timestamp;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public class BaseItem implements Comparable<BaseItem> {
    public final long id;
    public final Timestamp identifier;
    public final int priority;
    /**
     * Typed Object, but the constructor stores the items list here and getItems casts it back to
     * List.
     */
    public final Object size;
    public String subtitle;
    public String title;
    public String name;
    public String shortTitle;

    public BaseItem(long id, String title, String name, String shortTitle, String subtitle, Timestamp identifier, List items, int priority) {
        this.id = id;
        this.title = title;
        this.name = name;
        this.shortTitle = shortTitle;
        this.subtitle = subtitle;
        this.identifier = identifier;
        this.size = items;
        this.priority = priority;
    }

    @Override // java.lang.Comparable
    public final int compareTo(BaseItem other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // Uses String.compareTo on title, so the order is case-sensitive and a null title on
        // either side throws NullPointerException.
        return this.title.compareTo(other.title);
    }

    public final String getDisplayName() {
        String str = this.subtitle;
        return str == null ? this.name : str;
    }

    public final List getItems() {
        return (List) this.size;
    }

    public final int getProgress() {
        int value = this.priority;
        // Example: priority 130 gives 100, -5 gives 0, and 42 stays 42.
        if (value > 100) {
            return 100;
        }
        return value < 0 ? 0 : value;
    }

    /** The word as the search screen shows it (getShortTitle) and its second line (getDisplayName). */
    public final String getDisplayWord() {
        return getShortTitle();
    }

    public final String getSecondaryText() {
        return getDisplayName();
    }

    public final String getShortTitle() {
        String str = this.shortTitle;
        return str == null ? this.title : str;
    }
}

/*
 * A selectable group entry with id, identifier, size, type, title, rank and category, plus a
 * mutable selected flag. It sorts by ascending rank, and getCode builds a code from "GCW" and the
 * id. copy duplicates every constructor field and then the flag. level and alias take type and
 * title at construction.
 */
package app.model;

import app.fonts.Timestamp;
import kotlin.jvm.internal.Intrinsics;
import util.CursorHelper;

public final class SimpleItem implements Selectable, Comparable<SimpleItem> {
    public final Timestamp category;
    public final long id;
    public final String identifier;
    public final int rank;
    public final long size;
    public final String title;
    public final int type;
    public boolean value;
    /** The group's kind (type) and custom label (title), under the names the screens read. */
    public final int level;
    public final String alias;

    /**
     * Unlike Item's constructor, this one applies no null checks to identifier or title.
     */
    public SimpleItem(long id, String identifier, long size, int type, String title, int rank, Timestamp category) {
        this.id = id;
        this.identifier = identifier;
        this.size = size;
        this.type = type;
        this.title = title;
        this.rank = rank;
        this.category = category;
        // Both fields are final and set from the same arguments, so level always equals type and
        // alias always equals title.
        this.level = type;
        this.alias = title;
    }

    @Override // app.model.Selectable
    public final String getCode() {
        return CursorHelper.concat("GCW", this.id);
    }

    @Override // app.model.Selectable
    public final boolean isSelected() {
        return this.value;
    }

    @Override // java.lang.Comparable
    public final int compareTo(SimpleItem other) {
        Intrinsics.checkNotNullParameter(other, "other");
        return Intrinsics.compare(this.rank, other.rank);
    }

    public final SimpleItem copy() {
        SimpleItem simpleItem = new SimpleItem(this.id, this.identifier, this.size, this.type, this.title, this.rank, this.category);
        // The constructor does not take the selected flag, so copy sets it afterwards.
        simpleItem.value = this.value;
        return simpleItem;
    }
}

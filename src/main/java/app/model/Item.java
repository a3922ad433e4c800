/*
 * A selectable entry with id, identifier, type, label, optional tooltip, rank and category
 * timestamp, plus a mutable selected flag and a subtitle that starts as an empty list. Items sort
 * by rank, and getCode builds a code from "CW" and the id. copy duplicates every field, including
 * the flag and subtitle. getText and getContent both return the raw label.
 */
package app.model;

import app.fonts.Timestamp;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import util.CursorHelper;

public final class Item implements Selectable, Comparable<Item> {
    public final Timestamp category;
    public final long id;
    public final String identifier;
    public final String name;
    public final int rank;
    /**
     * Typed Object and starting as Kotlin's empty list; copy shares this reference instead of
     * duplicating it.
     */
    public Object subtitle;
    public final String tooltip;
    public final long type;
    public boolean value;

    public Item(long id, String identifier, long type, String libelle, String tooltip, int rank, Timestamp category) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(libelle, "libelle");
        this.id = id;
        this.identifier = identifier;
        this.type = type;
        this.name = libelle;
        this.tooltip = tooltip;
        this.rank = rank;
        this.category = category;
        this.subtitle = EmptyList.INSTANCE;
    }

    @Override // app.model.Selectable
    public final String getCode() {
        return CursorHelper.concat("CW", this.id);
    }

    /** The stored label as typed: a text detail's raw content, parsed by AppHelpers.parseContent. */
    public final String getText() {
        return this.name;
    }

    /** The same raw label under the name the Kotlin dialogs read (text.content). */
    public final String getContent() {
        return this.name;
    }

    public final String displayLabel() {
        String str = this.tooltip;
        // The tooltip wins when non-null, otherwise the label.
        return str == null ? this.name : str;
    }

    @Override // app.model.Selectable
    public final boolean isSelected() {
        return this.value;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Item other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // Ascending rank, e.g. ranks 2 and 5 give a negative result; equal ranks give 0.
        return Intrinsics.compare(this.rank, other.rank);
    }

    public final Item copy() {
        Item item = new Item(this.id, this.identifier, this.type, this.name, this.tooltip, this.rank, this.category);
        // The constructor resets value and subtitle, so copy restores them afterwards.
        item.value = this.value;
        item.subtitle = this.subtitle;
        return item;
    }
}

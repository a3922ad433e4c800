/*
 * Bundles an item list with an int offset and length, stored as given with no checks.
 */
package app.label.model;

import java.util.ArrayList;

public final class PositionedItems {

    public final ArrayList items;

    public final int offset;

    public final int length;

    public PositionedItems(ArrayList items, int offset, int length) {

        this.offset = offset;
        this.length = length;
        this.items = items;

    }

}

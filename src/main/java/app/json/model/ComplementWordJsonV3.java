/*
 * Holds one complement word as public fields that ComplementWordJsonV3Serializer sets directly,
 * exposed through the ComplementWordJson getters.
 */
package app.json.model;

import app.json.base.ComplementWordJson;

public final class ComplementWordJsonV3 extends ComplementWordJson {
    public static final ComplementWordJsonV3Companion Companion = new ComplementWordJsonV3Companion();

    // serialized as "dm"
    public String displayMode;

    // serialized as "i"
    public int index;

    // serialized as "l"
    public String label;

    public String uid;
    /**
     * Leaves every field at its Java default (null or 0); only the serializer's b substitutes ""
     * for a missing uid and label.
     */
    public ComplementWordJsonV3() {
    }

    @Override
    public final String getDisplayMode() {
        return this.displayMode;
    }

    @Override
    public final String getUid() {
        return this.uid;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }
}

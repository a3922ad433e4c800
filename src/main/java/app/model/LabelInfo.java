package app.model;

import kotlin.jvm.internal.Intrinsics;

public class LabelInfo {
    public final long id;
    public String label;
    public int size;

    /**
     * label must be non-null. Both label and size stay mutable afterwards.
     */
    public LabelInfo(long id, String label, int size) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;
        this.size = size;
    }

    /** The label under the name the search rows key a tag's weight by. */
    public String getName() {
        return this.label;
    }

    /** The third value is the tag's colour index, as the search rows' chips read it. */
    public int getColor() {
        return this.size;
    }
}

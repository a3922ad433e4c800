package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class LabelInfo {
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
}

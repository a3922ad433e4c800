package app.fare;

import Ia.Intrinsics;

import app.group.GroupType;

public final class Tariff {
    public final GroupType typeGroup;
    public final String label;
    public boolean enabled;

    // Bit 2 of mask selects the default (null) label; enabled defaults to false.
    public Tariff(GroupType typeGroup, String label, int mask) {
        this(typeGroup, (mask & 2) != 0 ? null : label, false);
    }

    /**
     * typeGroup must be non-null; label is stored as given and may be null, as the masked
     * constructor passes.
     */
    public Tariff(GroupType typeGroup, String label, boolean enabled) {
        Intrinsics.checkNotNullParameter(typeGroup, "typeGroup");
        this.typeGroup = typeGroup;
        this.label = label;
        this.enabled = enabled;
    }
}

/*
 * Collects mapping entries in insertion order under a string key, and compares registries only by
 * a session id fixed at construction, so two registries with equal ids are equal whatever they
 * hold.
 */
package app.mapping;

import runtime.Intrinsics;

import com.google.android.gms.internal.measurement.K1_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import app.di3.MappingEntry;

import definitions.Definition;

import naming.TypeNames;

public class MappingRegistry {
    public final LinkedHashSet uniqueEntries = new LinkedHashSet();
    public final LinkedHashMap entriesByKey = new LinkedHashMap();
    public final LinkedHashSet uniqueKeys = new LinkedHashSet();
    public final ArrayList entries = new ArrayList();

    public final String sessionId = K1_2.s();

    // Entries are keyed by the full type name and the qualifier.
    public final void register(MappingEntry mappingEntry) {
        LinkedHashMap linkedHashMap = this.entriesByKey;
        Definition mapping = mappingEntry.definition;
        // With a null qualifier the key ends in ::null, since string concatenation prints null.
        String str = TypeNames.fullName(mapping.type) + "::" + mapping.qualifier;
        Intrinsics.checkNotNullParameter(str, "mapping");
        // A second entry with the same key replaces the first but keeps the first's place in
        // iteration order.
        linkedHashMap.put(str, mappingEntry);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MappingRegistry)) {
            return false;
        }
        return Intrinsics.areEqual(this.sessionId, ((MappingRegistry) other).sessionId);
    }

    @Override
    public final int hashCode() {
        return this.sessionId.hashCode();
    }
}

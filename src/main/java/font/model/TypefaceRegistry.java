/*
 * Keeps a list of TypefaceEntry objects that can be looked up by fontId, and counts typeface
 * updates in version.
 */
package font.model;

import android.graphics.Typeface;

import java.util.Iterator;
import java.util.List;

public final class TypefaceRegistry {
    public int version;
    public final Object entries;


    public TypefaceRegistry(List entries) {
        this.entries = entries;
    }

    /**
     * Linear scan that returns the first entry whose fontId equals id, or null. entries must be an
     * Iterable of TypefaceEntry, or the casts fail.
     */
    public final TypefaceEntry findEntry(long id) {
        Iterator iterator = ((Iterable) entries).iterator();
        while (iterator.hasNext()) {
            TypefaceEntry entry = (TypefaceEntry) iterator.next();
            if (entry.fontId == id) {
                return entry;
            }
        }
        return null;
    }

    /**
     * Synchronized so concurrent calls do not lose version increments. version grows on every
     * call, even when no entry has entryId, and a matching entry's italicTypeface must be
     * non-null.
     */
    public final synchronized void setTypeface(long entryId, Typeface typeface) {
        TypefaceEntry entry = findEntry(entryId);
        if (entry != null) {
            entry.italicTypeface.x = typeface;
        }
        this.version++;
    }

    /** The fonts of one dictionary (its entry), under the name the search screen reads them by. */
    public final TypefaceEntry forDictionary(long dictionaryId) {
        return findEntry(dictionaryId);
    }
}

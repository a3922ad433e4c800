/*
 * Read-only lookups of text values in valuesById by small integer keys. Each getter returns an
 * empty string instead of null when the key is missing. valuesById must be set before any getter
 * runs.
 */
package stringtable;

import java.util.HashMap;

public final class StringTable {
    public HashMap valuesById;
    public HashMap valuesByName;

    /**
     * Reads id 4; a value there that is not a String fails the cast with ClassCastException.
     */
    public final String getAuthor() {
        String value = (String) this.valuesById.get(Integer.valueOf(4));
        if (value == null) {
            return "";
        }
        return value;
    }

    public final String getCopyright() {
        String value = (String) this.valuesById.get(Integer.valueOf(20));
        if (value == null) {
            return "";
        }
        return value;
    }

    public final String getCreator() {
        String value = (String) this.valuesById.get(Integer.valueOf(3));
        if (value == null) {
            return "";
        }
        return value;
    }

    public final String getKeywords() {
        String value = (String) this.valuesById.get(Integer.valueOf(2));
        if (value == null) {
            return "";
        }
        return value;
    }

    public final String getProducer() {
        String value = (String) this.valuesById.get(Integer.valueOf(1));
        if (value == null) {
            return "";
        }
        return value;
    }

    public final String getSubject() {
        String value = (String) this.valuesById.get(Integer.valueOf(5));
        if (value == null) {
            return "";
        }
        return value;
    }

    /**
     * Reads id 0. Across the getters the ids are 0 to 5 and 20, one per getter.
     */
    public final String getTitle() {
        String value = (String) this.valuesById.get(Integer.valueOf(0));
        if (value == null) {
            return "";
        }
        return value;
    }
}

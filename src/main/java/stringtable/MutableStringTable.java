/*
 * Two unset maps of string values, one keyed by id and one by name.
 */
package stringtable;

import java.util.HashMap;

public final class MutableStringTable {
    public HashMap valuesById;
    public HashMap valuesByName;
}

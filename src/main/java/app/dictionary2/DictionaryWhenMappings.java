/*
 * Switch lookup table for ListMode: ordinal 0 maps to case 1, and every other ordinal stays 0.
 */
package app.dictionary2;

import modes.ListMode;

public abstract class DictionaryWhenMappings {
    public static final int[] $SwitchMap$modes$ListMode;

    static {
        int[] mapping = new int[ListMode.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$modes$ListMode = mapping;
    }
}

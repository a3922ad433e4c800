/*
 * Holds a public constant default index of 0.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public abstract class Defaults {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        List emptyPairs = Collections.EMPTY_LIST;
    }
}

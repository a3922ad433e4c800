// Stand-in for kotlin.collections.EmptyMap under the name app.collections.EmptyMaps the app's files use.
package app.collections;

import java.util.Collections;
import java.util.Map;

/** The shared empty map. */
public final class EmptyMaps {
    public static final Map EMPTY = Collections.emptyMap();

    private EmptyMaps() {
    }
}

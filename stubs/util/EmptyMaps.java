// Stand-in for kotlin.collections.EmptyMap under the name util.EmptyMaps the app's files use: the
// same map as app.collections.EmptyMaps.EMPTY.
package util;

/** The shared empty map, under R8's INSTANCE field name. */
public final class EmptyMaps {
    public static final java.util.Map INSTANCE = app.collections.EmptyMaps.EMPTY;

    private EmptyMaps() {
    }
}

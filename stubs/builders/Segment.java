// Stand-in for kotlin.collections.builders.MapBuilder under the renamed name builders.Segment: the
// backing map of a set builder.
package builders;

import java.util.LinkedHashMap;

/** The keys being collected; build freezes them, size is read after build. */
public final class Segment {
    public final LinkedHashMap<Object, Boolean> map = new LinkedHashMap<>();
    public int size;
    public boolean built;

    public Segment build() {
        built = true;
        size = map.size();
        return this;
    }
}

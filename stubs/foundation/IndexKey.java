// Stand-in for Compose foundation's androidx.compose.foundation.lazy.layout.DefaultLazyKey, under
// the renamed name foundation.IndexKey.
package foundation;

/**
 * The key a lazy list item gets when its caller gives none: its index. Two keys are equal when
 * their indexes are.
 */
public final class IndexKey {
    public final int index;

    public IndexKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexKey && ((IndexKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}

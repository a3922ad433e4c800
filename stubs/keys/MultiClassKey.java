// Stand-in for Glide's MultiClassKey (com.bumptech.glide.util.MultiClassKey) under the renamed
// name keys.MultiClassKey.
package keys;

import java.util.Objects;

/** A key of up to three classes, equal to another key of the same classes. */
public final class MultiClassKey {
    public final Class first;
    public final Class second;
    public final Class third;

    public MultiClassKey(Class first, Class second, Class third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MultiClassKey)) {
            return false;
        }
        MultiClassKey that = (MultiClassKey) o;
        return this.first.equals(that.first) && this.second.equals(that.second)
                && Objects.equals(this.third, that.third);
    }

    @Override
    public int hashCode() {
        int result = this.first.hashCode();
        result = 31 * result + this.second.hashCode();
        return 31 * result + (this.third != null ? this.third.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "MultiClassKey{first=" + this.first + ", second=" + this.second + "}";
    }
}

// Stand-in for androidx.datastore's Preferences.Key under the renamed name preferences.PrefKey.
package preferences;

/** A preference key; value is its name. */
public final class PrefKey {
    public final String value;

    public PrefKey(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefKey && ((PrefKey) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}

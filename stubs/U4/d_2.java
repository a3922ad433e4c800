// Stand-in for Play services' com.google.android.gms.common.Feature (a named, versioned API
// feature) under its R8 name U4.d_2.
package U4;

/** One feature a Play services API offers: its name and version. */
public final class d_2 {
    public final String name;
    public final long version;

    public d_2(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).name.equals(name) && ((d_2) other).version == version;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, version);
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + version + "}";
    }
}

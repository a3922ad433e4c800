// Stand-in for Koin's StringQualifier (org.koin.core.qualifier.StringQualifier) under its R8 name.
package tc;

/**
 * A qualifier named by a string. Its text form is its value, as in Koin, so the app's modules
 * build the same keys ("a.B::_root_") that the real registry looks up.
 */
public final class b_2 implements qualifier.Qualifier {
    /** The root scope's qualifier, which every app definition is declared in. */
    public static final b_2 ROOT = new b_2("_root_");

    public final String value;

    public b_2(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}

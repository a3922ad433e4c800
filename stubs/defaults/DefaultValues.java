// Stand-in for the default-argument values R8 hoisted out of the app's page tree (the placeholder
// row's date) under the renamed name defaults.DefaultValues.
package defaults;

import app.fonts.Timestamp;

/** Values used where the callers leave a parameter at its default. */
public final class DefaultValues {
    private DefaultValues() {
    }

    /** The date of a placeholder row: the time it is made. */
    public static Timestamp placeholderValue() {
        return new Timestamp(new Yb.a_2());
    }
}

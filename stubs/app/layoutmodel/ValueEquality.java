// Stand-in for Compose UI's equality helpers of packed values, under the name app.layoutmodel.ValueEquality the app's files use.
package app.layoutmodel;

import java.util.Objects;

/** {@code equal}: whether two values are equal; {@code DEFAULT} the class marker R8 left. */
public interface ValueEquality {
    int DEFAULT = 0;

    static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}

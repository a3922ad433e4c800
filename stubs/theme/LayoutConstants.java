// Stand-in for Kotlin's empty set (kotlin.collections.EmptySet, what emptySet() returns;
// kotlin-stdlib) under the name theme.LayoutConstants the app's files use: the themes list's padded
// content reads it as a default argument's value and then leaves it unused.
package theme;

import java.util.Collections;
import java.util.Set;

/** The empty set, read through this name. */
public final class LayoutConstants {
    public static final Set DEFAULT_SET = Collections.emptySet();

    private LayoutConstants() {
    }
}

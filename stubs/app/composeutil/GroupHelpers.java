// Stand-in for an R8 outline of Compose runtime calls (three Composer.end calls in a row), under
// the name app.composeutil.GroupHelpers the app's files use.
package app.composeutil;

import androidx.compose.runtime.Composer;

/** Ends three groups, innermost first; each flag says whether that group is a node. */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}

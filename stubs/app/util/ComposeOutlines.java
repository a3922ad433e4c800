// Stand-in for the Compose compiler's outlined "no when-branch matched" exit of a composable (an R8
// outline of composer.startReplaceGroup(key); composer.endReplaceGroup(); NoWhenBranchMatchedException),
// under the name app.util.ComposeOutlines the app's files use.
package app.util;

import androidx.compose.runtime.Composer;

/** Closes the empty group a when-branch opens and returns the exception to throw. */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static RuntimeException unmatchedBranch(int key, Composer composer, boolean changed) {
        composer.startReplaceGroup(key);
        composer.end(changed);
        return new kotlin.NoWhenBranchMatchedException();
    }
}

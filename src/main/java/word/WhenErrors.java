package word;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

/**
 * The failure of an exhaustive `when` inside a composable: the branch's replace group is opened and
 * closed so the composition stays balanced, and the exception for the caller to throw is returned.
 */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static NoWhenBranchMatchedException noBranchMatched(int groupKey, Composer composer, boolean isNode) {
        composer.startReplaceableGroup(groupKey);
        composer.end(isNode);
        return new NoWhenBranchMatchedException();
    }
}

// Stand-in for the Compose compiler's no-when-branch error helper, under the renamed name
// composables.ComposeErrors.
package composables;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

/**
 * What the Compose compiler emits for a `when` that matched no branch inside a composable: an empty
 * replace group, then NoWhenBranchMatchedException (the caller throws it).
 */
public final class ComposeErrors {

    private ComposeErrors() {
    }

    public static RuntimeException unexpectedState(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.end(false);
        return new NoWhenBranchMatchedException();
    }
}

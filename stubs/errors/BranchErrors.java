// Stand-in for the code the Kotlin compiler (with the Compose plugin) emits for a `when` that
// matched no branch inside a composable: the empty replace group of the missing branch, then
// kotlin.NoWhenBranchMatchedException, under the name errors.BranchErrors.
package errors;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

/** The failure of a composable's exhaustive `when` that met a value it doesn't list. */
public final class BranchErrors {
    private BranchErrors() {
    }

    /**
     * Opens and closes the replace group the missing branch would have had (so the slot table
     * stays balanced) and returns the exception for the caller to throw.
     */
    public static NoWhenBranchMatchedException invalidBranch(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }
}

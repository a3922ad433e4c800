// Stand-in for Jetpack Compose UI's androidx.compose.ui.semantics.SemanticsActions (compose-ui), under the name c1.SemanticsActions the app's files use.
package c1;

/** R8's names of semantic action keys: {@code i} setProgress. */
public final class SemanticsActions {
    public static final androidx.compose.ui.semantics.AnySemanticsKey i = new androidx.compose.ui.semantics.SemanticsPropertyKey<Object>("SetProgress");

    private SemanticsActions() {
    }
}

// Stand-in for Jetpack Compose UI's androidx.compose.ui.semantics.SemanticsActions (compose-ui), under the name c1.l_2 the app's files use.
package c1;

/** R8's names of semantic action keys: {@code v} dismiss. */
public final class l_2 {
    public static final androidx.compose.ui.semantics.AnySemanticsKey v = new androidx.compose.ui.semantics.SemanticsPropertyKey<Object>("Dismiss");

    private l_2() {
    }
}

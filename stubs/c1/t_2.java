// Stand-in for Jetpack Compose UI's androidx.compose.ui.semantics.SemanticsProperties (compose-ui), under the name c1.t_2 the app's files use.
package c1;

/** R8's names of semantic property keys: {@code l} "is a traversal group". */
public final class t_2 {
    public static final androidx.compose.ui.semantics.AnySemanticsKey l = new androidx.compose.ui.semantics.SemanticsPropertyKey<Object>("IsTraversalGroup");

    private t_2() {
    }
}

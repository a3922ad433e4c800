// Stand-in for androidx.compose.foundation.layout.RowScope / RowScopeInstance under the R8 name C.n0_2.
package C;

/** The receiver of a Row's content; {@code a} is the one instance. */
public interface n0_2 {
    n0_2 a = new androidx.compose.foundation.layout.ScopeInstances();
}

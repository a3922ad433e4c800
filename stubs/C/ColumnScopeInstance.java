// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under a renamed name.
package C;

/** The receiver of a Column's content; {@code a} is the one instance. */
public interface ColumnScopeInstance {
    ColumnScopeInstance a = new androidx.compose.foundation.layout.ScopeInstances();
}

// Stand-in for Jetpack Compose UI's androidx.compose.ui.semantics.CollectionInfo (compose-ui), under the name semantics.GridInfo the app's files use.
package semantics;

/** A collection's size for accessibility: rows and columns. */
public final class GridInfo {
    public final int rowCount;
    public final int columnCount;

    public GridInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}

// Stand-in for Jetpack Compose UI's CollectionInfo semantics value (androidx.compose.ui.semantics),
// under the name semantics.ScrollAxisRange the app's files use.
package semantics;

/** The shape of a collection: value rows by maxValue columns (-1 when unknown). */
public final class ScrollAxisRange {
    public final int value;
    public final int maxValue;

    public ScrollAxisRange(int rowCount, int columnCount) {
        this.value = rowCount;
        this.maxValue = columnCount;
    }
}

// Stand-in for Compose foundation's Row/Column measure policy type under the R8 name C.ColumnMeasurePolicy (androidx.compose.foundation.layout).
package C;

/** The measure policy of a Row or Column, as the app's files name it here. */
public interface ColumnMeasurePolicy {
}

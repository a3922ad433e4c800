// Stand-in for androidx.compose.foundation.layout.ColumnScope under the R8 name C.w_2.
package C;

/** The receiver of a Column's or Card's content. */
public interface w_2 {
}

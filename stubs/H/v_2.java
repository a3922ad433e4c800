// Stand-in for androidx.compose.foundation.pager.PagerScope under the R8 name H.v_2.
package H;

/** The receiver of a pager page's content. */
public interface v_2 {
}

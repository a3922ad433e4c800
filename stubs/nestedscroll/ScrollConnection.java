// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (Compose UI), under
// the renamed name nestedscroll.ScrollConnection.
package nestedscroll;

/** A nested scroll connection; the stand-in's pager dispatches no nested scroll to it. */
public interface ScrollConnection extends layouts.Layouter {
}

// Stand-in for RecyclerView's GapWorker.Task (androidx.recyclerview, package-private there) under
// the renamed name app.decoration.DecorationState: one prefetch task the prefetch order sorts.
package app.decoration;

/**
 * A prefetch task: its RecyclerView (null once done), whether it is due now ({@code enabled}),
 * the view's velocity ({@code start}) and the item's distance ({@code end}).
 */
public final class DecorationState {
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public boolean enabled;
    public int start;
    public int end;
    public int position;
}

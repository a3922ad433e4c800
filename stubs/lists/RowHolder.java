// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder (recyclerview), under the name lists.RowHolder the app's files use.
package lists;

import android.view.View;

/** A list row as its holder: the row's view (itemView), which the callers read as view. */
public class RowHolder {
    public final View view;

    public RowHolder(View view) {
        this.view = view;
    }
}

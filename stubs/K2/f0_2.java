// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder under its R8 name K2.f0_2
// (androidx-recyclerview); it is the real ViewHolder, with the row view under R8's field name.
package K2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView's ViewHolder as the app's holders name it: the real ViewHolder, so the holders
 * can be handed to a real RecyclerView, plus {@code a}, the row view (itemView).
 */
public abstract class f0_2 extends RecyclerView.ViewHolder {
    /** The row view (R8's name for itemView). */
    public final View a;

    public f0_2(View itemView) {
        super(itemView);
        this.a = itemView;
    }
}

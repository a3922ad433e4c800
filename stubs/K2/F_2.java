// Stand-in for androidx.recyclerview.widget.RecyclerView.Adapter under its R8 name K2.F_2
// (androidx-recyclerview); the real Adapter, whose callbacks go to the R8-named methods.
package K2;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView's Adapter as the app's adapters name it: subclasses implement {@code a}
 * (getItemCount), {@code d} (onBindViewHolder) and {@code e} (onCreateViewHolder); the real
 * Adapter methods hand on to them, so a real RecyclerView drives the adapter.
 */
public abstract class F_2 extends RecyclerView.Adapter<f0_2> {
    public F_2() {
        super();
    }

    /** Number of rows. */
    public abstract int a();

    /** Binds row {@code position} into {@code holder}. */
    public abstract void d(f0_2 holder, int position);

    /** Builds the holder for a row of {@code viewType}. */
    public abstract f0_2 e(ViewGroup parent, int viewType);

    @Override
    public final int getItemCount() {
        return a();
    }

    @Override
    public final void onBindViewHolder(f0_2 holder, int position) {
        d(holder, position);
    }

    @Override
    public final f0_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return e(parent, viewType);
    }
}

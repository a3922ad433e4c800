/*
 * Common abstract base for the gallery list's view holders; it only hands the row view to
 * RecyclerView.ViewHolder.
 */
package app.gallery.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {
  public BaseViewHolder(final View view) {
    super(view);
  }
}

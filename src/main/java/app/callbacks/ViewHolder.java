/*
 * Holds one Android View, fixed at construction.
 */
package app.callbacks;

import android.view.View;

public final class ViewHolder {
   public final View view;

   public ViewHolder(View view) {
      this.view = view;
   }
}

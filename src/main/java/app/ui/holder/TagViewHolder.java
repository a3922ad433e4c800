/*
 * Holder for one row, keeping a LinearLayout and a TextView found once by resource id in the
 * constructor. Each lookup is passed to k_2.e with the text findViewById(...) before it is cast.
 */
package app.ui.holder;

import Ia.k_2;

import K2.f0_2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class TagViewHolder extends f0_2 {
   
   public final TextView titleView;
   public final LinearLayout rootLayout;
   
   public TagViewHolder(View view) {
      super(view);
      View layoutObj = view.findViewById(2131296695);
      k_2.e(layoutObj, "findViewById(...)");
      rootLayout = (LinearLayout) layoutObj;
      View titleObj = view.findViewById(2131296694);
      k_2.e(titleObj, "findViewById(...)");
      titleView = (TextView) titleObj;
   }
}

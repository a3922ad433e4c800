/*
 * Lays out a child of a CoordinatorLayout and then records the child's resulting top and left on a
 * g_2 helper held in viewOffsetHelper. The helper is created lazily on the first pass. Right after
 * recording, the view read from the helper's w field is shifted by the gap between its current
 * position and the recorded one. Subclasses can override layoutChild to change how the parent
 * places the child before the position is recorded.
 */
package app.behavior;

import D1.g_2;

import S1.O_2;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.WeakHashMap;

public abstract class ViewOffsetBehavior extends F1.a_2 {
   
   public g_2 viewOffsetHelper;
   
   @Override
   public boolean k(CoordinatorLayout coordinatorLayout, View v, int layoutDirection) {
      layoutChild(coordinatorLayout, v, layoutDirection);
      
      // The helper is built from the view of the first call and reused on every later call.
      if (viewOffsetHelper == null) {
         viewOffsetHelper = new g_2(v);
      }
      // remember where the view was laid out
      g_2 helper = viewOffsetHelper;
      View helperView = (View) helper.w;
      helper.q = helperView.getTop();
      helper.v = helperView.getLeft();
      // move the view back to a zero offset from that position
      g_2 offsetHelper = viewOffsetHelper;
      View offsetView = (View) offsetHelper.w;
      // q was just set from this same view's top, so the difference is zero. For example, top 120
      // and q 120 give an offset of 0, and the left offset below is zero in the same way.
      int topOffset = 0 - (offsetView.getTop() - offsetHelper.q);
      WeakHashMap viewMap = O_2.a;
      offsetView.offsetTopAndBottom(topOffset);
      offsetView.offsetLeftAndRight(0 - (offsetView.getLeft() - offsetHelper.v));
      
      return true;
   }
   
   public void layoutChild(CoordinatorLayout coordinatorLayout, View v, int layoutDirection) {
      coordinatorLayout.onLayoutChild(v, layoutDirection);
   }
}

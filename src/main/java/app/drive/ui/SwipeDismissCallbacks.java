/*
 * Only k0 does work: it reads the low 32 bits of available as a float and updates expanded, while
 * J and k0 return 0L and V and d0 return q_2(0L).
 */
package app.drive.ui;

import N0.a_2;

import androidx.compose.runtime.MutableState;

import s1.q_2;

/** Nested-scroll listener that updates a flag from the vertical scroll delta and consumes nothing. */
public final class SwipeDismissCallbacks implements a_2 {
   public final MutableState expanded;

   public SwipeDismissCallbacks(MutableState expanded) {
      this.expanded = expanded;
   }

   @Override
   public final long J(int source, long consumed, long available) {
      return 0L;
   }

   @Override
   public final Object V(long available, kotlin.coroutines.Continuation completion) {
      return new q_2(0L);
   }

   @Override
   public final Object d0(long consumed, long available, kotlin.coroutines.Continuation completion) {
      return new q_2(0L);
   }

   @Override
   public final long k0(int source, long available) {
      float deltaY = Float.intBitsToFloat((int)(available & 4294967295L));
      MutableState state = this.expanded;
      boolean current = (Boolean)state.getValue();
      boolean newValue = false;
      // The two thresholds leave a gap: true stays true unless the delta drops below -10, and
      // false becomes true only above 20. From false, 15 keeps false and 25 sets true; then -5
      // keeps true and -12 clears it.
      if (current) {
         if (deltaY >= -10.0F) {
            newValue = true;
         }

         state.setValue(newValue);
      } else {
         if (deltaY > 20.0F) {
            newValue = true;
         }

         state.setValue(newValue);
      }

      return 0L;
   }
}

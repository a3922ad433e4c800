/*
 * Turns the index argument into an int, calls items.get on it and discards the element, returning
 * null. All 21 branches, cases 0 through 19 and the default, run the same three steps, so
 * switchingKey never changes the outcome. The only visible results are null or an exception from
 * the conversion or from get.
 */
package app.drive.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Reads the list item at the given index and returns null. */
public final class ListItemGetter implements Function1 {
   /**
    * Chooses a branch only; since every branch is identical, any int gives the same behaviour.
    */
   public final int switchingKey;
   /**
    * The list passed in is held, not copied, so later changes to it are seen by the next call.
    */
   public final List items;

   public ListItemGetter(List items, int switchingKey) {
      this.switchingKey = switchingKey;
      this.items = items;
   }

   @Override
   public final Object invoke(Object index) {
      int switchingKey = this.switchingKey;
      switch(switchingKey) {
      case 0: {
         // A non-Number argument throws ClassCastException at the cast, and a null one throws
         // NullPointerException at intValue.
         int position = ((Number)index).intValue();
         // Per the List contract, an index outside 0 to size() - 1 makes get throw
         // IndexOutOfBoundsException; with three items, index 3 throws and index 2 makes invoke
         // return null.
         this.items.get(position);
         return null;
      }
      case 1: {
         int position = ((Number)index).intValue();
         this.items.get(position);
         return null;
      }
      case 2: {
         int position = ((Number)index).intValue();
         this.items.get(position);
         return null;
      }
      case 3: {
         int position = ((Number)index).intValue();
         this.items.get(position);
         return null;
      }
      case 4: {
         int position = ((Number)index).intValue();
         this.items.get(position);
         return null;
      }
      case 5: {
         int position = ((Number)index).intValue();
         this.items.get(position);
         return null;
      }
      case 6: {
         int position = ((Number)index).intValue();
         this.items.get(position);
         return null;
      }
      case 7: {
         int position = ((Number)index).intValue();
         this.items.get(position);
         return null;
      }
      case 8: {
         int position = ((Number)index).intValue();
         this.items.get(position);
         return null;
      }
      case 9: {
         int position = ((Number)index).intValue();
         this.items.get(position);
         return null;
      }
      case 10: {
         int position = ((Number)index).intValue();
         this.items.get(position);
         return null;
      }
      case 11: {
         int position = ((Number)index).intValue();
         this.items.get(position);
         return null;
      }
      case 12: {
         int position = ((Number)index).intValue();
         this.items.get(position);
         return null;
      }
      case 13: {
         int position = ((Number)index).intValue();
         this.items.get(position);
         return null;
      }
      case 14: {
         int position = ((Number)index).intValue();
         this.items.get(position);
         return null;
      }
      case 15: {
         int position = ((Number)index).intValue();
         this.items.get(position);
         return null;
      }
      case 16: {
         int position = ((Number)index).intValue();
         this.items.get(position);
         return null;
      }
      case 17: {
         int position = ((Number)index).intValue();
         this.items.get(position);
         return null;
      }
      case 18: {
         int position = ((Number)index).intValue();
         this.items.get(position);
         return null;
      }
      case 19: {
         // Only the local's name differs from the other cases; the steps are the same.
         int itemIndex = ((Number)index).intValue();
         this.items.get(itemIndex);
         return null;
      }
      default: {
         int position = ((Number)index).intValue();
         this.items.get(position);
         return null;
      }
      }
   }
}

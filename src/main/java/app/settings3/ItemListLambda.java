/*
 * Reruns one of the NotificationsFragment render methods with the arguments captured at
 * construction. switchIndex 0 picks renderItemList, 1 picks renderNotificationPrompt, and any
 * other value picks renderAddSection. Each of those methods stores one of these with its own
 * index, so a later call repeats that method with the same title, items and original flags.
 */
package app.settings3;

import java.util.List;
import androidx.compose.runtime.Composer;

public final class ItemListLambda implements Ha.g_2 {
   public final int switchIndex;
   public final NotificationsFragment fragment;
   public final List items;
   public final String title;
   public final int changedFlags;

   public ItemListLambda(NotificationsFragment fragment, List items, String title, int changedFlags, int switchIndex) {
      this.switchIndex = switchIndex;
      this.fragment = fragment;
      this.items = items;
      this.title = title;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      switch (this.switchIndex) {
         case 0: {
            // Bit 0 is forced on in the captured flags before g0.r_2.G, the same way in all three
            // branches.
            int changed = g0.r_2.G(this.changedFlags | 1);
            this.fragment.renderItemList(changed, composer, this.title, this.items);
            break;
         }
         case 1: {
            int changed = g0.r_2.G(this.changedFlags | 1);
            this.fragment.renderNotificationPrompt(changed, composer, this.title, this.items);
            break;
         }
         default: {
            int changed = g0.r_2.G(this.changedFlags | 1);
            this.fragment.renderAddSection(changed, composer, this.title, this.items);
            break;
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}

/*
 * Runs one of two actions for a NotificationsFragment as a no-argument callback. Index 0 calls
 * finish() on what fragment.R() returns; any other index opens a NotificationEditDialog under the
 * tag "DialogInSettings". renderAddSection uses index 1 for its add button.
 */
package app.settings3;

import android.os.Bundle;

import app.fonts2.NotificationEditDialog;

public final class DialogLauncher implements Ha.a_2 {
   public final int switchIndex;
   public final NotificationsFragment fragment;

   public DialogLauncher(NotificationsFragment fragment, int switchIndex) {
      this.switchIndex = switchIndex;
      this.fragment = fragment;
   }

   @Override
   public final Object a() {
      switch (this.switchIndex) {
         case 0:
            this.fragment.R().finish();
            break;
         default:
            // A new dialog and bundle are built on every call, so repeated taps never share one
            // dialog instance.
            NotificationEditDialog dialog = new NotificationEditDialog();
            Bundle arguments = new Bundle();
            // -1 opens the dialog for a new notification
            arguments.putLong("ParamNotificationItemToUpdate", -1L);
            dialog.W(arguments);
            this.fragment.showDialog(dialog, "DialogInSettings");
            break;
      }

      return kotlin.Unit.INSTANCE;
   }
}

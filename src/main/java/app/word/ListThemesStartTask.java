/*
 * Runnable that performs one navigation action from the themes list activity, chosen by kind. Kind
 * 0 opens search, 1 starts the IMPORT_URL route, and any other value starts the SYNCLIST route.
 * The route cases do nothing when the activity has no navigator yet.
 */
package app.word;

import fr.norlelio.calderen.ListThemesFragmentActivity;
import androidx.navigation.NavHostController;
import routes.ImportUrlRoute;
import routes.SyncListRoute;

public final class ListThemesStartTask implements Runnable {
  public final int kind;

  public final ListThemesFragmentActivity activity;

  public ListThemesStartTask(ListThemesFragmentActivity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public void run() {
    switch (kind) {
      case 0: {
        int defaultValue = ListThemesFragmentActivity.defaultValue;
        activity.navigateToSearch();
        return;
      }
      case 1: {
          NavHostController navigator = activity.navigator;
          // The navigator may still be null; in that case the route is not started and no error is
          // raised.
          if (navigator != null) {
            int kindValue = ImportUrlRoute.KIND;
            NavHostController.start(navigator, "IMPORT_URL");
          }
          return;
        }
      // Every kind other than 0 and 1 lands here and opens the sync list.
      default: NavHostController navigator = activity.navigator;
        if (navigator != null) {
          int kindValue = SyncListRoute.KIND;
          NavHostController.start(navigator, "SYNCLIST");
        }

        return;
    }
  }
}

// Stand-in for Firebase Sessions' ProcessDetailsProvider (getMyProcessDetails) under the renamed
// name app.session.ExportViewModel.
package app.session;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

/** Reads the details of the process the code runs in. */
public final class ExportViewModel {
    private ExportViewModel() {
    }

    /** This process's name and pid; before Android 9 the name is the app's main process name. */
    public static ItemsSource from(Object context) {
        String name;
        if (Build.VERSION.SDK_INT >= 28) {
            name = Application.getProcessName();
        } else {
            name = ((Context) context).getApplicationInfo().processName;
        }
        return new ItemsSource(name != null ? name : "", Process.myPid());
    }
}

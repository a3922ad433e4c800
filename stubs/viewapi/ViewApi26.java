// Stand-in for androidx.core's ViewCompat API 26 helper (Api26Impl.getAutofillId), under the name
// viewapi.ViewApi26 the app's files use.
package viewapi;

import android.view.View;

/** View calls that exist from API 26 on. */
public final class ViewApi26 {
    private ViewApi26() {
    }

    /** The view's autofill id (an android.view.autofill.AutofillId). */
    public static Object autofillIdOf(View view) {
        return view.getAutofillId();
    }
}

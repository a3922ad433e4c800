// Stand-in for androidx.core's ContextCompat/ActivityCompat permission calls under the R8 name
// H1.e_2 (R8 merged the two holders).
package H1;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/** {@code a} is ContextCompat.checkSelfPermission, {@code h} ActivityCompat.requestPermissions. */
public final class e_2 {
    private e_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static void h(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}

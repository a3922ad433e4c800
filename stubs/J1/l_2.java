// Stand-in for androidx.core's ResourcesCompat under its R8 name J1.l_2 (getFloat as b).
package J1;

import android.content.res.Resources;

import androidx.core.content.res.ResourcesCompat;

/** ResourcesCompat's members under R8's names: {@code b} is getFloat. */
public final class l_2 {
    private l_2() {
    }

    /** A float dimension resource (the dialogs' size fractions). */
    public static float b(Resources resources, int id) {
        return ResourcesCompat.getFloat(resources, id);
    }
}

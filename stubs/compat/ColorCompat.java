// Stand-in for androidx.core's ContextCompat.getColor under a renamed name.
package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** A colour resource's value for the context's theme. */
public final class ColorCompat {
    private ColorCompat() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}

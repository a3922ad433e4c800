/*
 * Reads one boolean theme value, three integer theme values and the screen density from a Context
 * once, at construction, into final fields. The boolean comes from n_2.x called with false as its
 * last argument. The integers come from ThemeAttributes.getInt, each called with 0 as its last
 * argument. Later changes to the context are not seen by an existing instance.
 */
package app.ui.display;

import android.content.Context;

import app.theme.ThemeAttributes;

import com.google.android.gms.internal.auth.n_2;

public final class DisplayConfig {

    /**
     * Math.round(5.1000000000000005) gives the long 5, and the cast to int keeps it, so
     * DEFAULT_COUNT is 5.
     */
    public static final int DEFAULT_COUNT = (int) Math.round(
            5.1000000000000005
    );

    public final boolean isLarge;
    public final int flagValue;
    public final int secondValue;
    public final int thirdValue;
    public final float density;

    public DisplayConfig(Context context) {
        boolean isLarge =
                n_2.x(context, 2130969056, false);

        int flagValue =
                ThemeAttributes.getInt(
                        context,
                        2130969055,
                        0
                );

        int secondValue =
                ThemeAttributes.getInt(
                        context,
                        2130969054,
                        0
                );

        int thirdValue =
                ThemeAttributes.getInt(
                        context,
                        2130968891,
                        0
                );

        // Taken from the context's resources at construction time, so the value reflects the
        // display metrics of that moment.
        float density =
                context.getResources()
                        .getDisplayMetrics()
                        .density;

        this.isLarge = isLarge;
        this.flagValue = flagValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.density = density;
    }
}

/*
 * Chooses the LocaleProvider once, when the class loads: devices at API level 24 or higher get one
 * implementation, and older ones get the legacy provider.
 */
package locale;

import android.os.Build;

public abstract class LocaleHelper {
    public static final LocaleProvider FACTORY;

    static {
        LocaleProvider provider;
        if (Build.VERSION.SDK_INT >= 24) {
            provider = new com.google.android.gms.internal.measurement.c_2(19);
        } else {
            provider = new compat.LegacyLocaleProvider(7);
        }
        FACTORY = provider;
    }
}

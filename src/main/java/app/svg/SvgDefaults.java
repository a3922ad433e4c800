/*
 * Holds one shared SwitchingProvider, built once at class load with 7.
 */
package app.svg;

import app.di.SwitchingProvider;

public abstract class SvgDefaults {

    public static final SwitchingProvider defaultProvider;

    static {
        defaultProvider = new SwitchingProvider(7, null);
    }
}

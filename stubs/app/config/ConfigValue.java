// Stand-in for Navigation-Compose's back-stack snapshot, under the name app.config.ConfigValue the app's files use.
package app.config;

import java.util.List;

/** The entries of a back stack at one moment ({@code entries}, bottom first). */
public final class ConfigValue {
    public final List entries;

    public ConfigValue(List entries) {
        this.entries = entries;
    }
}

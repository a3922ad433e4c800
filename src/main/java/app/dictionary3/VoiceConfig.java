/*
 * Immutable voice setting made of a timestamp, a locale, a voice name and an enabled flag, all
 * fixed at construction; the locale and name are not checked for null.
 */
package app.dictionary3;

import java.util.Locale;

public final class VoiceConfig {
    public final long timestamp;
    public final Locale locale;
    public final String voiceName;
    public final boolean enabled;

    public VoiceConfig(long timestamp, Locale locale, String voiceName, boolean enabled) {
        this.timestamp = timestamp;
        this.locale = locale;
        this.voiceName = voiceName;
        this.enabled = enabled;
    }
}

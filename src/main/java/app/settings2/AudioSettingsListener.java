/*
 * Callback contract a host activity implements so audio settings dialogs can report a dictionary's
 * chosen locale, voice name and speed, or a reset.
 */
package app.settings2;

import java.util.Locale;

public interface AudioSettingsListener {
    void onSettingsChanged(long dictionaryId, Locale locale, String str, Integer num);

    void onReset();
}

package helpers;

import app.audio.GameMode;
import app.audio.PronunciationMode;

/**
 * Reads the speech view model's enums: whether the speech engine can speak now, and which text of
 * a word it reads for the stored "AudioFieldForTTS" setting.
 */
public final class EnumLookups {

    private EnumLookups() {
    }

    /** Only a started engine speaks; a request before that, or on failure, is dropped. */
    public static boolean isReady(GameMode state) {
        return state == GameMode.READY;
    }

    /** The stored mode; a dictionary that never saved one reads the word itself. */
    public static PronunciationMode audioFieldOf(String stored) {
        return PronunciationMode.fromValue(stored);
    }
}

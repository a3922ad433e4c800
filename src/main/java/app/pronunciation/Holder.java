package app.pronunciation;

import app.audio.PronunciationMode;

/**
 * Reads the pronunciation mode the audio settings dialogs stored under "AudioFieldForTTS" + the
 * dictionary id.
 */
public final class Holder {

    private Holder() {
    }

    /** The stored mode; a dictionary that never saved one reads the word itself. */
    public static PronunciationMode toPronunciationMode(String stored) {
        return PronunciationMode.fromValue(stored);
    }

    public static PronunciationMode parseMode(String stored) {
        return PronunciationMode.fromValue(stored);
    }
}

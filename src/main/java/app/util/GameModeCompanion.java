package app.util;

import app.audio.GameMode;

/**
 * Questions the game screens ask about the text-to-speech state before they speak a word.
 */
public final class GameModeCompanion {

    private GameModeCompanion() {
    }

    /**
     * Speech can be asked for unless the engine is known to be unavailable: an engine not started
     * yet is started by the request itself.
     */
    public static boolean isSupportedMode(GameMode mode) {
        return mode != GameMode.UNAVAILABLE;
    }
}

package app.audio;

/**
 * Where the text-to-speech engine stands, as the speech view model keeps it and the screens read
 * it before they speak: not started yet (it starts on the first request), started and ready, or
 * unavailable on this device (the engine failed to start, or has no data for the language).
 */
public enum GameMode {
    NOT_STARTED,
    READY,
    UNAVAILABLE
}

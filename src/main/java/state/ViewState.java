package state;

/**
 * Where the automatic flashcards' playback stands: STARTED when the screen first shows, then
 * PLAY while the cards follow one another, PAUSED when the player (or a reset) stops them. The
 * play/pause buttons and the foreground service read and set it.
 */
public enum ViewState {
    STARTED,
    PLAY,
    PAUSED
}

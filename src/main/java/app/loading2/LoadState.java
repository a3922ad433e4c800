package app.loading2;

/**
 * The loading status a dictionary import screen shows: idle before anything is read, or a
 * loading state carrying the message to show.
 */
public abstract class LoadState {
}

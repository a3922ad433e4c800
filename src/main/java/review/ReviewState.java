package review;

/**
 * What the games view model holds about the word choice of a game: nothing chosen yet
 * (ReviewIdle) or the chosen settings (AppSettings).
 */
public interface ReviewState {
}

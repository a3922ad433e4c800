package review;

/**
 * The word-choice state before any choice is made; the games view model then reads default
 * settings.
 */
public final class ReviewIdle implements ReviewState {
    public static final ReviewIdle INSTANCE = new ReviewIdle();

    private ReviewIdle() {
    }
}

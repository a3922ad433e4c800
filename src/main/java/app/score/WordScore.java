package app.score;

/**
 * A theme's word count as the themes screen totals it: the theme id and its number of words
 * (WordListViewModel.computeScores reads one per theme, then sums them up the theme tree).
 */
public final class WordScore {
    public final long id;
    public final int points;

    public WordScore(long id, int points) {
        this.id = id;
        this.points = points;
    }
}

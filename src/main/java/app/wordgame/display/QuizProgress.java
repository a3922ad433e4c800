package app.wordgame.display;

/**
 * A game's count of correct answers out of its questions, handed to the result screen
 * (ParamNbCorrectAnswers, ParamNbTotalQuestions); with displayOnlyTotalQuestions the screen shows
 * only how many questions there were.
 */
public final class QuizProgress extends QuizState implements gamestate.SessionFinished {
    /**
     * Number of questions answered correctly.
     */
    public final int correctAnswers;
    public final int totalQuestions;
    /**
     * When true, the result screen shows only totalQuestions.
     */
    public final boolean displayOnlyTotalQuestions;

    public QuizProgress(int correctAnswers, int totalQuestions, boolean displayOnlyTotalQuestions) {
        this.correctAnswers = correctAnswers;
        this.totalQuestions = totalQuestions;
        this.displayOnlyTotalQuestions = displayOnlyTotalQuestions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizProgress)) {
            return false;
        }
        QuizProgress that = (QuizProgress) other;
        // Two results are equal only when all three fields match, so 3 of 5 with the flag set
        // differs from 3 of 5 without it.
        return correctAnswers == that.correctAnswers && totalQuestions == that.totalQuestions
                && displayOnlyTotalQuestions == that.displayOnlyTotalQuestions;
    }

    @Override
    public int hashCode() {
        // Mixes the fields with the factor 31 and the flag as 1 or 0; for 3 correct of 5 with the
        // flag set: (3*31+5)*31+1 = 98*31+1 = 3039.
        return (correctAnswers * 31 + totalQuestions) * 31 + (displayOnlyTotalQuestions ? 1 : 0);
    }

    @Override
    public String toString() {
        return "QuizProgress(correctAnswers=" + correctAnswers + ", totalQuestions=" + totalQuestions
                + ", displayOnlyTotalQuestions=" + displayOnlyTotalQuestions + ")";
    }
}

package app.quizz;

/**
 * One answer button of a find game: its text, whether the player tapped it, whether it is the
 * expected answer, and whether it is drawn taller to stand out.
 */
public final class QuizzChoice {
    public final String text;
    public boolean selected;
    public final boolean correct;
    public boolean emphasized;

    public QuizzChoice(String text, boolean selected, boolean correct, boolean emphasized) {
        this.text = text;
        this.selected = selected;
        this.correct = correct;
        this.emphasized = emphasized;
    }
}

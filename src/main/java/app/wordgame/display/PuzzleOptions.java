/*
 * Immutable bundle of an exercise mode and four switches, for hints, translation, audio and
 * images. The constructor accepts every value unchecked.
 */
package app.wordgame.display;

import app.quiz.ExerciseType;

public final class PuzzleOptions {
    public final ExerciseType mode;
    public final boolean withHints;
    public final boolean withTranslation;
    public final boolean withAudio;
    public final boolean withImages;

    public PuzzleOptions(ExerciseType mode, boolean withHints, boolean withTranslation, boolean withAudio, boolean withImages) {
        this.mode = mode;
        this.withHints = withHints;
        this.withTranslation = withTranslation;
        this.withAudio = withAudio;
        this.withImages = withImages;
    }
}

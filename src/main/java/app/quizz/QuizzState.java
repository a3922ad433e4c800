package app.quizz;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Objects;

/**
 * One question of a find game: the word asked about (wordId), the text shown (the word or its
 * translation), its note, media and recording, the shuffled choices and the position of the
 * expected one (-1 for the empty question the screen starts with). Two questions with the same
 * values are equal, so setting an equal one into the screen state does not redraw.
 */
public final class QuizzState implements Serializable {
    public final long wordId;
    public String questionText;
    public final String notes;
    public final String mediaInfo;
    public final String audioFile;
    public final ArrayList choices;
    public final int answerIndex;

    public QuizzState(long wordId, String questionText, String notes, String mediaInfo, String audioFile,
            ArrayList choices, int answerIndex) {
        this.wordId = wordId;
        this.questionText = questionText;
        this.notes = notes;
        this.mediaInfo = mediaInfo;
        this.audioFile = audioFile;
        this.choices = choices;
        this.answerIndex = answerIndex;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizzState)) {
            return false;
        }
        QuizzState other = (QuizzState) obj;
        return wordId == other.wordId && Objects.equals(questionText, other.questionText)
                && Objects.equals(notes, other.notes) && Objects.equals(mediaInfo, other.mediaInfo)
                && Objects.equals(audioFile, other.audioFile) && Objects.equals(choices, other.choices)
                && answerIndex == other.answerIndex;
    }

    @Override
    public int hashCode() {
        return Objects.hash(wordId, questionText, notes, mediaInfo, audioFile, choices, answerIndex);
    }

    @Override
    public String toString() {
        return "Quizz(idWord=" + wordId + ", question=" + questionText + ", notes=" + notes + ", media=" + mediaInfo
                + ", audio=" + audioFile + ", choices=" + choices + ", answerIndex=" + answerIndex + ")";
    }
}

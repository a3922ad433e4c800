package app.quizz;

import java.io.Serializable;

/**
 * One word of a find game (find the translation, find the word, find the translation from its
 * sound): its id, the word and its translation, its note, its media description and its own
 * recording, if any. It travels in the game data through the fragment's saved state.
 */
public final class QuizzWord implements Serializable {
    public final long id;
    public final String word;
    public final String translation;
    public final String notes;
    public final String mediaInfo;
    public final String audioFile;

    public QuizzWord(long id, String word, String translation, String notes, String mediaInfo, String audioFile) {
        this.id = id;
        this.word = word;
        this.translation = translation;
        this.notes = notes;
        this.mediaInfo = mediaInfo;
        this.audioFile = audioFile;
    }
}

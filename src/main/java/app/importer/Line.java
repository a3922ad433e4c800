package app.importer;

/**
 * One word of an imported dictionary file (the JSON word), as DictionaryRepository.insertLine
 * writes it: its uuid (null or "-1" when it has none), the word and its translation as written
 * (markdown markers mark styled parts), the pictures and the recorded audio (file names), and the
 * creation, last revision and last modification dates (ISO texts, each may be missing).
 */
public class Line {
    public final String id;
    public final String word;
    public final String translation;
    public final String pictures;
    public final String audio;
    public final String dateCreation;
    public final String dateRevision;
    public final String lastModDate;

    public Line(String id, String word, String translation, String pictures, String audio, String dateCreation,
            String dateRevision, String lastModDate) {
        this.id = id;
        this.word = word;
        this.translation = translation;
        this.pictures = pictures;
        this.audio = audio;
        this.dateCreation = dateCreation;
        this.dateRevision = dateRevision;
        this.lastModDate = lastModDate;
    }

    public final String getId() {
        return id;
    }

    /** The word (insertLine reads it as the line's identifier label). */
    public final String getIdentifier() {
        return word;
    }

    /** The translation (insertLine reads it as the line's details). */
    public final String getDetails() {
        return translation;
    }

    /** The pictures, "||"-separated entries (insertLine reads them as the line's label). */
    public final String getLabel() {
        return pictures;
    }

    public final String getAudio() {
        return audio;
    }

    public final String getDateCreation() {
        return dateCreation;
    }

    public final String getDateRevision() {
        return dateRevision;
    }

    public final String getLastModDate() {
        return lastModDate;
    }
}

package app.json.legacy;

import app.importer.Line;
import app.json.model.WordLineSerializer;

/**
 * A word of a format-1 dictionary file ("listWord"): the line the importer writes plus the word's
 * id in the file and the tag count that format kept on each word (the importer turns equal counts
 * into one tag).
 */
public final class WordJson extends imports.ImportEntry {
    /** The format-1 serializer: the same elements as format 3 under the long keys of that format. */
    public static final WordLineSerializer SERIALIZER = new WordLineSerializer(
            "fr.norlelio.calderen.shared.model.json.WordJson",
            new String[]{"uid", "identifier", "mot", "traduction", "images", "audio", "dateCreation",
                    "dateRevision", "lastModDate", "count"}) {
        @Override
        protected Line create(long uid, String[] t, Integer count) {
            return new WordJson(uid, t[0], t[1], t[2], t[3], t[4], t[5], t[6], t[7], count);
        }

        @Override
        protected long uidOf(Object value) {
            return ((WordJson) value).uid;
        }

        @Override
        protected Integer countOf(Object value) {
            return ((WordJson) value).count;
        }
    };

    public long uid;

    public Integer count;

    // The word's detail groups (GCWordJson), null when the file gives none.
    public java.util.List groups;

    public WordJson(long uid, String id, String word, String translation, String pictures, String audio,
            String dateCreation, String dateRevision, String lastModDate, Integer count) {
        super(id, word, translation, pictures, audio, dateCreation, dateRevision, lastModDate);
        this.uid = uid;
        this.count = count;
    }

    @Override
    public java.util.List items() {
        return groups;
    }

    @Override
    public long label() {
        return uid;
    }
}

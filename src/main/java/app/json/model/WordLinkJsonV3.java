package app.json.model;

import app.importer.Line;

/**
 * A word of a format-2/3 dictionary file ("lword"): the line the importer writes (uuid, word,
 * translation, pictures, audio and dates) plus the word's id in the file, which tag and theme
 * associations refer to, and, in format 2, the tag count that stood in for a tag list.
 */
public final class WordLinkJsonV3 extends imports.ImportEntry {
    public static final WordLinkJsonV3Companion Companion = new WordLinkJsonV3Companion();

    // serialized as "uid"; -1 when the file gives none
    public long uid;

    // serialized as "c"; null when the word has no tag
    public Integer count;

    // The word's detail groups (GCWordJson), null when the file gives none.
    public java.util.List groups;

    public WordLinkJsonV3(long uid, String id, String word, String translation, String pictures, String audio,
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

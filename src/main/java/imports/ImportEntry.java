package imports;

import app.importer.Line;

import java.util.List;

/**
 * One word of an imported dictionary file as the word batch insert (DataHolder.importDictionary,
 * DispatchLambda case 4) reads it: the line DictionaryRepository.insertLine writes, its detail
 * groups (ImportItem, null when it has none) and the word's id in the file, which the theme and
 * tag associations refer to.
 */
public abstract class ImportEntry extends Line {

    protected ImportEntry(String id, String word, String translation, String pictures, String audio, String dateCreation,
            String dateRevision, String lastModDate) {
        super(id, word, translation, pictures, audio, dateCreation, dateRevision, lastModDate);
    }

    /** The word's detail groups, null when the file gives none. */
    public abstract List items();

    /** The word's id in the file (the key of its theme and tag associations). */
    public abstract long label();
}

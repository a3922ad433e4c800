package app.data.query;

import app.fonts.Timestamp;
import app.format.DateFormatter;
import app.importer.Line;
import app.word.WordQueries;
import app.worker.LabelInfo;
import database.AppDatabase;
import function.OneArgFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * The transaction body of DictionaryRepository.insertLine: writes the line's word as one Word row
 * (its uuid, the word and translation in their plain, styled and accent-free forms, the kept
 * images and audio, and its dates) and hands the new row id back through insertedWordId. The
 * review state starts fresh (level 0, no correct answers, interval 0, ease 1.3), as for every word
 * that is added; the caller links the word to its theme and writes its complement groups.
 */
public final class InsertLineTask implements OneArgFunction {
    public final AppDatabase db;
    public final Ref.ObjectRef wordUuid;
    public final LabelInfo wordLabelInfo;
    public final com.google.android.gms.internal.measurement.c_2 translationInfo;
    public final Ref.ObjectRef pictures;
    public final Ref.ObjectRef audioFile;
    public final Timestamp creationDate;
    public final Timestamp revisionDate;
    public final Line line;
    public final Timestamp lastModDate;
    public final Ref.LongRef insertedWordId;

    public InsertLineTask(AppDatabase db, Ref.ObjectRef wordUuid, LabelInfo wordLabelInfo,
            com.google.android.gms.internal.measurement.c_2 translationInfo, Ref.ObjectRef pictures,
            Ref.ObjectRef audioFile, Timestamp creationDate, Timestamp revisionDate, Line line,
            Timestamp lastModDate, Ref.LongRef insertedWordId) {
        this.db = db;
        this.wordUuid = wordUuid;
        this.wordLabelInfo = wordLabelInfo;
        this.translationInfo = translationInfo;
        this.pictures = pictures;
        this.audioFile = audioFile;
        this.creationDate = creationDate;
        this.revisionDate = revisionDate;
        this.line = line;
        this.lastModDate = lastModDate;
        this.insertedWordId = insertedWordId;
    }

    @Override
    public Object invoke(Object transaction) {
        WordQueries wordQueries = this.db.wordQueries;
        // Dates are stored as ISO text; the revision and modification dates stay NULL when the
        // line has none.
        String dateCreation = DateFormatter.ISO.format(this.creationDate.value);
        String lastRevision = this.revisionDate != null ? DateFormatter.ISO.format(this.revisionDate.value) : null;
        String lastModification = this.lastModDate != null ? DateFormatter.ISO.format(this.lastModDate.value) : null;
        // The word's LabelInfo carries the plain text (base), the styled text (extra) and the
        // accent-free text (suffix), as in insertTranslations.
        wordQueries.insertWord((String) this.wordUuid.element, (String) this.wordLabelInfo.base,
                (String) this.wordLabelInfo.extra, (String) this.wordLabelInfo.suffix,
                (String) this.translationInfo.v, (String) this.translationInfo.w, (String) this.translationInfo.x,
                (String) this.pictures.element, (String) this.audioFile.element, dateCreation, lastModification,
                0, lastRevision, 0, 0, 1.3f);
        // Read in the same transaction, so the id is this word's.
        this.insertedWordId.element = ((Number) wordQueries.lastInsertRowId().executeAsOne()).longValue();
        return Unit.INSTANCE;
    }
}

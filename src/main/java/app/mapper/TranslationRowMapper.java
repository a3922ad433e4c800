package app.mapper;

import app.db.SqlCursor;
import app.word.TranslationRow;
import function.OneArgFunction;

/**
 * Row mappers of the word statements that the build merged into one class, by kind. Kind 15 reads
 * a row of the stored translations of some words (the word's id, then its translation) into a
 * TranslationRow, as the find game's word preparation reads them (DictionaryWordsJob label 1).
 */
public final class TranslationRowMapper implements OneArgFunction {
    public final int kind;

    public TranslationRowMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        SqlCursor cursor = (SqlCursor) arg;
        if (kind == 15) {
            return new TranslationRow(cursor.getLong(0), cursor.getString(1));
        }
        // Only the translation rows are read through this class here.
        throw new IllegalStateException("app.mapper.TranslationRowMapper kind " + kind);
    }
}

package repositories;

import G.U_2;
import app.word.CursorMapper3;
import app.word.LongPairBinder;
import database.AppDatabase;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Transaction body the Drive dictionary sync runs to give one word the tags it gained: each tag id
 * of tagIds is linked to wordId with the guarded AS_Tag_Word insert, so links the word already has
 * stay and a tag listed twice still gives one link. Nothing is removed here (the sync removes the
 * dropped tags before).
 */
public final class TagLinkAction implements Function1 {
    public final ArrayList tagIds;
    public final AppDatabase database;
    public final long wordId;

    public TagLinkAction(ArrayList tagIds, AppDatabase database, long wordId) {
        this.tagIds = tagIds;
        this.database = database;
        this.wordId = wordId;
    }

    @Override
    public Object invoke(Object transaction) {
        U_2 wordQueries = database.wordQueries;
        Iterator iterator = tagIds.iterator();
        while (iterator.hasNext()) {
            long tagId = ((Number) iterator.next()).longValue();
            // the statement and its number are the tag-link insert of the word sync
            ((x3.g_2) wordQueries.q).a(-350235251,
                    "INSERT INTO AS_Tag_Word(Id_Word, Id_Tag)\nSELECT ?, ?\nWHERE NOT EXISTS(SELECT 1 FROM AS_Tag_Word WHERE Id_Tag = ? AND Id_Word = ?)",
                    new LongPairBinder(5, wordId, tagId));
            wordQueries.r(-350235251, new CursorMapper3(12));
        }
        return Unit.INSTANCE;
    }
}

package app.data.query;

import app.access.WordDao;
import app.entity.WordRow;
import app.word.CursorMapper;
import app.word.Word;
import app.word.WordQuery;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A transaction body over the word queries, picked by kind. Kind 6 reads the words of one theme
 * (the theme's AS_Theme_Word rows, query 19) into rows, as WordRow (id, word, translation).
 */
public final class ThemeTask implements Function1 {
    public final WordDao dao;
    public final long id;
    public final ArrayList rows;
    public final int kind;

    public ThemeTask(WordDao dao, long id, ArrayList rows, int kind) {
        this.dao = dao;
        this.id = id;
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transaction) {
        if (kind != 6) {
            throw new IllegalStateException("ThemeTask kind " + kind);
        }
        // Query 19 selects the full Word rows of the theme; mapper 4 reads them as Word.
        Iterable words = new WordQuery(dao.database, id, new CursorMapper(dao.database, 4), 19).execute();
        Iterator it = words.iterator();
        while (it.hasNext()) {
            Word word = (Word) it.next();
            rows.add(new WordRow(word.id, word.mot, word.traduction));
        }
        return Unit.INSTANCE;
    }
}

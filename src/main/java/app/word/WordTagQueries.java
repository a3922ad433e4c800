/*
 * Runs insert statements on the AS_Tag_Word and AS_Theme_Word link tables through the driver held
 * in q, and builds a tag query for a word. Each insert binds its two ids with a LongPairBinder,
 * executes through driver.a, and then calls r with the same identifier and a SemanticsLambda.
 */
package app.word;

import app.buttons.SemanticsLambda;

/**
 * Statements on the word/tag and word/theme link tables.
 */
public class WordTagQueries extends G.U_2 {

    public void insertWordTag(long idWord, long idTag) {
        x3.g_2 driver = (x3.g_2) this.q;

        String str = "INSERT INTO AS_Tag_Word(Id_Word, Id_Tag)\nVALUES(?, ?)";
        // Kind 0 binds idWord to index 0 and idTag to index 1, which matches the column order
        // Id_Word, Id_Tag.
        LongPairBinder binder = new LongPairBinder(0, idWord, idTag);

        driver.a(914897384, str, binder);

        SemanticsLambda tables = new SemanticsLambda(5);
        // r is called only after driver.a returns, with the identifier used for the statement.
        r(914897384, tables);
    }

    public void insertCaldeRen(long idWord, long idTheme) {
        x3.g_2 driver = (x3.g_2) this.q;
        String str = "INSERT INTO AS_Theme_Word(Id_Mot, Id_Theme)\nVALUES(?, ?)";
        // Kind 3 binds idWord to Id_Mot and idTheme to Id_Theme, in that order.
        LongPairBinder binder = new LongPairBinder(3, idWord, idTheme);
        driver.a(580173170, str, binder);
        SemanticsLambda tables = new SemanticsLambda(13);
        r(580173170, tables);
    }

    public ThemeQuery queryTagsForWord(long id) {
        TagRowFactory factory = TagRowFactory.CONSTRUCTOR;
        return new ThemeQuery(this, id, new CursorMapper3(3), 4);
    }

    public WordTagQueries(x3.g_2 driver) {
        super(driver);
    }
}

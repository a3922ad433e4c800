package app.word;

import java.util.Collection;

/**
 * The generated Queries of the Theme, Dictionnaire, Configuration, SvgImage, Tag link and theme
 * link tables, which the build merged into WordTagQueries, under the name AppQueries. The other
 * names callers give this object (ThemeQueries, TagQueries, DictionaryQueries,
 * DictionarySyncQueries...) extend it one after another, and AppDatabase holds the last one, so
 * the object passes under every name. The methods here are the statements some callers reach
 * under other names than WordTagQueries wrote.
 */
public class AppQueries extends WordTagQueries {

    public AppQueries(x3.g_2 driver) {
        super(driver);
    }

    /** AssThemeWord.sq insert under the name the theme-link callers use: links the word to the theme. */
    public void syncCaldeRen(long idWord, long idTheme) {
        insertCaldeRen(idWord, idTheme);
    }

    /** AssThemeWord.sq insert under the name the word import uses. */
    public void insertWordSync(long idWord, long idTheme) {
        insertCaldeRen(idWord, idTheme);
    }

    /** AS_Tag_Word insert under the name the word editor uses: tags the word. */
    public void addLink(long idWord, long idTag) {
        insertWordTag(idWord, idTag);
    }

    /** AS_Tag_Word insert under the name the word import uses. */
    public void insertWordGroupe(long idWord, long idTag) {
        insertWordTag(idWord, idTag);
    }

    /** Theme.sq:getThemeById under the name some callers use. */
    public ThemeQuery selectById(long id) {
        return queryTagsForWord(id);
    }

    /** Theme.sq:getThemeById under the name some callers use. */
    public ThemeQuery findByKey(long id) {
        return queryTagsForWord(id);
    }

    /**
     * Tag.sq:getAllTagsForWords: the tag links of the given words with the tag's label and
     * color, one TagWordRow per link.
     */
    public SelectQueries selectByIds(Collection idWords) {
        return new SelectQueries(this, idWords, (function.OneArgFunction) row -> {
            app.db.SqlCursor cursor = (app.db.SqlCursor) row;
            return new TagWordRow(cursor.getLong(0), cursor.getLong(1), cursor.getString(2),
                    (int) cursor.getLong(3).longValue());
        }, 2);
    }
}

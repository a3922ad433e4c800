/*
 * Query object for tag lists, whose kind picks one of three SQL statements. Kind 0 returns the
 * tags on one word, kind 1 the distinct tags used by words in any theme of a dictionary, and any
 * other value the distinct tags used by words in one theme. Each statement has a single
 * placeholder, filled by a ParamBinder3 built with a kind-specific code and this query. Rows are
 * mapped by the function handed to i.
 */
package app.word;

import kotlin.jvm.functions.Function1;

public final class TagQuery extends v3.a_2 {
    public final WordQueries database;
    public final long dictionaryId;
    public final int kind;

    public TagQuery(WordQueries database, long arg0, Function1 mapper, int kind) {
        super(mapper);
        this.kind = kind;
        this.database = database;
        this.dictionaryId = arg0;
    }

    @Override
    public final w3.c_2 i(Function1 mapper) {
        if (this.kind != 0) {
            if (this.kind != 1) {
                // DISTINCT is needed because a tag attached to several words in the theme would
                // otherwise come back once per word.
                w3.c_2 database = ((x3.g_2) this.database.driver).g(2145971925, "SELECT DISTINCT t.Id, t.Label, t.Color\nFROM AS_Tag_Word a\nINNER JOIN Tag t ON t.Id = a.Id_Tag\nINNER JOIN AS_Theme_Word astheme ON astheme.Id_Mot = a.Id_Word\nWHERE astheme.Id_Theme = ?", mapper, 1, new ParamBinder3(17, this));
                return database;
            }
            w3.c_2 database2 = ((x3.g_2) this.database.driver).g(-1118978294, "SELECT DISTINCT t.Id, t.Label, t.Color\nFROM AS_Tag_Word a\nINNER JOIN Tag t ON t.Id = a.Id_Tag\nINNER JOIN AS_Theme_Word astheme ON astheme.Id_Mot = a.Id_Word\nINNER JOIN Theme th ON astheme.Id_Theme = th.Id\nWHERE th.Id_Dictionnaire = ?", mapper, 1, new ParamBinder3(16, this));
            return database2;
        }
        w3.c_2 database3 = ((x3.g_2) this.database.driver).g(967388023, "SELECT t.Id, t.Label, t.Color\nFROM AS_Tag_Word a\nINNER JOIN Tag t ON t.Id = a.Id_Tag\nWHERE a.Id_Word = ?", mapper, 1, new ParamBinder3(14, this));
        return database3;
    }

    /**
     * Returns the .sq query name for the same kind branches that i uses.
     */
    @Override
    public final String toString() {
        if (this.kind != 0) {
            return this.kind != 1 ? "Tag.sq:getTagListForTheme" : "Tag.sq:getTagListForDictionary";
        }
        return "Tag.sq:getAllTagsForIdWord";
    }
}

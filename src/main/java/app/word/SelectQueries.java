/*
 * Builds one of five SELECT queries whose SQL text is assembled when createQuery runs, chosen by
 * kind: configuration values for a list of fields, dictionary ids for a list of words, tags for a
 * collection of words, child themes of one parent, or full word rows for a collection of ids. The
 * list kinds expand an IN clause with PlaceholderHelper.buildPlaceholders sized to the argument,
 * pass that same size as the parameter count and hand a binder over this instance to the owner's
 * database. The two typed constructors fix kinds 2 and 4, the general one takes kind as given, and
 * toString labels the same kinds.
 */
package app.word;

import app.compose.CaseBinder;
import app.cursor.Cursor2;
import app.db.SqlDriver;
import app.export.PlaceholderHelper;
import app.query.BaseQuery;
import app.regex.StringUtils2;
import function.OneArgFunction;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SelectQueries extends BaseQuery {
    // Selects which of the grouped queries this instance runs
    public final int kind;
    /**
     * Its type depends on kind: a List for 0 and 1, a Collection for 2 and 4, and a nullable Long
     * parent id for 3; a mismatch fails at the cast in createQuery.
     */
    public final Object argument;
    public final PlaceholderHelper owner;

    public SelectQueries(WordQueries wordQueries, Collection collection, CursorRowMapper2 tagsForWordsMapper) {
        super(tagsForWordsMapper);
        // Kind 2 reads argument as a Collection of word ids for the tag join; the non-null check
        // runs before any field is set.
        this.kind = 2;
        Intrinsics.checkNotNullParameter(collection, "listWord");
        this.owner = wordQueries;
        this.argument = collection;
    }

    @Override
    public final Cursor2 createQuery(OneArgFunction oneArgFunction) {
        switch (this.kind) {
            case 0:
                PlaceholderHelper placeholderHelper = this.owner;
                Collection collection = (List) this.argument;
                int size = collection.size();
                // Calling getClass on the owner throws a NullPointerException if it is null,
                // before the static helper is used.
                placeholderHelper.getClass();
                String placeholders = PlaceholderHelper.buildPlaceholders(size);
                // These queries pass null where the fixed-text queries in this package pass a
                // numeric identifier, and the parameter count equals the list size, so three
                // fields give three placeholders and a count of 3.
                return ((SqlDriver) placeholderHelper.database).executeQuery(null, StringUtils2.trimMargin("\n          |SELECT Field, Value\n          |FROM Configuration\n          |WHERE Field IN " + placeholders + "\n          "), oneArgFunction, collection.size(), new CaseBinder(17, this));
            case 1:
                PlaceholderHelper placeholderHelper2 = this.owner;
                Collection collection2 = (List) this.argument;
                int size2 = collection2.size();
                placeholderHelper2.getClass();
                String placeholders2 = PlaceholderHelper.buildPlaceholders(size2);
                return ((SqlDriver) placeholderHelper2.database).executeQuery(null, StringUtils2.trimMargin("\n          |SELECT DISTINCT t.Id_Dictionnaire\n          |FROM Theme t\n          |INNER JOIN AS_Theme_Word a\n          |    ON a.Id_Theme = t.Id\n          |WHERE a.Id_Mot IN " + placeholders2 + "\n          "), oneArgFunction, collection2.size(), new CaseBinder(20, this));
            case 2:
                PlaceholderHelper placeholderHelper3 = this.owner;
                Collection collection3 = (Collection) this.argument;
                String placeholders3 = PlaceholderHelper.buildPlaceholders(collection3.size());
                return ((SqlDriver) placeholderHelper3.database).executeQuery(null, StringUtils2.trimMargin("\n          |SELECT a.Id_Word, a.Id_Tag, t.Label, t.Color\n          |FROM AS_Tag_Word a\n          |INNER JOIN Tag t ON t.Id = a.Id_Tag\n          |WHERE a.Id_Word IN " + placeholders3 + "\n          "), oneArgFunction, collection3.size(), new ArgumentBinder(15, this));
            case 3:
                // A null parent needs "IS" so the comparison matches NULL rows
                return ((SqlDriver) this.owner.database).executeQuery(null, StringUtils2.trimMargin("\n    |SELECT Id, Id_Dictionnaire, Identifier, Label, ParentId, LastModDate\n    |FROM Theme\n    |WHERE ParentId " + (((Long) this.argument) == null ? "IS" : "=") + " ?\n    "), oneArgFunction, 1, new ArgumentBinder(18, this));
            default:
                PlaceholderHelper placeholderHelper4 = this.owner;
                Collection collection4 = (Collection) this.argument;
                String placeholders4 = PlaceholderHelper.buildPlaceholders(collection4.size());
                // The ids are bound by ParamBinder kind 18, one per placeholder from position 0,
                // in the collection's iteration order.
                return ((SqlDriver) placeholderHelper4.database).executeQuery(null, StringUtils2.trimMargin("\n          |SELECT Id, Identifier, Mot, Traduction, DateCreation, TauxMemorisation, LastDateRevision, LastModDate,\n          |            Image, CustomAudio, NbCorrectAnswers, DateInterval, EaseFactor, MotWithStyle, TraductionWithStyle,\n          |            MotNoAccent, TraductionNoAccent\n          |FROM Word\n          |WHERE Id IN " + placeholders4 + "\n          "), oneArgFunction, collection4.size(), new ParamBinder(this, 18));
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Configuration.sq:getConfigurationSettingsForList";
            case 1:
                return "Dictionnaire.sq:getDictionaryIdListForWords";
            case 2:
                return "Tag.sq:getAllTagsForWords";
            case 3:
                return "Theme.sq:getAllThemesFilsForTheme";
            default:
                return "Word.sq:getWordListByIds";
        }
    }

    public SelectQueries(WordQueries wordQueries, Collection collection, CursorMapper cursorRowMapper2) {
        super(cursorRowMapper2);
        // Kind 4 returns full Word rows for the given id collection, which must be non-null.
        this.kind = 4;
        Intrinsics.checkNotNullParameter(collection, "Id");
        this.owner = wordQueries;
        this.argument = collection;
    }

    public SelectQueries(PlaceholderHelper placeholderHelper, Object argument, OneArgFunction oneArgFunction, int kind) {
        super(oneArgFunction);
        // No check that kind lies in 0 to 4 or that argument fits it; every kind above 3 runs the
        // word-list query.
        this.kind = kind;
        this.owner = placeholderHelper;
        this.argument = argument;
    }
}

/*
 * Fills the ? parameters of a prepared statement for many query classes. invoke receives the
 * SqlStatement, checks it is non-null, casts the stored query to the class its kind expects and
 * binds that query's fields at zero-based positions, in the order the SQL lists its placeholders.
 * Most kinds bind a single WordQuery sourceId at position 0; the CountQueries kinds bind two ids,
 * some kinds bind a list of values before or after a fixed one, and the search kinds bind five or
 * eight mixed values. Every path returns Unit.INSTANCE, either from inside a loop case or after
 * the switch.
 */
package app.word;

import app.db.SqlStatement;
import v3.a_2;
import function.OneArgFunction;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Binds the arguments of a query to its statement; kind selects which query class and layout apply.
public final class ParamBinder implements OneArgFunction {
    /**
     * Chosen by the caller; the constructor does not check that it fits the class of query.
     */
    public final int kind;
    /**
     * Typed as a_2 so one binder can serve every query class; each case casts it back before
     * reading fields.
     */
    public final a_2 query;

    public ParamBinder(a_2 baseQuery, int kind) {
        this.kind = kind;
        this.query = baseQuery;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // All the WordQuery kinds share this same body, binding sourceId at position 0, so
                // they differ only in their kind number.
                WordQuery wordQuery = (WordQuery) this.query;
                SqlStatement sqlStatement = (SqlStatement) obj;
                // The statement is the receiver of executeQuery's binder, so a null here throws
                // before anything is bound.
                Intrinsics.checkNotNullParameter(sqlStatement, "$this$executeQuery");
                // Positions start at 0, so the one placeholder of a sourceId query is bound at
                // index 0.
                sqlStatement.bindLong(0, Long.valueOf(wordQuery.sourceId));
                break;
            case 1:
                WordQuery wordQuery1 = (WordQuery) this.query;
                SqlStatement sqlStatement2 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatement2, "$this$executeQuery");
                sqlStatement2.bindLong(0, Long.valueOf(wordQuery1.sourceId));
                break;
            case 2:
                WordQuery wordQuery2 = (WordQuery) this.query;
                SqlStatement sqlStatement3 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatement3, "$this$executeQuery");
                sqlStatement3.bindLong(0, Long.valueOf(wordQuery2.sourceId));
                break;
            case 3:
                WordQuery wordQuery3 = (WordQuery) this.query;
                SqlStatement sqlStatement4 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatement4, "$this$executeQuery");
                sqlStatement4.bindLong(0, Long.valueOf(wordQuery3.sourceId));
                break;
            case 4:
                WordQuery wordQuery4 = (WordQuery) this.query;
                SqlStatement sqlStatement5 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatement5, "$this$executeQuery");
                sqlStatement5.bindLong(0, Long.valueOf(wordQuery4.sourceId));
                break;
            case 5:
                WordQuery wordQuery5 = (WordQuery) this.query;
                SqlStatement sqlStatement6 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatement6, "$this$executeQuery");
                sqlStatement6.bindLong(0, Long.valueOf(wordQuery5.sourceId));
                break;
            case 6:
                WordQuery wordQuery6 = (WordQuery) this.query;
                SqlStatement sqlStatement7 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatement7, "$this$executeQuery");
                sqlStatement7.bindLong(0, Long.valueOf(wordQuery6.sourceId));
                break;
            case 7:
                CountQueries countQueries2 = (CountQueries) this.query;
                SqlStatement sqlStatement8 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatement8, "$this$executeQuery");
                // The CountQueries kinds 7, 9, 11 and 26 all bind the pair the same way, firstId
                // at 0 and secondId at 1, whatever each id means in its SQL.
                sqlStatement8.bindLong(0, Long.valueOf(countQueries2.firstId));
                sqlStatement8.bindLong(1, Long.valueOf(countQueries2.secondId));
                break;
            case 8:
                WordQuery wordQuery7 = (WordQuery) this.query;
                SqlStatement sqlStatement9 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatement9, "$this$executeQuery");
                sqlStatement9.bindLong(0, Long.valueOf(wordQuery7.sourceId));
                break;
            case 9:
                CountQueries countQueries3 = (CountQueries) this.query;
                SqlStatement sqlStatement10 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatement10, "$this$executeQuery");
                // In the tag-count query this serves, firstId is the tag and secondId the
                // dictionary.
                sqlStatement10.bindLong(0, Long.valueOf(countQueries3.firstId));
                sqlStatement10.bindLong(1, Long.valueOf(countQueries3.secondId));
                break;
            case 10:
                WordQuery wordQuery8 = (WordQuery) this.query;
                SqlStatement sqlStatement11 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatement11, "$this$executeQuery");
                sqlStatement11.bindLong(0, Long.valueOf(wordQuery8.sourceId));
                break;
            case 11:
                CountQueries countQueries4 = (CountQueries) this.query;
                SqlStatement sqlStatement12 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatement12, "$this$executeQuery");
                sqlStatement12.bindLong(0, Long.valueOf(countQueries4.firstId));
                sqlStatement12.bindLong(1, Long.valueOf(countQueries4.secondId));
                break;
            case 12:
                WordQuery wordQuery9 = (WordQuery) this.query;
                SqlStatement sqlStatement13 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatement13, "$this$executeQuery");
                sqlStatement13.bindLong(0, Long.valueOf(wordQuery9.sourceId));
                break;
            case 13:
                WordQuery wordQuery10 = (WordQuery) this.query;
                SqlStatement sqlStatement14 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatement14, "$this$executeQuery");
                sqlStatement14.bindLong(0, Long.valueOf(wordQuery10.sourceId));
                break;
            case 14:
                WordQuery wordQuery11 = (WordQuery) this.query;
                SqlStatement sqlStatement15 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatement15, "$this$executeQuery");
                sqlStatement15.bindLong(0, Long.valueOf(wordQuery11.sourceId));
                break;
            case 15:
                // Used where the statement takes a dictionary id followed by a variable-length
                // list of identifiers.
                WordsByIdentifierQuery wordsByIdentifierQuery = (WordsByIdentifierQuery) this.query;
                SqlStatement sqlStatement16 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatement16, "$this$executeQuery");
                // The dictionary id takes position 0, so the identifiers begin at position 1.
                sqlStatement16.bindLong(0, wordsByIdentifierQuery.dictionaryId);
                int index = 1;
                // Each identifier goes to the next position in iteration order; three identifiers
                // fill positions 1, 2 and 3, so the SQL needs one more placeholder than the list
                // has entries.
                for (String next : wordsByIdentifierQuery.identifiers) {
                    int nextIndex = index + 1;
                    sqlStatement16.bindString(index, next);
                    index = nextIndex;
                }
                // Returning here instead of breaking gives the same Unit result as the end of the
                // method.
                return Unit.INSTANCE;
            case 16:
                WordQuery wordQuery12 = (WordQuery) this.query;
                SqlStatement sqlStatement17 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatement17, "$this$executeQuery");
                sqlStatement17.bindLong(0, Long.valueOf(wordQuery12.sourceId));
                break;
            case 17:
                WordsByIdentifierQuery wordsByIdentifierQuery2 = (WordsByIdentifierQuery) this.query;
                SqlStatement sqlStatement18 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatement18, "$this$executeQuery");
                // Same layout as case 15: dictionary id first, then each identifier from position
                // 1 on.
                sqlStatement18.bindLong(0, wordsByIdentifierQuery2.dictionaryId);
                int index2 = 1;
                for (String next2 : wordsByIdentifierQuery2.identifiers) {
                    int nextIndex2 = index2 + 1;
                    sqlStatement18.bindString(index2, next2);
                    index2 = nextIndex2;
                }
                return Unit.INSTANCE;
            case 18:
                SelectQueries selectQueries = (SelectQueries) this.query;
                SqlStatement sqlStatement19 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatement19, "$this$executeQuery");
                int index3 = 0;
                // Used by SelectQueries kind 4: each id in the collection is bound from position 0
                // in iteration order, so ids 5 and 9 land at 0 and 1, matching the
                // collection.size() placeholders built for that query.
                for (Number number : (Collection<Number>) selectQueries.argument) {
                    // Reading through Number accepts any boxed numeric type, converted to long; a
                    // null element throws at this call.
                    long longValue = number.longValue();
                    int nextIndex3 = index3 + 1;
                    sqlStatement19.bindLong(index3, Long.valueOf(longValue));
                    index3 = nextIndex3;
                }
                return Unit.INSTANCE;
            case 19:
                WordQuery wordQuery13 = (WordQuery) this.query;
                SqlStatement sqlStatement20 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatement20, "$this$executeQuery");
                sqlStatement20.bindLong(0, Long.valueOf(wordQuery13.sourceId));
                break;
            case 20:
                WordQuery wordQuery14 = (WordQuery) this.query;
                SqlStatement sqlStatement21 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatement21, "$this$executeQuery");
                sqlStatement21.bindLong(0, Long.valueOf(wordQuery14.sourceId));
                break;
            case 21:
                WordQuery wordQuery15 = (WordQuery) this.query;
                SqlStatement sqlStatement22 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatement22, "$this$executeQuery");
                sqlStatement22.bindLong(0, Long.valueOf(wordQuery15.sourceId));
                break;
            case 22:
                WordsWithTagsQuery wordsWithTagsQuery = (WordsWithTagsQuery) this.query;
                SqlStatement sqlStatement23 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatement23, "$this$executeQuery");
                int index4 = 0;
                // Tag ids fill positions 0 to n-1, which leaves index4 equal to the tag count
                // after the loop.
                for (Number number2 : wordsWithTagsQuery.tagIds) {
                    long longValue2 = number2.longValue();
                    int nextIndex4 = index4 + 1;
                    sqlStatement23.bindLong(index4, Long.valueOf(longValue2));
                    index4 = nextIndex4;
                }
                // The theme id goes after the last tag, so with three tags it is bound at 3, and
                // with no tags at 0.
                sqlStatement23.bindLong(index4, Long.valueOf(wordsWithTagsQuery.themeId));
                break;
            case 23:
                WordQuery wordQuery16 = (WordQuery) this.query;
                SqlStatement sqlStatement24 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatement24, "$this$executeQuery");
                sqlStatement24.bindLong(0, Long.valueOf(wordQuery16.sourceId));
                break;
            case 24:
                IdentifierQuery identifierQuery = (IdentifierQuery) this.query;
                SqlStatement sqlStatement25 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatement25, "$this$executeQuery");
                // The id is bound before the identifier, so the SQL must list the id placeholder
                // first.
                sqlStatement25.bindLong(0, Long.valueOf(identifierQuery.id));
                sqlStatement25.bindString(1, identifierQuery.identifier);
                break;
            case 25:
                WordQuery wordQuery17 = (WordQuery) this.query;
                SqlStatement sqlStatement26 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatement26, "$this$executeQuery");
                sqlStatement26.bindLong(0, Long.valueOf(wordQuery17.sourceId));
                break;
            case 26:
                CountQueries countQueries5 = (CountQueries) this.query;
                SqlStatement sqlStatement27 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatement27, "$this$executeQuery");
                // For case 26 the pair is the dictionary, then the word.
                sqlStatement27.bindLong(0, Long.valueOf(countQueries5.firstId));
                sqlStatement27.bindLong(1, Long.valueOf(countQueries5.secondId));
                break;
            case 27:
                // The texts are bound as the query holds them; the accent-free form is a separate
                // field supplied by the query, not derived here.
                WordSearchQuery wordSearchQuery = (WordSearchQuery) this.query;
                SqlStatement sqlStatement28 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatement28, "$this$executeQuery");
                // Five parameters in a fixed order: dictionaryId, themeId, text, wordId,
                // textNoAccent; kind 28 binds the same fields in the same order.
                sqlStatement28.bindLong(0, Long.valueOf(wordSearchQuery.dictionaryId));
                sqlStatement28.bindLong(1, Long.valueOf(wordSearchQuery.themeId));
                sqlStatement28.bindString(2, wordSearchQuery.text);
                sqlStatement28.bindLong(3, Long.valueOf(wordSearchQuery.wordId));
                sqlStatement28.bindString(4, wordSearchQuery.textNoAccent);
                break;
            case 28:
                WordSearchQuery wordSearchQuery2 = (WordSearchQuery) this.query;
                SqlStatement sqlStatement29 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatement29, "$this$executeQuery");
                sqlStatement29.bindLong(0, Long.valueOf(wordSearchQuery2.dictionaryId));
                sqlStatement29.bindLong(1, Long.valueOf(wordSearchQuery2.themeId));
                sqlStatement29.bindString(2, wordSearchQuery2.text);
                sqlStatement29.bindLong(3, Long.valueOf(wordSearchQuery2.wordId));
                sqlStatement29.bindString(4, wordSearchQuery2.textNoAccent);
                break;
            default:
                // The default branch also takes every kind above 28 and any negative kind, so
                // those fail with a ClassCastException here unless the query is a
                // SearchWordsQuery.
                SearchWordsQuery searchWordsQuery = (SearchWordsQuery) this.query;
                SqlStatement sqlStatement30 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatement30, "$this$executeQuery");
                // Binds eight values at positions 0 to 7, mixing longs and strings, so the SQL's
                // placeholders must follow exactly this sequence.
                sqlStatement30.bindLong(0, Long.valueOf(searchWordsQuery.wordId));
                sqlStatement30.bindLong(1, Long.valueOf(searchWordsQuery.dictionaryId));
                sqlStatement30.bindString(2, searchWordsQuery.mot);
                sqlStatement30.bindLong(3, Long.valueOf(searchWordsQuery.themeId));
                sqlStatement30.bindString(4, searchWordsQuery.motNoAccent);
                sqlStatement30.bindString(5, searchWordsQuery.translation);
                sqlStatement30.bindLong(6, Long.valueOf(searchWordsQuery.translationId));
                sqlStatement30.bindString(7, searchWordsQuery.translationNoAccent);
                break;
        }
        // Cases that break rather than return reach this shared Unit result.
        return Unit.INSTANCE;
    }
}

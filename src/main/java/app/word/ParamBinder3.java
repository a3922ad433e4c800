/*
 * Binds statement placeholders, or adds semantics, for many query classes from one class: kind
 * chooses the branch and arg holds the object whose fields supply the values. Query classes such
 * as RemovedElementQuery and WordTagQuery build it with their own kind number and hand it to the
 * driver, which calls invoke with the SqlStatement. Positions start at 0. The kind a caller passes
 * must match the class of arg, otherwise that branch's cast throws ClassCastException. Every
 * branch returns Unit.INSTANCE.
 */
package app.word;

import app.db.SqlStatement;
import app.drive4.SortableFile;
import app.semantics.SemanticsScope;
import app.tabs.TabType;
import function.OneArgFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

public final class ParamBinder3 implements OneArgFunction {
    /**
     * Values 0 to 28 have their own cases; any other value takes the default branch, which reads
     * sourceId from a WordQuery.
     */
    public final int kind;
    /**
     * Its expected class depends on kind, for example a TagQuery for kinds 14, 16 and 17.
     */
    public final Object arg;

    @Override // function.OneArgFunction
    public final Object invoke(Object obj) {
        // Running position for the branches that bind a variable number of values; it restarts at
        // 0 on each call, so an earlier call never shifts positions.
        int i = 0;
        switch (this.kind) {
            case 0:
                SqlStatement executeQuery = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(executeQuery, "$this$executeQuery");
                // Binds every id in iteration order, so ids [5, 8, 13] fill positions 0, 1 and 2;
                // the statement needs one placeholder per id.
                for (Object obj2 : ((GroupeComplementExportQuery) this.arg).ids) {
                    executeQuery.bindLong(i, ((Number) obj2).longValue());
                    i++;
                }
                return Unit.INSTANCE;
            case 1:
                SqlStatement executeQuery2 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(executeQuery2, "$this$executeQuery");
                // Kinds 1, 3, 4, 5 and 6 all bind only the id of a GroupeComplementWordQuery, at
                // position 0.
                executeQuery2.bindLong(0, ((GroupeComplementWordQuery) this.arg).id);
                return Unit.INSTANCE;
            case 2:
                SqlStatement executeQuery3 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(executeQuery3, "$this$executeQuery");
                executeQuery3.bindLong(0, ((IdentifierQuery) this.arg).id);
                // IdentifierQuery supplies two values, id at position 0 and identifier at position
                // 1; kind 24 does the same.
                executeQuery3.bindString(1, ((IdentifierQuery) this.arg).identifier);
                return Unit.INSTANCE;
            case 3:
                SqlStatement executeQuery4 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(executeQuery4, "$this$executeQuery");
                executeQuery4.bindLong(0, ((GroupeComplementWordQuery) this.arg).id);
                return Unit.INSTANCE;
            case 4:
                SqlStatement executeQuery5 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(executeQuery5, "$this$executeQuery");
                executeQuery5.bindLong(0, ((GroupeComplementWordQuery) this.arg).id);
                return Unit.INSTANCE;
            case 5:
                SqlStatement executeQuery6 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(executeQuery6, "$this$executeQuery");
                executeQuery6.bindLong(0, ((GroupeComplementWordQuery) this.arg).id);
                return Unit.INSTANCE;
            case 6:
                SqlStatement executeQuery7 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(executeQuery7, "$this$executeQuery");
                executeQuery7.bindLong(0, ((GroupeComplementWordQuery) this.arg).id);
                return Unit.INSTANCE;
            case 7:
                // Kinds 7 and 8 receive a SemanticsScope instead of a statement and pass a prefix,
                // with a tab label or file name, to UnitConversions.logMessage.
                SemanticsScope semantics = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                UnitConversions.logMessage("Tab ", ((TabType) this.arg).label, semantics);
                return Unit.INSTANCE;
            case 8:
                SemanticsScope semantics2 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                UnitConversions.logMessage("ImportFileLine ", ((SortableFile) this.arg).name, semantics2);
                return Unit.INSTANCE;
            case 9:
                SqlStatement executeQuery8 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(executeQuery8, "$this$executeQuery");
                // Kinds 9, 10 and 11 bind a RemovedElementQuery's dictionaryId at position 0, one
                // kind for each statement that class runs.
                executeQuery8.bindLong(0, ((RemovedElementQuery) this.arg).dictionaryId);
                return Unit.INSTANCE;
            case 10:
                SqlStatement executeQuery9 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(executeQuery9, "$this$executeQuery");
                executeQuery9.bindLong(0, ((RemovedElementQuery) this.arg).dictionaryId);
                return Unit.INSTANCE;
            case 11:
                SqlStatement executeQuery10 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(executeQuery10, "$this$executeQuery");
                executeQuery10.bindLong(0, ((RemovedElementQuery) this.arg).dictionaryId);
                return Unit.INSTANCE;
            case 12:
                SqlStatement executeQuery11 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(executeQuery11, "$this$executeQuery");
                // Kinds 12 and 13 bind the pathParent string of an SvgImageQuery.
                executeQuery11.bindString(0, ((SvgImageQuery) this.arg).pathParent);
                return Unit.INSTANCE;
            case 13:
                SqlStatement executeQuery12 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(executeQuery12, "$this$executeQuery");
                executeQuery12.bindString(0, ((SvgImageQuery) this.arg).pathParent);
                return Unit.INSTANCE;
            case 14:
                SqlStatement executeQuery13 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(executeQuery13, "$this$executeQuery");
                executeQuery13.bindLong(0, ((TagQuery) this.arg).dictionaryId);
                return Unit.INSTANCE;
            case 15:
                SqlStatement executeQuery14 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(executeQuery14, "$this$executeQuery");
                // Here argument must be a Collection; each element takes the next position, so [2,
                // 7] fills positions 0 and 1.
                for (Object obj3 : (Collection<Number>) ((SelectQueries) this.arg).argument) {
                    executeQuery14.bindLong(i, ((Number) obj3).longValue());
                    i++;
                }
                return Unit.INSTANCE;
            case 16:
                SqlStatement executeQuery15 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(executeQuery15, "$this$executeQuery");
                executeQuery15.bindLong(0, ((TagQuery) this.arg).dictionaryId);
                return Unit.INSTANCE;
            case 17:
                SqlStatement executeQuery16 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(executeQuery16, "$this$executeQuery");
                executeQuery16.bindLong(0, ((TagQuery) this.arg).dictionaryId);
                return Unit.INSTANCE;
            case 18:
                SqlStatement executeQuery17 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(executeQuery17, "$this$executeQuery");
                // For this kind the same argument field is cast to a single Long, unlike kind 15
                // where it holds a collection.
                executeQuery17.bindLong(0, (Long) ((SelectQueries) this.arg).argument);
                return Unit.INSTANCE;
            case 19:
                SqlStatement executeQuery18 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(executeQuery18, "$this$executeQuery");
                // Kinds 19 to 23 each bind a ThemeQuery id at position 0.
                executeQuery18.bindLong(0, ((ThemeQuery) this.arg).id);
                return Unit.INSTANCE;
            case 20:
                SqlStatement executeQuery19 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(executeQuery19, "$this$executeQuery");
                executeQuery19.bindLong(0, ((ThemeQuery) this.arg).id);
                return Unit.INSTANCE;
            case 21:
                SqlStatement executeQuery20 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(executeQuery20, "$this$executeQuery");
                executeQuery20.bindLong(0, ((ThemeQuery) this.arg).id);
                return Unit.INSTANCE;
            case 22:
                SqlStatement executeQuery21 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(executeQuery21, "$this$executeQuery");
                executeQuery21.bindLong(0, ((ThemeQuery) this.arg).id);
                return Unit.INSTANCE;
            case 23:
                SqlStatement executeQuery22 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(executeQuery22, "$this$executeQuery");
                executeQuery22.bindLong(0, ((ThemeQuery) this.arg).id);
                return Unit.INSTANCE;
            case 24:
                SqlStatement executeQuery23 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(executeQuery23, "$this$executeQuery");
                executeQuery23.bindLong(0, ((IdentifierQuery) this.arg).id);
                executeQuery23.bindString(1, ((IdentifierQuery) this.arg).identifier);
                return Unit.INSTANCE;
            case 25:
                SqlStatement executeQuery24 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(executeQuery24, "$this$executeQuery");
                // Used by WordTagQuery's default kind: dictionaryId fills the first ? and tagId
                // the second.
                executeQuery24.bindLong(0, ((WordTagQuery) this.arg).dictionaryId);
                executeQuery24.bindLong(1, ((WordTagQuery) this.arg).tagId);
                return Unit.INSTANCE;
            case 26:
                SqlStatement executeQuery25 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(executeQuery25, "$this$executeQuery");
                executeQuery25.bindLong(0, ((WordQuery) this.arg).sourceId);
                return Unit.INSTANCE;
            case 27:
                SqlStatement executeQuery26 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(executeQuery26, "$this$executeQuery");
                executeQuery26.bindLong(0, ((WordQuery) this.arg).sourceId);
                return Unit.INSTANCE;
            case 28:
                SqlStatement executeQuery27 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(executeQuery27, "$this$executeQuery");
                // The tag ids come first, one position each, leaving the counter just past the
                // last tag.
                for (Object obj4 : (Iterable<Number>) ((WordsWithTagsQuery) this.arg).tagIds) {
                    executeQuery27.bindLong(i, ((Number) obj4).longValue());
                    i++;
                }
                // themeId takes the next position. With tagIds [4, 9], the tags fill 0 and 1 and
                // themeId fills 2; with no tag ids, themeId lands at 0.
                executeQuery27.bindLong(i, ((WordsWithTagsQuery) this.arg).themeId);
                return Unit.INSTANCE;
            // Kinds 26 and 27, and every value without its own case, bind a WordQuery's sourceId
            // at position 0.
            default:
                SqlStatement executeQuery28 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(executeQuery28, "$this$executeQuery");
                executeQuery28.bindLong(0, ((WordQuery) this.arg).sourceId);
                return Unit.INSTANCE;
        }
    }

    public ParamBinder3(int i, Object obj) {
        this.kind = i;
        this.arg = obj;
    }
}

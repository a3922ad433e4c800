/*
 * Carries the arguments for two word writes in one function object, chosen by kind. Kind 0 is a
 * transaction body that inserts a new Word row, reads its row id into the caller's LongRef, calls
 * syncCaldeRen with that id and longArg, and adds one link per id in the list. Kind 1 is the
 * binder for the UPDATE Word statement built in WordRepository.updateWord and fills its eight
 * placeholders from the stored strings and id.
 */
package app.data.query;

import app.clock.TimeProvider;
import app.common.WordForms;
import database.AppDatabase;
import app.db.StatementBinder;
import app.db.StatementRunner;
import app.formats.TimeFormats;
import dc.b_2;
import function.OneArgFunction;
import app.interop.Checks;
import kotlin.jvm.internal.Ref.LongRef;
import app.fonts.Timestamp;
import app.queries.WordLambdas;
import app.word.WordQueries;
import app.runtime.WordInsertBinder;
import app.transaction.TransactionScope;

import java.io.Serializable;
import java.util.List;

public final class WordWriteAction implements OneArgFunction {
    public final int kind;
    public final String text;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Holds a String for kind 1 and the LongRef for kind 0, so its declared type is one both of
     * them share.
     */
    public final Serializable fifth;
    public final Object sixth;
    public final long longArg;

    /**
     * Kind 1: mot is the row id bound in the WHERE clause and word is the Mot value; the other
     * strings follow the SET list in order.
     */
    public WordWriteAction(long mot, String word, String motWithStyle, String motNoAccent, String traduction,
            String traductionWithStyle, String traductionNoAccent, String lastModDate) {
        kind = 1;
        text = word;
        first = motWithStyle;
        second = motNoAccent;
        third = traduction;
        fourth = traductionWithStyle;
        fifth = traductionNoAccent;
        sixth = lastModDate;
        longArg = mot;
    }

    /**
     * Kind 0: text fills the Identifier column. longArg is the id passed to syncCaldeRen, and
     * list holds the ids to link to the new word. elementNode receives the new row id.
     */
    public WordWriteAction(AppDatabase appDatabase, String l, WordForms name,
            com.google.android.gms.internal.measurement.c_2 creationDate, Timestamp lastModDate, LongRef elementNode,
            long element, List list) {
        kind = 0;
        first = appDatabase;
        text = l;
        second = name;
        third = creationDate;
        fourth = lastModDate;
        fifth = elementNode;
        longArg = element;
        sixth = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return invoke((TransactionScope) obj);
            default:
                return invoke((StatementBinder) obj);
        }
    }

    private Object invoke(TransactionScope scope) {
        AppDatabase appDatabase = (AppDatabase) first;
        WordForms name = (WordForms) second;
        com.google.android.gms.internal.measurement.c_2 creationDate =
                (com.google.android.gms.internal.measurement.c_2) third;
        Timestamp lastModDate = (Timestamp) fourth;
        LongRef elementNode = (LongRef) fifth;
        Iterable list = (List) sixth;
        Checks.notNullParameter(scope, "$this$transaction");
        WordQueries wordQueries = appDatabase.wordQueries;
        String v = (String) name.plain;
        String w2 = (String) name.styled;
        String x3 = (String) name.noAccent;
        String v2 = (String) creationDate.v;
        String w = (String) creationDate.w;
        String x2 = (String) creationDate.x;
        // DateCreation is always the current time. LastModDate comes from the caller's Timestamp, so
        // the two dates can differ.
        Yb.a_2 now = TimeProvider.now().point;
        b_2 formatter = TimeFormats.STANDARD;
        String dateCreation = formatter.format(now);
        Yb.a_2 modified = lastModDate.point;
        String dateModif = formatter.format(modified);
        // Nine values in the INSERT's column order: Identifier, the three word forms, the three
        // translation values, then the two dates.
        WordInsertBinder arguments = new WordInsertBinder(text, v, w2, x3, v2, w, x2, dateCreation, dateModif);
        String query = "INSERT INTO Word(Identifier, Mot, MotWithStyle, MotNoAccent, Traduction, TraductionWithStyle,TraductionNoAccent,\n    DateCreation, LastModDate)\nVALUES(?, ?, ?, ?, ?, ?, ?,\n    ?, ?)";
        ((StatementRunner) wordQueries.driver).execute(395443059, query, arguments);
        wordQueries.notifyQueries(395443059, new WordLambdas(10));
        // The new id is read right after the insert, before syncCaldeRen and the link inserts run,
        // because the last inserted row id reflects the most recent insert.
        long wordId = elementNode.element = ((Number) wordQueries.lastInsertRowId().executeAsOne()).longValue();
        appDatabase.themeWordQueries.syncCaldeRen(wordId, longArg);
        // An empty list adds no links, and an id that appears twice is passed to addLink twice.
        for (Number number : (Iterable<Number>) list) {
            long linkedId = number.longValue();
            appDatabase.wordLinkQueries.addLink(elementNode.element, linkedId);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object invoke(StatementBinder sqlStatement) {
        String motWithStyle = (String) first;
        String motNoAccent = (String) second;
        String traduction = (String) third;
        String traductionWithStyle = (String) fourth;
        String traductionNoAccent = (String) fifth;
        String lastModDate = (String) sixth;
        Checks.notNullParameter(sqlStatement, "$this$execute");
        // Indices 0 to 6 bind the SET columns in the order they appear in the UPDATE, and index 7
        // binds the Id in the WHERE clause, so reordering the SQL means reordering these calls.
        sqlStatement.bindString(0, text);
        sqlStatement.bindString(1, motWithStyle);
        sqlStatement.bindString(2, motNoAccent);
        sqlStatement.bindString(3, traduction);
        sqlStatement.bindString(4, traductionWithStyle);
        sqlStatement.bindString(5, traductionNoAccent);
        sqlStatement.bindString(6, lastModDate);
        sqlStatement.bindLong(7, longArg);
        return kotlin.Unit.INSTANCE;
    }
}

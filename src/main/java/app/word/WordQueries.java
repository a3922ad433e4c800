/*
 * Issues SQL statements on the Word table and related tables through the driver the constructors
 * receive, and builds query objects for reads. Each write runs one statement under a fixed numeric
 * key with a parameter binder, then calls r with that same key. Read methods only construct and
 * return SelectQueries, SearchWordsQuery or v3.a_2 objects paired with a row mapper. The alias
 * methods near the end forward to these under other names, and each constructor stores its second
 * argument in both fields.
 */
package app.word;

import data.Database;
import data.QueryCallbackA;
import java.util.List;

public final class WordQueries extends G.U_2 {
    /**
     * Holds the same object as idAdapter; every constructor assigns both from one argument.
     */
    public final Object listener;
    public final Object idAdapter;

    public WordQueries(x3.g_2 driver, Database database) {
        super(driver);
        Ia.k_2.f(driver, "driver");
        this.listener = database;
        this.idAdapter = database;
    }

    /**
     * Removes every Word whose Id appears as no Id_Mot in AS_Theme_Word, so words with no theme
     * link go; no binder is passed because the statement has no placeholders.
     */
    public void deleteOrphanWords() {
        ((x3.g_2) this.q).a(-842543710, "DELETE FROM Word\nWHERE Id NOT IN (\n    SELECT Id_Mot\n    FROM AS_Theme_Word\n    )", null);
        // The key must match the one given to the driver just above; edit both together.
        r(-842543710, new CursorMapper2(2));
    }

    /**
     * The list goes unchanged to SelectQueries together with CursorRowMapper2 variant 2 and this
     * instance.
     */
    public SelectQueries selectWordsIn(List listWord) {
        Ia.k_2.f(listWord, "listWord");
        WordConstructorReference wordConstructorReference = WordConstructorReference.INSTANCE;
        return new SelectQueries(this, listWord, new CursorRowMapper2(this, 2));
    }

    public SelectQueries selectWordsById(List Id) {
        Ia.k_2.f(Id, "Id");
        CursorMapperDefault cursorMapperDefault = CursorMapperDefault.INSTANCE;
        return new SelectQueries(this, Id, new CursorMapper(this, 0));
    }

    public v3.a_2 createSelectAll() {
        return com.bumptech.glide.c_2.c(-1293495367, (x3.g_2) this.q, "Word.sq", new CursorMapper3(28));
    }

    public SearchWordsQuery createExtendedWordQuery(long j2, long j3, String mot, long j7, String motNoAccent, String translation, long j10, String translationNoAccent) {
        Ia.k_2.f(mot, "mot");
        Ia.k_2.f(motNoAccent, "motNoAccent");
        Ia.k_2.f(translation, "translation");
        Ia.k_2.f(translationNoAccent, "translationNoAccent");
        GenreRowMapper genreRowMapper = GenreRowMapper.INSTANCE;
        return new SearchWordsQuery(this, j2, j3, mot, j7, motNoAccent, translation, j10, translationNoAccent, new CursorMapper2(9));
    }

    /**
     * j2 fills the WHERE Id placeholder and lastModDate the SET one; lastModDate gets no Ia.k_2.f
     * call here, unlike Identifier in the inserts.
     */
    public void updateLastModDate(String lastModDate, long j2) {
        ((x3.g_2) this.q).a(-2051611690, "UPDATE Word\nSET LastModDate = ?\nWHERE Id = ?", new StatementBinder3(lastModDate, j2, 9));
        r(-2051611690, new CursorMapper2(3));
    }

    /**
     * Only Identifier is checked; RecordBinder receives j2 before i, so the two numbers reach it
     * in the opposite order from this signature.
     */
    public void insertRemovedElement(int i, long j2, String Identifier, String RemovalDate) {
        Ia.k_2.f(Identifier, "Identifier");
        ((x3.g_2) this.q).a(-1256736354, "INSERT INTO RemovedElement(IdDictionnaire, TypeElement, Identifier, RemovalDate)\nVALUES(?, ?, ?, ?)", new RecordBinder(j2, this, i, Identifier, RemovalDate));
        r(-1256736354, new SemanticsDispatcher(12));
    }

    /**
     * Sixteen placeholders match the sixteen parameters in order, so i is TauxMemorisation, i7
     * NbCorrectAnswers, i10 DateInterval and f4 EaseFactor; a new column means changing the SQL,
     * this signature and WordRecordInsert together.
     */
    public void insertWord(String Identifier, String mot, String motWithStyle, String motNoAccent, String translation, String translationWithStyle, String translationNoAccent, String image, String customAudio, String dateCreation, String lastModDate, int i, String lastDateRevision, int i7, int i10, float f4) {
        Ia.k_2.f(Identifier, "Identifier");
        ((x3.g_2) this.q).a(-1975226932, "INSERT INTO Word(Identifier, Mot, MotWithStyle, MotNoAccent, Traduction, TraductionWithStyle,TraductionNoAccent,\n    Image, CustomAudio, DateCreation, LastModDate, TauxMemorisation, LastDateRevision, NbCorrectAnswers, DateInterval,\n    EaseFactor)\nVALUES(?, ?, ?, ?, ?, ?, ?,\n    ?, ?, ?, ?, ?, ?, ?, ?,\n    ?)", new WordRecordInsert(Identifier, mot, motWithStyle, motNoAccent, translation, translationWithStyle, translationNoAccent, image, customAudio, dateCreation, lastModDate, this, i, lastDateRevision, i7, i10, f4));
        r(-1975226932, new CursorMapper3(29));
    }

    // The statements above under the names other callers use.
    public v3.a_2 lastInsertRowId() {
        // Same object createSelectAll builds, carrying key -1293495367 and the "Word.sq" label.
        return createSelectAll();
    }

    public void purge() {
        deleteOrphanWords();
    }

    /**
     * Same effect as purge; both run deleteOrphanWords.
     */
    public void purgeOrphans() {
        deleteOrphanWords();
    }

    public void recordDeletion(int i, long j2, String Identifier, String RemovalDate) {
        insertRemovedElement(i, j2, Identifier, RemovalDate);
    }

    public SelectQueries selectAssociations(List listWord) {
        return selectWordsIn(listWord);
    }

    public SelectQueries selectWordsByIds(List Id) {
        return selectWordsById(Id);
    }

    /**
     * Callback form of the constructor; the two boolean overloads below fill the same two fields
     * in the same way.
     */
    public WordQueries(x3.g_2 driver, QueryCallbackA queryCallbackA) {
        super(driver);
        Ia.k_2.f(driver, "driver");
        this.listener = queryCallbackA;
        this.idAdapter = queryCallbackA;
    }

    public WordQueries(x3.g_2 driver, QueryCallbackA queryCallbackA, boolean z7) {
        super(driver);
        Ia.k_2.f(driver, "driver");
        this.listener = queryCallbackA;
        this.idAdapter = queryCallbackA;
    }

    public WordQueries(x3.g_2 driver, Database database, boolean z7) {
        super(driver);
        Ia.k_2.f(driver, "driver");
        this.listener = database;
        this.idAdapter = database;
    }
}

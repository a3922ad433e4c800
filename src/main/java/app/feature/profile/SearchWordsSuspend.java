/*
 * Searches dictionary entries for a text query, picking tables from the content-type filters. Both
 * stages fetch DictionaryRepository from the Koin root scope and wrap the normalized query in %
 * wildcards. They run one task for words and translations, then an optional associated-texts task,
 * and merge each result set into a single list. Stage 0 uses QueryTask across all languages and
 * stamps each entry with its dictionary name. Other stages use TransactionTask limited to
 * languageId. invoke returns the list that invokeSuspend produces.
 */
package app.feature.profile;

import app.compose.util.ComposeHelpers;

import app.data.DictionaryRepository;
import app.data.QueryTask;
import app.data.TransactionTask;

import app.model.NamedItem;
import app.model3.ContentType;

import app.text.TextHelpers;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import database.AppDatabase;

import function.TwoArgFunction;

import injection.Container;

import lang.Reflection;

import provider.DatabaseProvider;

import runtime.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import strings.CursorHelper;

import word.entry.WordEntry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class SearchWordsSuspend extends SuspendLambda implements TwoArgFunction {
    public final int stage;
    public final List filters;
    public final boolean exactMatch;
    /**
     * Read only by the TransactionTask branches, so stage 0 ignores it.
     */
    public final long languageId;
    public final String query;

    public SearchWordsSuspend(List filters, boolean exactMatch, long languageId, String query, Continuation completion, int stage) {
        super(2, completion);
        this.stage = stage;
        this.filters = filters;
        this.exactMatch = exactMatch;
        this.languageId = languageId;
        this.query = query;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.stage) {
            case 0:
                return ((SearchWordsSuspend) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SearchWordsSuspend) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.stage) {
            case 0:
                return new SearchWordsSuspend(this.filters, this.exactMatch, this.languageId, this.query, completion, 0);
            default:
                return new SearchWordsSuspend(this.filters, this.exactMatch, this.languageId, this.query, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.stage) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Looks up the repository on each run rather than storing it, so both stages
                // resolve it the same way.
                DictionaryRepository repository = (DictionaryRepository) ((Container) ComposeHelpers.getKoin().container).rootScope.get(Reflection.classOf(DictionaryRepository.class), null, null);
                String inputQuery = this.query;
                ArrayList entries = new ArrayList();
                // The word and translation branches are exclusive, so at most one of the three
                // word/translation queries runs. With both types selected, the combined mode 2
                // replaces two separate queries.
                if (this.filters.contains(ContentType.WORD) && this.filters.contains(ContentType.TRANSLATION)) {
                    AppDatabase db = DatabaseProvider.get(repository.database);
                    // Surrounding % makes a substring LIKE pattern. If normalization returns cat,
                    // the pattern is %cat%.
                    String query = CursorHelper.concat("%", DictionaryRepository.normalizeQuery(inputQuery, this.exactMatch), "%");
                    ArrayList results = new ArrayList();
                    // results is filled inside the transaction that d_2.L runs on the connection,
                    // then merged into entries.
                    com.bumptech.glide.d_2.L(db.connection, new QueryTask(db, query, this.exactMatch, results, repository, 2));
                    TextHelpers.mergeUniqueItems(entries, results, false);
                } else if (this.filters.contains(ContentType.WORD)) {
                    AppDatabase db = DatabaseProvider.get(repository.database);
                    String query = CursorHelper.concat("%", DictionaryRepository.normalizeQuery(inputQuery, this.exactMatch), "%");
                    ArrayList results = new ArrayList();
                    com.bumptech.glide.d_2.L(db.connection, new QueryTask(db, query, this.exactMatch, results, repository, 0));
                    TextHelpers.mergeUniqueItems(entries, results, false);
                } else if (this.filters.contains(ContentType.TRANSLATION)) {
                    AppDatabase db = DatabaseProvider.get(repository.database);
                    String query = CursorHelper.concat("%", DictionaryRepository.normalizeQuery(inputQuery, this.exactMatch), "%");
                    ArrayList results = new ArrayList();
                    com.bumptech.glide.d_2.L(db.connection, new QueryTask(db, query, this.exactMatch, results, repository, 1));
                    TextHelpers.mergeUniqueItems(entries, results, false);
                }
                // Checked separately from the branches above, so associated texts can add results
                // to a word or translation search. These results are merged with true instead of
                // false.
                if (this.filters.contains(ContentType.ASSOCIATED_TEXTS)) {
                    AppDatabase db = DatabaseProvider.get(repository.database);
                    String query = CursorHelper.concat("%", DictionaryRepository.normalizeQuery(inputQuery, this.exactMatch), "%");
                    ArrayList results = new ArrayList();
                    com.bumptech.glide.d_2.L(db.connection, new QueryTask(db, query, this.exactMatch, results, repository, 3));
                    TextHelpers.mergeUniqueItems(entries, results, true);
                }
                // Builds a dictionary id to name map once, so each entry costs one lookup instead
                // of a scan of the dictionaries.
                List dictionaries = repository.getDictionaries();
                HashMap hashMap = new HashMap();
                for (Object item : dictionaries) {
                    NamedItem namedItem = (NamedItem) item;
                    hashMap.put(namedItem.id, namedItem.name);
                }
                // Attaches the dictionary name to every found entry.
                for (Object item : entries) {
                    WordEntry entry = (WordEntry) item;
                    String name = (String) hashMap.get(entry.dictionaryId);
                    // Entries whose dictionary is not in the list get an empty name rather than
                    // null.
                    if (name == null) {
                        name = "";
                    }
                    entry.pronunciation = name;
                }
                // With none of the known content types in filters, no query runs and an empty list
                // is returned.
                return entries;
            }
            default: {
                ResultKt.throwOnFailure(result);
                DictionaryRepository repository = (DictionaryRepository) ((Container) ComposeHelpers.getKoin().container).rootScope.get(Reflection.classOf(DictionaryRepository.class), null, null);
                String inputQuery = this.query;
                ArrayList entries = new ArrayList();
                // TransactionTask numbers its modes differently from QueryTask: words with
                // translations use 3 here but 2 above, so the codes cannot be copied between the
                // two stages.
                if (this.filters.contains(ContentType.WORD) && this.filters.contains(ContentType.TRANSLATION)) {
                    AppDatabase db = DatabaseProvider.get(repository.database);
                    String query = CursorHelper.concat("%", DictionaryRepository.normalizeQuery(inputQuery, this.exactMatch), "%");
                    long languageId = this.languageId;
                    ArrayList results = new ArrayList();
                    com.bumptech.glide.d_2.L(db.connection, new TransactionTask(db, languageId, query, this.exactMatch, results, repository, 3));
                    TextHelpers.mergeUniqueItems(entries, results, false);
                } else if (this.filters.contains(ContentType.WORD)) {
                    AppDatabase db = DatabaseProvider.get(repository.database);
                    String query = CursorHelper.concat("%", DictionaryRepository.normalizeQuery(inputQuery, this.exactMatch), "%");
                    long languageId = this.languageId;
                    ArrayList results = new ArrayList();
                    com.bumptech.glide.d_2.L(db.connection, new TransactionTask(db, languageId, query, this.exactMatch, results, repository, 2));
                    TextHelpers.mergeUniqueItems(entries, results, false);
                } else if (this.filters.contains(ContentType.TRANSLATION)) {
                    AppDatabase db = DatabaseProvider.get(repository.database);
                    String query = CursorHelper.concat("%", DictionaryRepository.normalizeQuery(inputQuery, this.exactMatch), "%");
                    long languageId = this.languageId;
                    ArrayList results = new ArrayList();
                    com.bumptech.glide.d_2.L(db.connection, new TransactionTask(db, languageId, query, this.exactMatch, results, repository, 0));
                    TextHelpers.mergeUniqueItems(entries, results, false);
                }
                // As in stage 0, associated texts are added on top of any word or translation
                // results and merged with true.
                if (this.filters.contains(ContentType.ASSOCIATED_TEXTS)) {
                    AppDatabase db = DatabaseProvider.get(repository.database);
                    String query = CursorHelper.concat("%", DictionaryRepository.normalizeQuery(inputQuery, this.exactMatch), "%");
                    long languageId = this.languageId;
                    ArrayList results = new ArrayList();
                    com.bumptech.glide.d_2.L(db.connection, new TransactionTask(db, languageId, query, this.exactMatch, results, repository, 1));
                    TextHelpers.mergeUniqueItems(entries, results, true);
                }
                // Unlike stage 0, entries are returned without a dictionary name in pronunciation.
                return entries;
            }
        }
    }
}

/*
 * Runs one of three background jobs chosen by label, each over a different view model held in
 * repository. Label 0 builds a dictionary with a WorkerHelper made from DictionaryViewModel3's
 * repositories and sends events to the flow in extra. Label 1 fills the game's WordPool: it loads
 * stored translations for the input words, buckets the words by how many parts their title has,
 * and builds a shuffled play order over all buckets. Label 2 syncs the current dictionary and its
 * image and audio media with Drive, and turns any exception into an ErrorResult. h copies the job
 * through o and runs q once with Unit.
 */
package app.dictionary2;

import android.content.Context;
import android.system.ErrnoException;
import android.util.Log;

import app.base.AppContext;
import kotlin.Unit;
import app.fonts.EventSink;
import app.data.DatabaseHolder;
import database.AppDatabase;
import app.drive3.SyncViewModel;
import talteto.DriveDictionarySync;
import talteto.DriveMediaBackupImpl;
import talteto.DriveMediaBackup;
import app.game.GameWord;
import app.game.WordPool;
import app.mapper.TranslationRowMapper;
import app.drive.MediaType;
import app.model.CodedItem;
import app.model.NamedItem;
import app.model.WordItem;
import app.provider.DatabaseProvider;
import app.quiz.QuizSettings;
import app.data.query.ComplementWordRepository;
import app.data.query.ConfigurationDao;
import app.data.query.WordExistenceDao;
import app.data.query.WordRepository;
import app.data.DictionaryRepository;
import app.drive4.ErrorResult;
import app.drive4.Success;
import app.worker.WorkerHelper;
import app.task.PrepareWordsForGameTask;
import app.lang.LabelUtils;
import app.util.TimeUtils;
import app.word.CrashReports;
import app.word.TranslationRow;
import app.word.TranslationsByIdsQuery;
import app.word.WordQueries;

import com.google.android.gms.internal.measurement.K1_2;
import com.google.api.services.drive.Drive;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.MutableState;

public final class DictionaryWordsJob extends ya.i implements Ha.g_2 {
    public final int label;
    public final AppContext repository;
    /**
     * input, enabled and extra mean different things per label: for label 0 they are a NamedItem,
     * a flag and the event flow; for label 1 the word list, the translation-mandatory flag and the
     * QuizSettings; for label 2 a path, the backup flag and the CodedItem.
     */
    public final Object input;
    public final boolean enabled;
    public final Object extra;

    public DictionaryWordsJob(AppContext repository, Object input, boolean enabled, Object extra, kotlin.coroutines.Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.repository = repository;
        this.input = input;
        this.enabled = enabled;
        this.extra = extra;
    }

    public DictionaryWordsJob(SyncViewModel importFolderDataSource, boolean enabled, String path, CodedItem codedItem, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        // This constructor fixes label 2, and o's default branch uses it, so its parameter order
        // differs from the general constructor.
        this.label = 2;
        this.repository = importFolderDataSource;
        this.enabled = enabled;
        this.input = path;
        this.extra = codedItem;
    }

    /**
     * Label 1 discards the body's result and always returns Unit.INSTANCE; the other labels return
     * whatever the body returns.
     */
    @Override
    public final Object h(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
        switch (label) {
            case 0:
                return ((DictionaryWordsJob) o(coroutineScope, cont)).q(kotlin.Unit.INSTANCE);
            case 1:
                ((DictionaryWordsJob) o(coroutineScope, cont)).q(kotlin.Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                return ((DictionaryWordsJob) o(coroutineScope, cont)).q(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        switch (label) {
            case 0:
                // o casts each field back to the type its label's q reads, so a job built with
                // mismatched types fails here with ClassCastException.
                return new DictionaryWordsJob((DictionaryViewModel3) repository, (NamedItem) input, enabled, (kotlinx.coroutines.flow.SharedFlow) extra, continuation, 0);
            case 1:
                return new DictionaryWordsJob((DictionaryViewModel) repository, (List) input, enabled, (QuizSettings) extra, continuation, 1);
            default:
                return new DictionaryWordsJob((SyncViewModel) repository, enabled, (String) input, (CodedItem) extra, continuation);
        }
    }

    @Override
    public final Object q(Object result) {
        switch (label) {
            case 0: {
                sa.a_2.e(result);
                DictionaryViewModel3 viewModel = (DictionaryViewModel3) repository;
                app.data.DictionaryRepository databaseHolder = viewModel.settingsRepository;
                app.data.query.GroupComplementDao entryRepository = viewModel.speechRepository;
                ComplementWordRepository wordRepository = viewModel.prefsRepository;
                WorkerHelper sync = new WorkerHelper(databaseHolder, entryRepository, wordRepository);
                NamedItem dictionary = (NamedItem) input;
                flow.EventFlow events = (flow.EventFlow) extra;
                // The flow is wrapped in an EventSink, and that sink is wrapped in a second
                // EventSink, before buildDictionary gets it; whatever buildDictionary returns is
                // the job's result.
                EventSink sink = new EventSink(events);
                return sync.buildDictionary(dictionary, enabled, new EventSink(sink));
            }
            case 1: {
                sa.a_2.e(result);
                DictionaryViewModel viewModel = (DictionaryViewModel) repository;
                // Whether the dictionary has memorized progress is read with its current
                // dictionaryId state value and passed to the task as hasProgress.
                boolean hasProgress = viewModel.wordRepo.isMemorized(((Number) viewModel.dictionaryId.getValue()).longValue());
                WordRepository wordRepository = viewModel.wordRepo;
                List words = (List) input;
                boolean strict = ((QuizSettings) extra).strict;
                boolean translationMandatory = enabled;
                PrepareWordsForGameTask task = new PrepareWordsForGameTask(wordRepository, words, hasProgress, translationMandatory, strict);
                // The task is kept on the view model, and its words field is the pool this branch
                // fills, so the view model sees the buckets and the order written below.
                viewModel.gameTask = task;
                WordPool pool = (WordPool) task.words;
                y3.b_2.b.c("PrepareWordsForGameTask with translation mandatory " + enabled);

                // load stored translations for all words, 50 ids per query
                HashMap translations = new HashMap<>();
                int capacity = ta.m_2.N(words, 10);
                ArrayList ids = new ArrayList<>(capacity);
                Iterator iterator = words.iterator();
                while (iterator.hasNext()) {
                    ids.add(Long.valueOf(((WordItem) iterator.next()).id));
                }
                ArrayList chunks = ta.l_2.Z(ids, 50);
                int chunkCount = chunks.size();
                int chunkIndex = 0;
                while (chunkIndex < chunkCount) {
                    Object chunk = chunks.get(chunkIndex);
                    chunkIndex++;
                    List chunkIds = (List) chunk;
                    WordRepository taskRepository = (WordRepository) task.repository;
                    // A database handle is opened from the task repository's driver for every
                    // chunk. Rows are first collected per chunk and then merged into translations,
                    // so if one word id has several rows, the last one read wins.
                    AppDatabase database = DatabaseProvider.open(taskRepository.driver);
                    HashMap chunkTranslations = new HashMap<>();
                    WordQueries queries = database.wordQueries;
                    TranslationRowMapper mapper = new TranslationRowMapper(15);
                    for (TranslationRow row : (List<TranslationRow>) new TranslationsByIdsQuery(queries, chunkIds, mapper).j()) {
                        chunkTranslations.put(row.wordId, row.translation);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) chunkTranslations.entrySet()) {
                        translations.put(entry.getKey(), entry.getValue());
                    }
                }

                // sort words into buckets by the number of space-separated parts
                for (WordItem word : (List<WordItem>) words) {
                    String translation = word.name;
                    // When enabled (translation mandatory) is set, a word whose name is null or
                    // fails Qa.o_2.d0 is dropped. When it is not set, such a word is kept only if
                    // altTranslation passes the same check.
                    if (translation == null || Qa.o_2.d0(translation)) {
                        if (enabled) {
                            continue;
                        }
                        String altTranslation = word.altTranslation;
                        if (altTranslation == null || Qa.o_2.d0(altTranslation)) {
                            continue;
                        }
                    }
                    // Tokens come from the title after LabelUtils.stripParentheses, split with the
                    // single-space separator; pieces that Qa.o_2.d0 flags are dropped, and the
                    // token count picks the bucket.
                    List parts = Qa.o_2.m0(Qa.o_2.y0(LabelUtils.stripParentheses(word.title)).toString(), new String[]{" "});
                    ArrayList tokens = new ArrayList<>();
                    for (String part : (List<String>) parts) {
                        if (!Qa.o_2.d0(part)) {
                            tokens.add(part);
                        }
                    }
                    long id = word.id;
                    String text = word.title;
                    if (translation == null) {
                        // A word kept through altTranslation alone has a null name; the null
                        // becomes an empty string, so GameWord gets no null translation here.
                        translation = "";
                    }
                    // storedTranslation is null for a word whose id had no row in the chunk
                    // queries.
                    String storedTranslation = (String) translations.get(id);
                    String altTranslation = word.altTranslation;
                    String comment = word.comment;
                    boolean marked = word.isMarked();
                    GameWord gameWord = new GameWord(id, text, translation, storedTranslation, altTranslation, comment, marked);
                    int tokenCount = tokens.size();
                    if (tokenCount == 1) {
                        pool.oneWord.add(gameWord);
                    } else if (tokenCount == 2) {
                        pool.twoWords.add(gameWord);
                    } else if (tokenCount == 3) {
                        pool.threeWords.add(gameWord);
                    } else {
                        pool.manyWords.add(gameWord);
                    }
                }
                // Position and correct count are reset before the new order replaces the old one,
                // so a second run starts the game from the beginning.
                pool.position = 0;
                pool.correctCount = 0;

                // play order: indices of all buckets in one index space, then shuffled
                ArrayList many = pool.manyWords;
                ArrayList three = pool.threeWords;
                ArrayList two = pool.twoWords;
                boolean onlyMarked = pool.onlyMarked;
                ArrayList order = new ArrayList<>();
                ArrayList one = pool.oneWord;
                Iterator oneIterator = K1_2.I(0, one.size()).iterator();
                while (((Na.c_2) oneIterator).w) {
                    Object index = ((kotlin.collections.IntIterator) oneIterator).next();
                    int position = ((Number) index).intValue();
                    // With onlyMarked set, an unmarked word gets no entry in the order, but it
                    // stays in its bucket.
                    if (onlyMarked && !((GameWord) one.get(position)).marked) {
                        continue;
                    }
                    order.add(index);
                }
                // Each bucket's indices are shifted by the sizes of the buckets before it, counted
                // in full even when onlyMarked leaves some words out. Example: with 3 one-word, 2
                // two-word, 1 three-word and 4 longer words, the offsets are 0, 3, 5 and 6, so the
                // second two-word entry is 4 and the third longer one is 8.
                int twoOffset = one.size();
                Na.b_2 twoRange = K1_2.I(0, two.size());
                ArrayList twoIndices = new ArrayList<>();
                Iterator twoIterator = twoRange.iterator();
                while (((Na.c_2) twoIterator).w) {
                    Object index = ((kotlin.collections.IntIterator) twoIterator).next();
                    int position = ((Number) index).intValue();
                    if (onlyMarked && !((GameWord) two.get(position)).marked) {
                        continue;
                    }
                    twoIndices.add(index);
                }
                int twoCount = twoIndices.size();
                int twoIndex = 0;
                while (twoIndex < twoCount) {
                    Object index = twoIndices.get(twoIndex);
                    twoIndex++;
                    order.add(Integer.valueOf(((Number) index).intValue() + twoOffset));
                }
                int threeOffset = two.size() + twoOffset;
                Na.b_2 threeRange = K1_2.I(0, three.size());
                ArrayList threeIndices = new ArrayList<>();
                Iterator threeIterator = threeRange.iterator();
                while (((Na.c_2) threeIterator).w) {
                    Object index = ((kotlin.collections.IntIterator) threeIterator).next();
                    int position = ((Number) index).intValue();
                    if (onlyMarked && !((GameWord) three.get(position)).marked) {
                        continue;
                    }
                    threeIndices.add(index);
                }
                int threeCount = threeIndices.size();
                int threeIndex = 0;
                while (threeIndex < threeCount) {
                    Object index = threeIndices.get(threeIndex);
                    threeIndex++;
                    order.add(Integer.valueOf(((Number) index).intValue() + threeOffset));
                }
                int manyOffset = three.size() + threeOffset;
                int manySize = many.size();
                int manyIndex = 0;
                Na.b_2 manyRange = K1_2.I(0, manySize);
                ArrayList manyIndices = new ArrayList<>();
                Iterator manyIterator = manyRange.iterator();
                while (((Na.c_2) manyIterator).w) {
                    Object index = ((kotlin.collections.IntIterator) manyIterator).next();
                    int position = ((Number) index).intValue();
                    if (onlyMarked && !((GameWord) many.get(position)).marked) {
                        continue;
                    }
                    manyIndices.add(index);
                }
                int manyCount = manyIndices.size();
                while (manyIndex < manyCount) {
                    Object index = manyIndices.get(manyIndex);
                    manyIndex++;
                    order.add(Integer.valueOf(((Number) index).intValue() + manyOffset));
                }
                // The list is stored before shuffling; Collections.shuffle works in place, so
                // pool.order ends up shuffled as well.
                pool.order = order;
                Collections.shuffle(order);
                return Unit.INSTANCE;
            }
            default:
                sa.a_2.e(result);
                try {
                    // lets the compiler accept the ErrnoException handler below
                    if (false) {
                        throw (ErrnoException) null;
                    }
                    SyncViewModel source = (SyncViewModel) repository;
                    Drive drive = source.driveService;
                    // Without a Drive service nothing is synced, and the job still falls through
                    // to Success.
                    if (drive != null) {
                        String path = (String) input;
                        CodedItem item = (CodedItem) extra;
                        // Each of the three steps resolves its own Context through the same lookup
                        // and reads the folder from accountName again.
                        Context context = (Context) ((uc.a_2) T5.u_2.l().x).d.a(Ia.x_2.a(Context.class), null, null);
                        DictionaryRepository databaseHolder = source.database;
                        Wa.g0_2 syncState = source.syncState;
                        MutableState folderName = source.accountName;
                        ConfigurationDao complementRepository = source.wordRepository;
                        WordExistenceDao wordStore = source.settingsRepository;
                        long dictionaryId = source.dictionaryId;
                        String folder = (String) folderName.getValue();
                        DriveDictionarySync dictionarySync = new DriveDictionarySync(drive, context, databaseHolder, complementRepository, wordStore, dictionaryId, folder, syncState);
                        // Only a false enabled together with a non-null path pulls from Drive;
                        // enabled set to true, or a null path, backs the dictionary up instead.
                        if (!enabled && path != null) {
                            dictionarySync.syncFromDrive(item, path);
                        } else {
                            dictionarySync.backupToDrive(item);
                        }
                        Context imageContext = (Context) ((uc.a_2) T5.u_2.l().x).d.a(Ia.x_2.a(Context.class), null, null);
                        ConfigurationDao imageComplementRepository = source.wordRepository;
                        WordRepository imageMediaRepository = source.dictionaryRepository;
                        long imageDictionaryId = source.dictionaryId;
                        String imageFolder = (String) folderName.getValue();
                        // The image and audio steps use the same class, with 1 and 0 as the last
                        // argument, and each runs syncMedia only when its needsSync returns true.
                        DriveMediaBackup imageSync = new DriveMediaBackupImpl(drive, imageContext, imageComplementRepository, imageMediaRepository, imageDictionaryId, imageFolder, syncState, 1);
                        if (imageSync.needsSync()) {
                            imageSync.syncMedia(false, MediaType.IMAGE);
                        }
                        Context audioContext = (Context) ((uc.a_2) T5.u_2.l().x).d.a(Ia.x_2.a(Context.class), null, null);
                        ConfigurationDao audioComplementRepository = source.wordRepository;
                        WordRepository audioMediaRepository = source.dictionaryRepository;
                        long audioDictionaryId = source.dictionaryId;
                        String audioFolder = (String) folderName.getValue();
                        DriveMediaBackup audioSync = new DriveMediaBackupImpl(drive, audioContext, audioComplementRepository, audioMediaRepository, audioDictionaryId, audioFolder, syncState, 0);
                        if (audioSync.needsSync()) {
                            audioSync.syncMedia(false, MediaType.AUDIO);
                        }
                        // finish runs only after the dictionary step and both media steps
                        // complete; any exception above skips it and returns an ErrorResult.
                        dictionarySync.updateLastSyncAttempt(item.id, TimeUtils.currentTime());
                    }
                } catch (com.google.api.client.http.HttpResponseException e) {
                    // HTTP response errors from the Drive client become an ErrorResult without
                    // logging, and so do ExportFailedException failures below. These handlers come
                    // before the catch-all, so such exceptions skip the crash-report branch.
                    return new ErrorResult(e);
                } catch (exceptions.ExportFailedException e) {
                    return new ErrorResult(e);
                } catch (ErrnoException e) {
                    // The ErrnoException message, prefixed with "ERRNO exception ", goes to
                    // C6.c_2.a().a.c before the ErrorResult is returned.
                    String message = "ERRNO exception " + e.getMessage();
                    C6.c_2.a().a.c(message);
                    return new ErrorResult(e);
                } catch (Exception e) {
                    // Any other exception goes to the crash reporter and to logcat before the job
                    // returns an ErrorResult.
                    G6.r_2 core = C6.c_2.a().a;
                    Map map = Collections.EMPTY_MAP;
                    CrashReports.log(core, e, core.o.a);
                    Log.e("ja.x0", "Exception while reading file on Drive", e);
                    return new ErrorResult(e);
                }
                return Success.INSTANCE;
        }
    }

    /**
     * Label 1 as the word loader (SessionWordLoader) runs it for the find games: the picked words
     * become the game's questions (FindGameData), asked from the word when enabled (find the
     * translation, by text or by sound) or from the translation (find the word), and are left on
     * the games view model (highlight), whose flag tells whether a word has an image for the
     * display module. Answers StartAction.
     */
    public final app.wordgame.display.GameAction run() {
        // The casts need repository to be a DictionaryViewModel and input to be a list of
        // app.model.DatedItem; any other element type throws ClassCastException.
        DictionaryViewModel viewModel = (DictionaryViewModel) repository;
        ArrayList quizWords = new ArrayList();
        boolean withImages = false;
        for (Object item : (List) input) {
            app.model.DatedItem word = (app.model.DatedItem) item;
            // The loaded words carry no notes (their detail groups are read by the game itself).
            quizWords.add(new app.quizz.QuizzWord(word.id, word.title, word.name, null, word.note, word.caption));
            // withImages turns true at the first word whose note is non-empty after trim, and it
            // stays true. An empty input leaves it false and gives FindGameData no words.
            withImages |= word.note != null && !word.note.trim().isEmpty();
        }
        // enabled goes into FindGameData unchanged, and the new HighlightUiState replaces whatever
        // highlight the view model held before.
        viewModel.highlight = new app.search.HighlightUiState(new app.quizz.FindGameData(quizWords, enabled), withImages);
        return app.wordgame.display.StartAction.INSTANCE;
    }
}

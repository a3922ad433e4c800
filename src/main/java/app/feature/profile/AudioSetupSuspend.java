/*
 * Runs one of three background jobs chosen by stage, each working on a shared DataSource and a
 * list passed in by the caller. Stage 0 links each word entry to its theme through a database
 * transaction. Stage 1 rebuilds the audio settings list for every dictionary from stored
 * configuration. Any other stage resets memorization in batches of ten ids. invoke builds a fresh
 * copy through create, which keeps the stage, and then runs that copy's invokeSuspend.
 */
package app.feature.profile;

import app.data.query.ConfigurationDao;
import app.data.query.ThemeRepository;
import app.data.query.ThemeWordSyncTransaction;
import app.data.query.WordRepository;

import app.dictionary3.DefaultAudio;
import app.dictionary3.DictionaryItem;
import app.dictionary3.ElementAudio;
import app.dictionary3.LabelledText;

import app.model.NamedItem;

import collections.CollectionsUtils;
import collections.IterableUtils;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import database.AppDatabase;

import function.TwoArgFunction;

import provider.DatabaseProvider;

import runtime.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import text.StringUtils;

import common.IndexUtils;

import word.entry.WordEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class AudioSetupSuspend extends SuspendLambda implements TwoArgFunction {

    /**
     * Selects the body of invokeSuspend: 0 for theme links, 1 for dictionary audio items, and any
     * other value for the memorization reset.
     */
    public final int stage;

    public final DataSource dataSource;
    /**
     * The element type depends on the stage: stages 0 and 2 cast elements to WordEntry, while
     * stage 1 reads them as LabelledText engine options.
     */
    public final ArrayList items;



    public AudioSetupSuspend(int value, DataSource dataSource, ArrayList items, Continuation continuation) {
        super(2, continuation);
        this.stage = value;
        this.dataSource = dataSource;
        this.items = items;
    }

    /**
     * The constructor without a stage argument fixes stage 1, and create uses it to copy a stage-1
     * instance.
     */
    public AudioSetupSuspend(DataSource dataSource, ArrayList items, Continuation continuation) {
        super(2, continuation);
        this.stage = 1;
        this.dataSource = dataSource;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.stage) {
            case 0:
                ((AudioSetupSuspend) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((AudioSetupSuspend) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((AudioSetupSuspend) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.stage) {
            case 0:
                return new AudioSetupSuspend(0, this.dataSource, this.items, completion);
            case 1:
                return new AudioSetupSuspend(this.dataSource, this.items, completion);
            default:
                return new AudioSetupSuspend(2, this.dataSource, this.items, completion);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.stage) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Links every word to its theme, one transaction per word.
                for (WordEntry entry : (Iterable<WordEntry>) this.items) {
                    ThemeRepository themeRepository = this.dataSource.themeRepository;
                    // Each transaction gets a one-element id array, so an entry with id 42 is
                    // synced as {42} together with its own theme and dictionary ids.
                    long[] ids = CollectionsUtils.toLongArray(IndexUtils.listOf(new Long(entry.id)));
                    AppDatabase database = DatabaseProvider.get(themeRepository.driver);
                    com.bumptech.glide.d_2.L(database.connection, new ThemeWordSyncTransaction(ids, database, entry.themeId, entry.dictionaryId));
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                List dictionaries = this.dataSource.dictionaryRepository.getDictionaries();
                ArrayList dictionaryItems = new ArrayList();
                for (NamedItem namedItem : (Iterable<NamedItem>) dictionaries) {
                    ConfigurationDao configurationDao = this.dataSource.configurationDao;
                    // Settings keys end with the dictionary id, so dictionary 7 reads
                    // AudioEngineForDictionary7, AudioLanguageForDictionary7 and
                    // AudioVoiceForDictionary7.
                    String engine = configurationDao.getSetting("AudioEngineForDictionary" + namedItem.id);
                    String language = configurationDao.getSetting("AudioLanguageForDictionary" + namedItem.id);
                    String voice = configurationDao.getSetting("AudioVoiceForDictionary" + namedItem.id);
                    // Only the voice gets a default. Engine and language may stay null, and a null
                    // language excludes the dictionary below.
                    if (voice == null) {
                        voice = "";
                    }
                    Object found = null;
                    // Linear search for the first option whose key equals the stored engine. If
                    // there is no match, including when the engine setting is absent, the display
                    // name falls back to Unknown.
                    Iterator it = this.items.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            if (((LabelledText) next).key.equals(engine)) {
                                found = next;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    LabelledText text = (LabelledText) found;
                    String engineName;
                    if (text == null) {
                        engineName = "Unknown";
                    } else {
                        engineName = text.value;
                    }
                    Pattern pattern = StringUtils.PATTERN;
                    // Dictionaries without a configured audio language are skipped.
                    if (language != null && language.length() != 0) {
                        // Each kept dictionary gets an ElementAudio built from the raw engine key,
                        // its resolved name, language, voice, a null argument and 100, paired with
                        // DefaultAudio.
                        dictionaryItems.add(new DictionaryItem(namedItem.id, namedItem.name, new ElementAudio(engine, engineName, language, voice, null, 100), DefaultAudio.INSTANCE));
                    }
                }
                // The field is assigned only after the loop ends, so it never holds a partly built
                // list from this run.
                this.dataSource.dictionaryItems = CollectionsUtils.toList(dictionaryItems);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                // Batches of ten: 25 entries give chunks of 10, 10 and 5, so resetMemorization is
                // called three times.
                ArrayList chunks = CollectionsUtils.chunked(this.items, 10);
                for (Object chunk : chunks) {
                    WordRepository wordRepository = this.dataSource.wordRepository;
                    // Sizes the id list to the chunk when its size is known, otherwise to 10.
                    ArrayList ids = new ArrayList(IterableUtils.collectionSizeOrDefault((List) chunk, 10));
                    for (WordEntry entry : (Iterable<WordEntry>) (List) chunk) {
                        ids.add(new Long(entry.id));
                    }
                    wordRepository.resetMemorization(ids);
                }
                return Unit.INSTANCE;
        }
    }

}

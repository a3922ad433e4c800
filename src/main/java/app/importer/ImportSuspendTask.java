package app.importer;

import app.dictionary2.DictionaryViewModel;
import app.model.DatedItem;
import app.quiz.ExerciseType;
import app.regex.StringUtils;
import app.ui.WordListState;
import app.wordgame.display.StartAction;
import com.google.android.gms.internal.measurement.J1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The games' word loader and two game setups, run on the games view model's dispatcher by the
 * word loader (SessionWordLoader), chosen by kind: 4 loads the words the chosen game may play
 * (the dictionary's words with their tags, review dates and recordings), 5 sets up match words
 * and 6 sets up the flashcards. A setup leaves its game's words on the view model, where the
 * game's route reads them, and answers StartAction. R8 merged a pager's pointer block into the
 * same name (kind 7, PointerHandler kind 5): run as a suspend block, it waits in its pointer scope
 * for the layout controller's next gesture.
 */
public final class ImportSuspendTask implements function.TwoArgFunction {
    private final DictionaryViewModel viewModel;
    private final Object first;
    private final Object second;
    private final int kind;

    public ImportSuspendTask(DictionaryViewModel viewModel, Object first, Object second, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The pointer block's form (kind 7): first is the pointer scope, second the layout controller. */
    public ImportSuspendTask(Object pointerScope, app.measure.LayoutController layoutController, Continuation continuation) {
        this(null, pointerScope, layoutController, continuation, 7);
    }

    /**
     * The word marking of the details entries (kind 8, WordCacheRefreshJob): entries are the
     * word's detail entries (or indexed ones), word the word they are marked for.
     */
    public ImportSuspendTask(List entries, app.drive3.SearchViewModel store, String word) {
        this(null, entries, word, null, 8);
    }

        /**
     * The pointer block (kind 7): the next pointer event in the scope starts the controller's
     * gesture. The Compose stand-in delivers no raw pointer events, so it stays suspended.
     */
    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        Object event = gestures.GestureLoops.awaitPointerEvent(first, (Continuation) continuation);
        return event == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? event : kotlin.Unit.INSTANCE;
    }

    /** Runs the task: the loaded words for kind 4, the setup's GameAction for kinds 5 and 6. */
    @SuppressWarnings("unchecked")
    public <T> T run() {
        switch (kind) {
            case 4:
                return (T) loadWords((ExerciseType) first, (List<Long>) second);
            case 5:
                return (T) setUpMatchWords((List<DatedItem>) first);
            case 6:
                return (T) setUpFlashcards((List<DatedItem>) first, (review.AppSettings) second);
            case 8:
                return (T) markWord((List) first, (String) second);
            default:
                throw new IllegalStateException("No task of kind " + kind);
        }
    }

    /**
     * The words of the chosen themes (of the dictionary when none is chosen), each once with its
     * tags, review dates and recording. A word with no text is never played; one with no
     * translation only in the games that ask nothing about the translation (flashcards show the
     * word alone, spelling plays its sound).
     */
    private List<DatedItem> loadWords(ExerciseType mode, List<Long> themeIds) {
        boolean translationNeeded = mode != ExerciseType.FLASHCARD && mode != ExerciseType.SPELLING_TEST;
        ArrayList<DatedItem> words = new ArrayList<>();
        java.util.HashSet<Long> seen = new java.util.HashSet<>();
        List rows = themeIds.isEmpty() ? viewModel.wordRepository.getWords(((Number) viewModel.dictionaryId.getValue()).longValue()) : themeWords(themeIds);
        for (Object row : rows) {
            DatedItem word = (DatedItem) row;
            if (isBlank(word.title) || (translationNeeded && isBlank(word.name)) || !seen.add(word.id)) {
                continue;
            }
            words.add(word);
        }
        return words;
    }

    /** The words linked to the themes, with their tags: WordSyncTask's theme form (mode 6). */
    private List themeWords(List<Long> themeIds) {
        database.AppDatabase db = app.provider.DatabaseProvider.getDatabase(viewModel.wordRepository.database);
        ArrayList rows = new ArrayList();
        for (Long themeId : themeIds) {
            com.bumptech.glide.d_2.L(db.wordQueries, new app.data.query.WordSyncTask(db, themeId.longValue(), rows, 6));
        }
        return rows;
    }

    /**
     * Match words: every word's id, and the ids again by how many words the entry holds (one,
     * two, three, four or more), as the game pairs entries of the same length.
     */
    private Object setUpMatchWords(List<DatedItem> words) {
        ArrayList<Long> wordIds = new ArrayList<>();
        ArrayList<Long> oneWord = new ArrayList<>();
        ArrayList<Long> twoWords = new ArrayList<>();
        ArrayList<Long> threeWords = new ArrayList<>();
        ArrayList<Long> moreWords = new ArrayList<>();
        for (DatedItem word : words) {
            wordIds.add(word.id);
            int parts = word.title.trim().split("\\s+").length;
            (parts == 1 ? oneWord : parts == 2 ? twoWords : parts == 3 ? threeWords : moreWords).add(word.id);
        }
        viewModel.wordListState = new WordListState(wordIds, oneWord, twoWords, threeWords, moreWords);
        return StartAction.INSTANCE;
    }

    /**
     * Flashcards: the word ids in the picked order (shuffled unless the settings keep it, as the
     * other games' routes do), and whether a word has an image (the images are shown by the
     * display module, which is installed first when the settings ask for it).
     */
    private Object setUpFlashcards(List<DatedItem> words, review.AppSettings settings) {
        if (settings.isShuffleEnabled()) {
            java.util.Collections.shuffle(words);
        }
        long[] wordIds = new long[words.size()];
        boolean withImages = false;
        for (int i = 0; i < words.size(); i++) {
            DatedItem word = words.get(i);
            wordIds[i] = word.id;
            withImages |= !isBlank(word.note);
        }
        viewModel.displayModule = new J1_2(wordIds, withImages);
        return StartAction.INSTANCE;
    }

    /**
     * Marks where the word occurs in each detail entry (an Item, or one indexed in the list): the
     * entry's subtitle becomes the start indices of the word in its label, ignoring case, for the
     * list to highlight; an entry without it gets an empty list.
     */
    private Object markWord(List entries, String word) {
        String needle = word.toLowerCase(java.util.Locale.ROOT);
        for (Object entry : entries) {
            Object value = entry instanceof kotlin.collections.IndexedValue ? ((kotlin.collections.IndexedValue) entry).getValue() : entry;
            if (value instanceof app.model.Item && !needle.isEmpty()) {
                app.model.Item item = (app.model.Item) value;
                String label = item.name == null ? "" : item.name.toLowerCase(java.util.Locale.ROOT);
                ArrayList<Integer> starts = new ArrayList<>();
                for (int at = label.indexOf(needle); at >= 0; at = label.indexOf(needle, at + needle.length())) {
                    starts.add(at);
                }
                item.subtitle = starts;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static boolean isBlank(String text) {
        return text == null || StringUtils.isBlank(text);
    }
}

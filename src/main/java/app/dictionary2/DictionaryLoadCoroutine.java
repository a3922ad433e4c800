package app.dictionary2;

import app.drive3.WordListViewModel2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Jobs that several view models launch in their scope, picked by kind; each runs its database or
 * TTS work on an IO dispatcher through DictionaryCoroutine and hands the result to the view model.
 * Kind 1 stores a dictionary's new label (DictionarySpeechViewModel, DictionaryCoroutine kind 2);
 * kind 2 reads the audio settings of one dictionary and action and posts them to the TTS settings
 * screen (TtsSettingsViewModel, DictionaryCoroutine kind 3); kind 11 runs the word transaction
 * over the chosen words (WordListViewModel2, DictionaryCoroutine kind 9). Kind 9 loads the theme
 * tree of a dictionary for the themes screen (app.drive3.WordListViewModel, TreeLoader's tree
 * branch) and kind 10 shows its rows again after a selection change. Kind 4 shows the next card
 * of the flashcards (BaseGameFragment.nextQuestion): the word read on IO (MaintenanceCoroutine
 * case 3), its two sides, then its images. Kind 5 lists a word's detail groups and entries for
 * the word information dialog (answerview.WordInfoLoader). The other kinds its callers name (3,
 * 7) have no body here yet and throw.
 */
public final class DictionaryLoadCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final long id;
    // The label (kind 1), the audio action (kind 2) or the word ids (kind 11).
    public final Object argument;
    // The text of kind 7, whose callers run it through withContext.
    public final String text;
    public int label;

    public DictionaryLoadCoroutine(Object owner, long id, Object argument, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
        this.id = id;
        this.argument = argument;
        this.text = null;
    }

    public DictionaryLoadCoroutine(Object owner, long id, Continuation continuation, int kind) {
        this(owner, id, null, continuation, kind);
    }

    public DictionaryLoadCoroutine(Object owner, String text, long id, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
        this.id = id;
        this.argument = null;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DictionaryLoadCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        if (this.kind == 7) {
            return new DictionaryLoadCoroutine(owner, text, id, continuation, kind);
        }
        return new DictionaryLoadCoroutine(owner, id, argument, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind == 4) {
            return showNextCard(result);
        }
        Object read;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            read = runBlock();
            if (read == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return read;
            }
            if (this.kind == 9) {
                // The tree was read before this turn could suspend (withContext's fast path): the
                // rows are shown on the next turn, as a suspended load's are, so what the launching
                // turn still does to the emptied list (a word's +1 after its reload) misses them.
                java.util.List rows = (java.util.List) read;
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> showThemeRows((app.drive3.WordListViewModel) owner, rows));
                return Unit.INSTANCE;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
            read = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (this.kind == 5) {
            // The word information dialog lists them (it loads them while its list is empty).
            ((answerview.DictionaryViewModel) owner).items.addAll((java.util.Collection) read);
        }
        // A selection change queued behind a reload's reset (still Loading) leaves the list to
        // the load: shown now, it marked the emptied list loaded, and its check's copy could
        // land after the load's rows.
        if (this.kind == 9 || this.kind == 10 && ((app.drive3.WordListViewModel) owner).themesFlow.getValue() != app.drive3.ThemesState.Loading) {
            showThemeRows((app.drive3.WordListViewModel) owner, (java.util.List) read);
        }
        if (this.kind == 2) {
            // The audio settings dialog observes engineLiveData for the draft (language list,
            // voice and speed).
            ((TtsSettingsViewModel) owner).engineLiveData.postValue(read);
        }
        return Unit.INSTANCE;
    }

    /**
     * The themes screen shows the rows that are visible (top-level themes and the children of
     * expanded ones), in tree order; the loaded rows become the view model's rows and the list is
     * marked loaded.
     */
    private static void showThemeRows(app.drive3.WordListViewModel viewModel, java.util.List rows) {
        viewModel.wordItems = rows;
        java.util.ArrayList shown = new java.util.ArrayList();
        for (Object row : rows) {
            if (((app.pages.PageState) row).visible) {
                shown.add(row);
            }
        }
        viewModel.wordsFlow.updateState(null, shown);
        viewModel.themesFlow.updateState(null, app.drive3.ThemesState.Loaded);
        viewModel.loadingFlag.setValue(Boolean.FALSE);
        // Then the loaded dictionary's check (CheckAndSaveLambda kind 1): whether it has words a
        // game can show, for the games button and the drawer's Games entry.
        coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                new app.drive3.CheckAndSaveLambda(viewModel, viewModel.currentDictionaryId, null, 1), 3);
    }

    /**
     * Kind 4: the word of the card (with its pronunciation, and the word-first setting put on the
     * view model) is read on IO; then the two sides are shown with the dictionary's fonts (id holds
     * the word, argument the dictionary's TypefaceEntry, null while the fonts are not loaded), the
     * answer hidden, and the word's images loaded into the answer side (EditorSvgImportJob; bank
     * images only when the module is installed).
     */
    private Object showNextCard(Object result) {
        answerview.GameViewModel viewModel = (answerview.GameViewModel) owner;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = BuildersKt.withContext(viewModel.dispatcher, new app.sync3.MaintenanceCoroutine(viewModel, id, null, 3), this);
                if (result == suspended) {
                    return suspended;
                }
                // falls through with the word read
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                // null: the word is gone (deleted meanwhile); the card stays as it is.
                if (result == null) {
                    return Unit.INSTANCE;
                }
                java.util.List images = showCard(viewModel, (font.model.TypefaceEntry) argument, (kotlin.Pair) result);
                if (images.isEmpty()) {
                    return Unit.INSTANCE;
                }
                this.label = 2;
                Object loaded = new answerview.EditorSvgImportJob(viewModel, images, viewModel.moduleInstalled).run(this);
                if (loaded == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Puts the card of the loaded word on the view model and returns the images its answer side
     * loads. The word side holds the word and its pronunciation; the translation side holds the
     * translation, with the word's images when it has some. The word-first setting picks the side
     * asked; the details icon follows the word's flag of associated text.
     */
    private static java.util.List showCard(answerview.GameViewModel viewModel, font.model.TypefaceEntry fonts, kotlin.Pair loaded) {
        app.model.ScheduledItem word = (app.model.ScheduledItem) loaded.getFirst();
        viewModel.currentItem = word;
        android.graphics.Typeface wordFont = fonts != null ? (android.graphics.Typeface) fonts.getWordFont().x : null;
        android.graphics.Typeface translationFont = fonts != null ? (android.graphics.Typeface) fonts.getTranslationFont().x : null;
        // The word side always offers its sound buttons; their icons dim while no sound can be
        // played (ToggleIconContent reads soundAvailable).
        app.wordgame.display.FlashcardWordItem wordSide = new app.wordgame.display.FlashcardWordItem(word.title,
                (String) loaded.getSecond(), answerview.GameViewModel.layoutForText(word.title), wordFont, true);
        String translation = word.shortTitle != null ? word.shortTitle : "";
        java.util.List images = app.lang.TextUtils2.filterSvgFiles(word.info, viewModel.moduleInstalled);
        app.wordgame.display.FlashcardItem translationSide = images.isEmpty()
                ? new app.wordgame.display.FlashcardTextItem(translation, answerview.GameViewModel.layoutForText(translation), translationFont)
                : new app.wordgame.display.FlashcardImageItem(translation, answerview.GameViewModel.layoutForText(translation), translationFont);
        boolean wordFirst = viewModel.cachedFlag == null || viewModel.cachedFlag;
        viewModel.primaryState.setValue(wordFirst ? wordSide : translationSide);
        viewModel.secondaryState.setValue(wordFirst ? translationSide : wordSide);
        viewModel.errorState.setValue(new app.detail.WordDetails(new app.detail.WordDetails.Word(word.id, word.pinned)));
        // A new card shows its question only: the answer and the answer buttons come back with
        // the next flip (GameStateUpdater3).
        viewModel.isSpeaking.setValue(Boolean.FALSE);
        viewModel.isFavoriteFlag.setValue(Boolean.FALSE);
        return images;
    }

    /** Starts this kind's block on its dispatcher; DictionaryCoroutine pairs kind and owner. */
    private Object runBlock() {
        switch (this.kind) {
            case 1: {
                DictionarySpeechViewModel viewModel = (DictionarySpeechViewModel) owner;
                return BuildersKt.withContext(viewModel.ioDispatcher,
                        new DictionaryCoroutine(viewModel, id, argument, null, 2), this);
            }
            case 2:
                // The view model has no dispatcher of its own; the settings are read on IO.
                return BuildersKt.withContext(Dispatchers.getIO(),
                        new DictionaryCoroutine(owner, id, argument, null, 3), this);
            case 11: {
                WordListViewModel2 viewModel = (WordListViewModel2) owner;
                return BuildersKt.withContext(viewModel.dispatcher,
                        new DictionaryCoroutine(viewModel, id, argument, null, 9), this);
            }
            case 9: {
                app.drive3.WordListViewModel viewModel = (app.drive3.WordListViewModel) owner;
                // No score save runs while the tree loads (updateScoresCascade checks the flag).
                viewModel.loadingFlag.setValue(Boolean.TRUE);
                return BuildersKt.withContext(viewModel.dispatcher,
                        new app.drive3.TreeLoader(viewModel, id, null, 3), this);
            }
            case 10:
                // The selection was changed in place on the rows; they are shown again as they are.
                return ((app.drive3.WordListViewModel) owner).wordItems;
            case 5:
                // The word's detail groups, each followed by its entries (WordInfoLoader's list).
                return BuildersKt.withContext(Dispatchers.getIO(),
                        new answerview.WordInfoLoader((answerview.DictionaryViewModel) owner, id, null, 0), this);
            default:
                throw new IllegalStateException("DictionaryLoadCoroutine kind " + this.kind + " has no body");
        }
    }
}

/*
 * Holds the Compose state and StateFlows of the flashcard and game screens together with their
 * DAOs. Each public StateFlow is a read-only view over a MutableStateFlow, so only this class's
 * code can change it. Some fields are aliases of the same state object: answerVisible is
 * isSpeaking and answerVisibleState is isFavoriteFlag, so a write through either name shows under
 * both. setItemAt stores an image item into items and signals the change by setting answersState
 * from its initial ImageFile to ImageResource.
 */
package answerview;

import android.app.Application;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.data.query.ComplementWordRepository;
import app.data.query.ConfigurationDao;
import app.data.query.SvgImageDao;
import app.data.query.WordRepository;
import app.image.FilterModel;
import app.image.ImageFile;
import app.image.ImageResource;
import app.model.ScheduledItem;
import app.wordgame.display.BlankContent;
import app.wordgame.display.ViewPosition;
import app.base.AppContext;
import state.ViewState;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.ArrayList;

public final class GameViewModel extends AppContext {
    public final MutableState primaryState,
            secondaryState;
    /**
     * Starts as ImageFile.INSTANCE and is set to ImageResource.INSTANCE by setItemAt.
     */
    public final MutableStateFlow answersState;
    public final StateFlow answers;
    /**
     * Starts as null. errors is its read-only view.
     */
    public final MutableStateFlow errorState;
    public final StateFlow errors;
    public final MutableState isSpeaking, isFavoriteFlag, loading, isPlayingFlag, playbackState;
    public final MutableState retryCount;
    public final SnapshotStateList<FilterModel> items;
    public ArrayList history;

    public final ConfigurationDao repository;
    public final WordRepository wordRepository;
    public final ComplementWordRepository cache;
    public final SvgImageDao lookup;
    public boolean isActive;
    public boolean isPaused;
    public long lastId, lastTime;
    public ScheduledItem currentItem;
    public Job queue;
    public int selectedIndex = -1;
    public Boolean cachedFlag;
    public boolean isReady;
    public int count ;
    // The flashcard screens' state: toolbar shown, answer side shown, answer buttons shown (the
    // manual cards), question answered, sound available for the current word; the dictionary
    // whose per-dictionary settings apply, and whether the on-demand module is installed.
    public final MutableState toolbarDisplayed, answerVisible, answerVisibleState, questionAnswered, soundAvailable;
    public long settingsId;
    public boolean moduleInstalled;

    public GameViewModel(Application application, ConfigurationDao repository,
                  WordRepository wordRepository,ComplementWordRepository cache,
                  SvgImageDao lookup) {
        super(application);
        this.repository = repository;
        this.wordRepository = wordRepository;
        this.cache = cache;
        this.lookup = lookup;
        // One BlankContent instance is the initial value of both the primary and the secondary
        // state.
        final BlankContent BlankContent = app.wordgame.display.BlankContent.INSTANCE;
        primaryState = SnapshotStateKt.mutableStateOf(BlankContent, SnapshotStateKt.structuralEqualityPolicy());
        secondaryState = SnapshotStateKt.mutableStateOf(BlankContent, SnapshotStateKt.structuralEqualityPolicy());

        answersState = StateFlowKt.MutableStateFlow(ImageFile.INSTANCE);
        answers = FlowKt.asStateFlow(answersState);
        final MutableStateFlow errorFlow = StateFlowKt.MutableStateFlow(null);
        errorState = errorFlow;
        errors = FlowKt.asStateFlow(errorFlow);
        loading = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        items = new SnapshotStateList<>();

        isSpeaking = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        isFavoriteFlag = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        isPlayingFlag = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        retryCount = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        playbackState = SnapshotStateKt.mutableStateOf(ViewState.STARTED, SnapshotStateKt.structuralEqualityPolicy());
        toolbarDisplayed = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        // The flip (GameStateUpdater3) shows the answer through isSpeaking and, in the manual
        // cards, the answer buttons through isFavoriteFlag: the cards read them under these names.
        answerVisible = isSpeaking;
        answerVisibleState = isFavoriteFlag;
        questionAnswered = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        soundAvailable = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

        lastId = -1;
        selectedIndex = -1;
        lastTime = -1;
        history = new ArrayList();
    }

    // picks dimension resources for the text, smaller for longer texts
    static public ViewPosition layoutForText(String letters) {
        // The length thresholds are checked from the largest down. Text over 120 characters gets
        // the third pair, over 60 the second, over 15 the first, and anything else the default
        // pair. For example, an 80-character text returns the pair built for the >60 case.
        ViewPosition location = new app.wordgame.display.ViewPosition(2131165431, 2131165430);
        if (letters.length()>120) { return new app.wordgame.display.ViewPosition(2131165433, 2131165433); }
        else if (letters.length()>60) { return new app.wordgame.display.ViewPosition(2131165432, 2131165433); }
        else if (letters.length()>15) { return new app.wordgame.display.ViewPosition(2131165430, 2131165432); }
        else { return location; }
    }

    /** setItemAt on this view model, as the image import job calls it. */
    public final void setStatusAt(int index, FilterModel item) {
        setItemAt(this, index, item);
    }

    /**
     * Replaces the item when the index is in range and appends only when the index equals the
     * size, so the list grows one slot at a time. With size 3, index 3 appends and index 5 stores
     * nothing.
     */
    public static final void setItemAt(GameViewModel this_, int inetger, FilterModel item) {
        SnapshotStateList<FilterModel> array = this_.items;
        if (array.size() > inetger) {
            array.set(inetger, item);
        } else if (array.size() == inetger) {
            array.add(item);
        }
        MutableStateFlow state = this_.answersState;
        // answersState is set to ImageResource even when the index was out of range and nothing
        // was stored.
        state.setValue(ImageResource.INSTANCE);
    }


}

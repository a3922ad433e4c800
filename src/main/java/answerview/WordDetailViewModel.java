/*
 * Holds the Compose state and DAOs of a word detail screen, together with its typefaces, its
 * current question and its load job. wordInfo and wordDetail start from placeholder QuizzState
 * values, and mediaState starts at ImageFile. The setStatusAt overloads store image items into
 * loadedItems, following the same index rules as GameViewModel.setItemAt, and signal each store by
 * setting mediaState to ImageResource. getCache exposes the inherited dispatcher to the image
 * import job.
 */
package answerview;

import android.app.Application;
import android.graphics.Typeface;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.MutableLiveData;

import app.data.query.ConfigurationDao;
import app.data.query.SvgImageDao;
import app.data.query.ThemeRepository;
import app.image.FilterModel;
import app.image.ImageFile;
import app.image.ImageResource;
import app.base.AppContext;
import app.quizz.FindGameData;
import app.quizz.QuizzState;

import kotlinx.coroutines.Job;

import java.util.ArrayList;

public final class WordDetailViewModel extends AppContext {
    public final SvgImageDao lookup;
    public final MutableLiveData uiEvents;
    public final s0.p_2 choices;
    public final MutableState isBusy;
    public final MutableState wordInfo;
    public final MutableState wordDetail;
    public final MutableState isPlaying;
    public final MutableState toolbarDisplayed;
    public final MutableState answerShown;
    public final MutableIntState remainingCount;
    public final ConfigurationDao repository;
    public final ThemeRepository preferences;
    public Typeface wordTypeface;
    public Typeface translationTypeface;
    public int answerIndex;

    public boolean isDarkTheme;
    public final MutableState mediaState;
    public final s0.p_2 loadedItems;
    public FindGameData question;
    public Job loadJob;
    public boolean displayOption;
    public boolean showHint;

    public WordDetailViewModel(Application app,
                               ThemeRepository themeRepository,
                               ConfigurationDao repository,
                               SvgImageDao lookup) {
        super(app);
        this.preferences = themeRepository;
        this.repository = repository;
        this.lookup = lookup;
        uiEvents = new MutableLiveData();
        choices = new s0.p_2();
        isBusy = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        // wordInfo and wordDetail each get their own placeholder and their own empty list, so
        // filling one list does not show up in the other.
        wordInfo = SnapshotStateKt.mutableStateOf(new QuizzState(-1, "", null, null, null, new ArrayList(), -1), SnapshotStateKt.structuralEqualityPolicy());
        wordDetail = SnapshotStateKt.mutableStateOf(new QuizzState(-1, "", null, null, null, new ArrayList(), -1), SnapshotStateKt.structuralEqualityPolicy());
        isPlaying = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        toolbarDisplayed = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        answerShown = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        // An int-specific snapshot state, so the count is kept without boxing.
        remainingCount = SnapshotIntStateKt.mutableIntStateOf(0);
        mediaState = SnapshotStateKt.mutableStateOf(ImageFile.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
        loadedItems = new s0.p_2();
    }

    /** setStatusAt on this view model, as the image import job calls it. */
    public final void setStatusAt(int index, FilterModel status) {
        // The call resolves to the static overload because of its three arguments, so it is not
        // recursive.
        setStatusAt(this, index, status);
    }

    /** The IO dispatcher the image import job loads on. */
    public final kotlinx.coroutines.CoroutineDispatcher getCache() {
        // Returns the dispatcher inherited from AppContext.
        return dispatcher;
    }

    /**
     * Replaces the item when the index is in range and appends only when the index equals the
     * size. With two loaded items, index 2 appends and index 4 stores nothing.
     */
    public static final void setStatusAt(WordDetailViewModel this_, int inetger, FilterModel status) {
        if (this_.loadedItems.size() > inetger) {
            this_.loadedItems.set(inetger, status);
        } else if (this_.loadedItems.size() == inetger) {
            this_.loadedItems.add(status);
        }
        // mediaState is set to ImageResource even when nothing was stored.
        this_.mediaState.setValue(ImageResource.INSTANCE);
    }
}

package app.feature.cache;

import app.data.DictionaryRepository;

import app.flow.CoroutineBlock;

import app.model.NamedItem;

import app.base.AppContext;

import Ta.BuildersKt;

import Wa.Q_2;
import Wa.g0_2;
import Wa.StateFlowKt;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import result.OpenState;

import ta.EmptyList;

/**
 * Base view model for editing themes. Each mutable state flow is exposed to observers through a
 * read-only wrapper, and subclasses supply reload.
 */
public abstract class ThemeEditorViewModel extends AppContext {

    public final DictionaryRepository repository;

    public final g0_2 themesState;

    public final Q_2 themeListStatus;

    public final g0_2 colorState;

    public final Q_2 colors;

    public final g0_2 wordState;

    public final Q_2 words;

    public final g0_2 labelState;

    public final Q_2 labels;

    public final g0_2 titleState;

    public final Q_2 titles;

    public HashSet loadedIds;

    public List themes;

    public long pendingId;

    public long lastRequestId;

    public long requestId;

    public long selectedId;

    public ThemeEditorViewModel(Application app, DictionaryRepository repository) {

        super(app);
        this.repository = repository;
        this.themesState = StateFlowKt.MutableStateFlow(OpenState.INSTANCE);
        this.themeListStatus = new Q_2(this.themesState);
        this.colorState = StateFlowKt.MutableStateFlow(CopyWordProgress.EMPTY);
        this.colors = new Q_2(this.colorState);
        this.wordState = StateFlowKt.MutableStateFlow("");
        this.words = new Q_2(this.wordState);
        this.labelState = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.labels = new Q_2(this.labelState);
        this.titleState = StateFlowKt.MutableStateFlow("");
        this.titles = new Q_2(this.titleState);
        this.state = this.themesState;
        this.copyWordState = this.colors;
        this.wordFlow = this.words;
        this.dictionaryFlow = this.titles;
        this.selectedWords = this.labelState;
        this.themes = EmptyList.INSTANCE;
        // -1 means "none" for every id field below.
        this.requestId = -1L;
        this.lastRequestId = -1L;
        this.loadedIds = new HashSet();
        this.selectedId = -1L;
        this.pendingId = -1L;

    }

    /**
     * The same states under the names the copy and move dialog reads them by: the list's status
     * (state, OpenState while loading), the copy's outcome, the chosen dictionary's and theme's
     * names, and the themes of the chosen dictionary (selectedWords).
     */
    public final g0_2 state;
    public final Q_2 copyWordState;
    public final Q_2 wordFlow;
    public final Q_2 dictionaryFlow;
    public final g0_2 selectedWords;

    public abstract void reload();

    /** Reads what the dialog works on again (the subclass's reload). */
    public final void refresh() {
        reload();
    }

    /** Chooses a dictionary of the list as the target, without loading its themes yet. */
    public final void loadThemes(long dictionaryId) {
        for (Object item : this.themes) {
            if (((NamedItem) item).id == dictionaryId) {
                this.selectedId = dictionaryId;
                this.wordState.h(((NamedItem) item).name);
                return;
            }
        }
    }

    /** Loads the themes of a dictionary (loadLabel). */
    public final void loadLabels(long dictionaryId) {
        loadLabel(dictionaryId);
    }

    public final void loadLabel(long labelId) {

        // -1 is the no-label sentinel, so nothing is cleared or loaded for it.
        if (labelId == -1L) {
            return;
        } else {
            g0_2 state = this.labelState;
            // Old entries are cleared before the load starts, so they do not show while the new
            // label loads.
            state.i(null, EmptyList.INSTANCE);
        }

        // selectedId is set before the coroutine is launched, so it already names the label being
        // loaded.
        this.selectedId = labelId;
        this.pendingId = -1L;
        BuildersKt.y(ViewModelKt.getViewModelScope(this), null, null, new CoroutineBlock(this, labelId,
                null, 4), 3);

    }

    /**
     * Acts only when labelId appears in themes and differs from the current selection; an
     * unknown id does nothing.
     */
    public final void selectLabel(long labelId) {
        Iterator iterator = this.themes.iterator();

        Object element;
        while (iterator.hasNext()) {
            element = iterator.next();
            if (((NamedItem) element).id == labelId) {
                NamedItem item = (NamedItem) element;
                if (this.selectedId != labelId) {
                    this.selectedId = labelId;
                    this.wordState.h(item.name);
                    // loadLabel also sets selectedId and clears pendingId; the title is cleared
                    // after the word is set to the label's name.
                    this.loadLabel(labelId);
                    this.pendingId = -1L;
                    g0_2 state = this.titleState;
                    state.i(null, "");
                }
                break;
            }
        }

    }


}

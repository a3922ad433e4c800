package app.drive3;

import android.app.Application;
import app.base.AppContext;
import app.data.DictionaryRepository;
import app.data.query.ThemeRepository;
import app.fare.LabeledValue;
import result.IdleState;
import androidx.compose.runtime.MutableState;

public final class WordViewModel extends AppContext {
    public final DictionaryRepository preferences;
    public final ThemeRepository wordRepository;
    public final MutableState selectedState;
    public final MutableState contentState;
    public final Wa.g0_2 stateFlow;
    public final Wa.Q_2 sharedFlow;
    /** The chosen parent theme (a row of the theme tree), or null for none. */
    public LabeledValue themeLabel;
    /** The parent dropdown's rows, under the name the loader writes them by (stateFlow). */
    public final Wa.g0_2 entriesFlow;

    /**
     * selectedState starts at EmptyState and contentState at IdleState.empty. sharedFlow wraps the
     * same stateFlow, so both expose one value.
     */
    public WordViewModel(Application application, DictionaryRepository prefs, ThemeRepository wordRepo) {
        super(application);
        preferences = prefs;
        wordRepository = wordRepo;
        selectedState = g0.r_2.x(EmptyState.INSTANCE);
        contentState = g0.r_2.x(IdleState.empty);
        stateFlow = Wa.W_2.b(ta.s_2.q);
        sharedFlow = new Wa.Q_2(stateFlow);
        entriesFlow = stateFlow;
    }

    // The theme dialog's loader (FetchAndStoreLambda, LoadItemsLambda) reads and writes these.

    public final kotlinx.coroutines.CoroutineDispatcher getNetworkDispatcher() {
        return dispatcher;
    }

    public final LabeledValue getSelectedItems() {
        return themeLabel;
    }

    public final void setSelectedItems(LabeledValue item) {
        themeLabel = item;
    }

    /** The theme being edited, or null for a new theme (id -1) or one that is gone. */
    public final app.model.NumberedLabel loadPayload(long themeId) {
        return themeId == -1L ? null : wordRepository.getThemeById(themeId);
    }

    /**
     * The dictionary's themes as a tree (roots, sub-themes, sub-sub-themes) for the parent
     * dropdown, without the theme being edited, which cannot be its own parent.
     */
    public final java.util.ArrayList<LabeledValue> fetchOnBackground(long dictionaryId, long themeId) {
        java.util.ArrayList<LabeledValue> rows = new java.util.ArrayList<>();
        for (Object row : app.di3.AbstractConverter.flattenHierarchy(wordRepository.getThemes(dictionaryId))) {
            if (((LabeledValue) row).value != themeId) {
                rows.add((LabeledValue) row);
            }
        }
        return rows;
    }

    /** Shows the loaded theme (its label, or empty for a new one) and its chosen parent. */
    public final void applyPayload(app.model.NumberedLabel theme, LabeledValue parent) {
        themeLabel = parent;
        selectedState.setValue(new LoadedState(theme != null ? theme.label : "", parent != null ? parent.label : ""));
    }
}

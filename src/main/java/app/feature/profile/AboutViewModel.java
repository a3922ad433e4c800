package app.feature.profile;

import android.app.Application;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.base.AppContext;
import app.data.query.ConfigurationDao;
import app.model3.ContentType;

import java.util.Map;

import s0.p_2;
import state.Loading;
import state.Ready;

/**
 * The view model of the search settings dialog (SettingsSearchDialog): the parts of a word the
 * search looks in, exact matching, and searching every dictionary, read from the
 * "SearchInAllTexts", "SearchExactMatches" and "SearchDictionaryOption" settings into states the
 * dialog edits; the dialog saves them back when it is confirmed (DialogAction).
 */
public final class AboutViewModel extends AppContext {
    public final ConfigurationDao repository;
    /** Loading until the stored options are in the states below, then Ready. */
    public final MutableState uiState = SnapshotStateKt.mutableStateOf(Loading.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
    /** The searched parts (ContentType); the dialog's checkboxes edit this list. */
    public final p_2 searchFields = new p_2();
    public final MutableState exactMatchState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState inAllTextsState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    // The dialog's content reads the same three states under these names, so that what the user
    // edits is what DialogAction saves.
    public final p_2 selectedFilters = searchFields;
    public final MutableState exactSearch = exactMatchState;
    public final MutableState searchInAllDictionaries = inAllTextsState;

    public AboutViewModel(Application application, ConfigurationDao repository) {
        super(application);
        this.repository = repository;
    }

    /**
     * Puts the stored options (setting name to value) into the states, then marks the dialog
     * ready. Absent searched parts mean word and translation; absent flags are off.
     */
    public final void applySettings(Map settings) {
        this.searchFields.clear();
        String fields = (String) settings.get("SearchInAllTexts");
        if (fields == null) {
            this.searchFields.add(ContentType.WORD);
            this.searchFields.add(ContentType.TRANSLATION);
        } else {
            for (String label : fields.split("\\|")) {
                for (ContentType type : ContentType.values()) {
                    if (type.label.equals(label)) {
                        this.searchFields.add(type);
                    }
                }
            }
        }
        this.exactMatchState.setValue(Boolean.parseBoolean((String) settings.get("SearchExactMatches")));
        this.inAllTextsState.setValue(Boolean.parseBoolean((String) settings.get("SearchDictionaryOption")));
        this.uiState.setValue(Ready.INSTANCE);
    }

    /**
     * Checks or unchecks one searched part (a ContentType) in the dialog's choice; a part is kept
     * once, and saving the dialog stores the checked parts.
     */
    public final void setEnabled(Object field, boolean enabled) {
        if (enabled) {
            if (!this.searchFields.contains(field)) {
                this.searchFields.add(field);
            }
        } else {
            this.searchFields.remove(field);
        }
    }
}

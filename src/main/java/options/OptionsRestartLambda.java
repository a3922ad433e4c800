package options;

import androidx.compose.runtime.Composer;

import app.settings.search.SettingsSearchDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the search settings dialog's options section (kind 2): it composes the
 * section again with the two switch values and the changed bits of the call that stored it, with
 * bit 0 set so the restarted call runs.
 */
public final class OptionsRestartLambda implements Function2 {
    public final SettingsSearchDialog dialog;
    public final boolean exactSearch;
    public final boolean searchInAllDictionaries;
    public final int changed;
    public final int kind;

    public OptionsRestartLambda(SettingsSearchDialog dialog, boolean exactSearch, boolean searchInAllDictionaries,
            int changed, int kind) {
        this.dialog = dialog;
        this.exactSearch = exactSearch;
        this.searchInAllDictionaries = searchInAllDictionaries;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        this.dialog.SearchOptionsSection(this.exactSearch, this.searchInAllDictionaries, (Composer) composer,
                g0.r_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}

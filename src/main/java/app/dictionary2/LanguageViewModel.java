/*
 * Holds the state for a language screen. Four state holders (language event, speech status,
 * progress, selected step) are each exposed through a paired Q_2 wrapper, and the three
 * repositories passed in are kept as fields. The holders start at LoadLanguagesEvent,
 * ImportUiStateIdle, 0 and 1.
 */
package app.dictionary2;

import android.app.Application;

import app.base.AppContext;
import app.data.DictionaryRepository;
import app.data.query.ThemeRepository;
import app.data.query.WordRepository;
import uistate.ImportUiStateIdle;
import Wa.Q_2;
import Wa.W_2;
import Wa.g0_2;

public final class LanguageViewModel extends AppContext {

    public final g0_2 languageState;
    public final g0_2 progress;
    public final Q_2 languageStateFlow;
    public final Q_2 progressFlow;
    public Object languageList;
    public final DictionaryRepository settings;
    public final g0_2 speechState;
    public final Q_2 speechStateFlow;
    public final WordRepository translator;
    public final g0_2 selectedStep;
    public final Q_2 selectedStepFlow;
    public final ThemeRepository languageRepository;

    public LanguageViewModel(Application application, DictionaryRepository dictionariesRepository, ThemeRepository languageRepository, WordRepository translationRepository) {
        super(application);
        // Field names differ from the parameter names: settings holds dictionariesRepository and
        // translator holds translationRepository.
        this.settings = dictionariesRepository;
        this.languageRepository = languageRepository;
        this.translator = translationRepository;
        this.languageState = W_2.b(LoadLanguagesEvent.instance);
        this.languageStateFlow = new Q_2(this.languageState);
        this.speechState = W_2.b(ImportUiStateIdle.INSTANCE);
        this.speechStateFlow = new Q_2(this.speechState);
        this.progress = W_2.b(0);
        this.progressFlow = new Q_2(this.progress);
        // Step numbering starts at 1, not 0.
        this.selectedStep = W_2.b(1);
        this.selectedStepFlow = new Q_2(this.selectedStep);
        this.languageList = ta.s_2.q;
    }
}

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
    public LabeledValue themeSelection;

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
    }
}

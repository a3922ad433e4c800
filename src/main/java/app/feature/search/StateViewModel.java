package app.feature.search;

import app.base.AppContext;

import android.app.Application;

import app.data.DictionaryRepository;

import Wa.Q_2;
import Wa.W_2;
import Wa.g0_2;

import result.IdleState;

public final class StateViewModel extends AppContext {
    /**
     * The flow starts at IdleState.empty, and state wraps that same flow.
     */
    public final g0_2 stateFlow = W_2.b(IdleState.empty);
    public final Q_2 state = new Q_2(stateFlow);
    /** The dictionary dialog's names for the same flows: the mode it sets and the one it reads. */
    public final g0_2 mutableMode = stateFlow;
    public final Q_2 mode = state;

    public StateViewModel(Application application, DictionaryRepository metroRepository) {
        super(application);
    }
}

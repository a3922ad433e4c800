package app.game;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.MutableLiveData;

/**
 * A composition state that also tells a live data of each value written to it: the game chosen
 * on the games screen is read by its composables as state, while the games activity observes
 * the choices as events (to check the sound again and reset the hint).
 */
public final class ObservedState<T> implements MutableState<T> {
    private final MutableState<T> state;
    private final MutableLiveData<Object> events;

    public ObservedState(MutableState<T> state, MutableLiveData<Object> events) {
        this.state = state;
        this.events = events;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    /** Writes the state, then posts the value, so observers hear it on the main thread after the write. */
    @Override
    public void setValue(T value) {
        state.setValue(value);
        events.postValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    /** A setter of the state, for destructuring callers: it writes through setValue, so the write is posted too. */
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}

// Stand-in for androidx.compose.animation.core.Animatable (Jetpack Compose animation-core).
package androidx.compose.animation.core;

import androidx.compose.runtime.State;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A value that animates to targets. Without a frame clock the stand-in moves it to the target at
 * once; the value is a state, so composables that read it recompose. {@code V} is the animation
 * vector type of the real API, kept for the callers' type arguments.
 */
public class Animatable<T, V> implements app.animation.AnimationFrame {

    /** The value reached, for the animation's per-frame block (app.animation.AnimationFrame). */
    @Override
    public Object getCurrentValue() {
        return getValue();
    }

    private final SnapshotMutableStateImpl<T> value;
    private T targetValue;
    public final Object typeConverter;
    public final Object visibilityThreshold;

    public Animatable(T initialValue, Object typeConverter, Object visibilityThreshold) {
        this.value = SnapshotStateKt.mutableStateOf(initialValue);
        this.targetValue = initialValue;
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public Animatable(T initialValue) {
        this(initialValue, null, null);
    }

    public T getValue() {
        return value.getValue();
    }

    /** The animation's state (internalState): the value as a state, read by value providers. */
    public State<T> getState() {
        return value;
    }

    public T getTargetValue() {
        return targetValue;
    }

    /** Never running: animations end as they start. */
    public boolean isRunning() {
        return false;
    }

    /**
     * Moves the value to {@code target}; a suspend function (last parameter the continuation) that
     * never suspends.
     */
    public Object animateTo(T target, Object animationSpec, Object initialVelocity, Object block,
            Continuation<? super Unit> continuation) {
        snap(target);
        return Unit.INSTANCE;
    }

    /** Sets the value to {@code target} (suspend function that never suspends). */
    public Object snapTo(T target, Continuation<? super Unit> continuation) {
        snap(target);
        return Unit.INSTANCE;
    }

    /** Stops the animation: there is none running. */
    public Object stop(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    private void snap(T target) {
        targetValue = target;
        value.setValue(target);
    }
}

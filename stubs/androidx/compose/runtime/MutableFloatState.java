// Stand-in for androidx.compose.runtime.MutableFloatState (Jetpack Compose runtime).
package androidx.compose.runtime;

/** A {@link MutableState} of a float. */
public interface MutableFloatState extends FloatState, MutableState<Float> {

    void setFloatValue(float value);

    @Override
    default Float getValue() {
        return getFloatValue();
    }

    @Override
    default void setValue(Float value) {
        setFloatValue(value);
    }
}

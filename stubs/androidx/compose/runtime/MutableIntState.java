// Stand-in for androidx.compose.runtime.MutableIntState (Jetpack Compose runtime).
package androidx.compose.runtime;

/** A {@link MutableState} of an int. */
public interface MutableIntState extends IntState, MutableState<Integer> {

    void setIntValue(int value);

    @Override
    default Integer getValue() {
        return getIntValue();
    }

    @Override
    default void setValue(Integer value) {
        setIntValue(value);
    }
}

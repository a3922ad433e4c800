// Stand-in for androidx.compose.runtime.MutableLongState (Jetpack Compose runtime).
package androidx.compose.runtime;

/** A {@link MutableState} of a long. */
public interface MutableLongState extends LongState, MutableState<Long> {

    void setLongValue(long value);

    @Override
    default Long getValue() {
        return getLongValue();
    }

    @Override
    default void setValue(Long value) {
        setLongValue(value);
    }
}

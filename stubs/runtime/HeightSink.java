// Stand-in for androidx.compose.runtime.MutableIntState as a height is written to it (set is
// setIntValue) under the renamed name runtime.HeightSink; the runtime's int states implement it.
package runtime;

/** An int state a measured height is stored in. */
public interface HeightSink extends androidx.compose.runtime.MutableIntState {

    default void set(int value) {
        setIntValue(value);
    }
}

// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime).
package androidx.compose.runtime;

/** A {@link State} that can be written; a write of a different value recomposes. */
public interface MutableState<T> extends State<T> {

    /** Writes the value. */
    void setValue(T value);

    /** The value, for destructuring callers. */
    default T component1() {
        return getValue();
    }
}

// Stand-in for an optional value change callback (a (T) -> Unit) under the renamed name
// listeners.ValueListener.
package listeners;

/** Told each new value. */
public interface ValueListener {
    void onValue(Object value);
}

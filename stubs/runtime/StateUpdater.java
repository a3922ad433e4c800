// Stand-in for the Compose state setter a change callback writes to (under the renamed name
// runtime.StateUpdater).
package runtime;

/** Takes a new value. */
public interface StateUpdater {
    void update(Object value);
}

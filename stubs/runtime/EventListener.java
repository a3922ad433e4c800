// Stand-in for a no-argument callback of the Compose runtime / Firebase listener registration
// (told when its event happens), under the renamed name runtime.EventListener.
package runtime;

/** Told that its event happened. */
public interface EventListener {
    void onEvent();
}

package app.state2;

/**
 * One provider's registration in a saved-state registry, as SaveRegistry.registerProvider returns
 * it: unregisterListener takes the provider out again.
 */
public interface Disposable {
    void unregisterListener();
}

// Stand-in for Compose runtime's PausedComposition under the renamed name
// composition.DictionaryViewModel: a composition whose work can run in steps.
package composition;

/** A composition being made in steps: resume runs the next step until it is complete. */
public interface DictionaryViewModel {
    boolean isComplete();

    /** Runs until done or until {@code shouldPause} asks to stop; returns isComplete. */
    boolean resume(provider.lazy.CallbackNode shouldPause);

    /** Applies the finished composition. */
    void apply();

    void cancel();
}

// Stand-in for a suspend function reference wrapper (kotlinx.coroutines) under the renamed name
// work.SuspendWrapper: it holds the suspend body and runs it with the caller's continuation.
package work;

/** A suspend body kept behind a plain function; {@code delegate.run} runs it. */
public final class SuspendWrapper {
    /** A suspend body taking only its continuation. */
    public interface Body {
        /** Runs the body; returns its result or COROUTINE_SUSPENDED. */
        Object run(Object continuation);
    }

    public final Body delegate;

    public SuspendWrapper(Body delegate) {
        this.delegate = delegate;
    }
}

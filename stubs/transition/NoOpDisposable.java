// Stand-in for the effect result that undoes nothing (Compose runtime's DisposableEffectResult)
// under the name transition.NoOpDisposable.
package transition;

/** An effect result whose dispose does nothing, for effects with nothing to undo. */
public final class NoOpDisposable implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}

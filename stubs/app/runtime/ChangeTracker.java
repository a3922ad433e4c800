// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name app.runtime.ChangeTracker
// the app's DisposableEffect lambdas cast their argument to; the runtime stand-in's scope is one.
package app.runtime;

/**
 * The receiver of a DisposableEffect's effect (DisposableEffectScope implements it), from which
 * the effect builds what runs when it leaves the composition.
 */
public interface ChangeTracker {
}

// Stand-in for Compose runtime's DisposableEffectScope under the renamed name runtime.EffectScope;
// the runtime stand-in's androidx.compose.runtime.DisposableEffectScope is one.
package runtime;

/** The receiver of a DisposableEffect body. */
public interface EffectScope {
}

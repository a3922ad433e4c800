// Stand-in for androidx.compose.runtime.MutableIntState (Jetpack Compose runtime), under the
// renamed name runtime.IntStateHolder.
package runtime;

/**
 * MutableIntState under the name runtime.IntStateHolder; the runtime's int states implement it.
 */
public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {
}

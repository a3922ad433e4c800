// Stand-in for androidx.compose.runtime.MutableIntState (Jetpack Compose runtime), under the
// renamed name app.runtime.IntValue.
package app.runtime;

/** MutableIntState under the name app.runtime.IntValue; the runtime's int states implement it. */
public interface IntValue extends androidx.compose.runtime.MutableIntState {
}

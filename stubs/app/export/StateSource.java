// Stand-in for a Compose state read through its value getter, under the name app.export.StateSource the app's files use.
package app.export;

/** A state whose current value {@code getValue()} returns. */
public interface StateSource extends androidx.compose.runtime.State {
}

// Stand-in for androidx.compose.runtime.State (Jetpack Compose runtime).
package androidx.compose.runtime;

/** A value read by composition; when it changes, the compositions that read it compose again. */
public interface State<T> {

    /** The current value. */
    T getValue();
}

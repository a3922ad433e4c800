// Stand-in for Jetpack Compose UI's SemanticsPropertyReceiver (compose-ui), under the name
// app.semantics.SemanticsConfig the app's files use; the stand-in's receivers implement it.
package app.semantics;

/** What a semantics block writes to; add sets one property. */
public interface SemanticsConfig extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {

    default void add(Object key, Object value) {
        set(key, value);
    }
}

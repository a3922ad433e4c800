// Stand-in for a Compose foundation type under the renamed name app.layout.BoxAligner.
package app.layout;

/** A Compose type, as the app's files name it here; the stand-in's values of it implement it. */
public interface BoxAligner {

    /** The BoxScope instance: align(modifier, alignment). */
    androidx.compose.foundation.layout.ScopeInstances INSTANCE = androidx.compose.foundation.layout.ScopeInstances.INSTANCE;
}

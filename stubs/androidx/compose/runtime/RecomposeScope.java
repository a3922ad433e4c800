// Stand-in for androidx.compose.runtime.RecomposeScope (Jetpack Compose runtime).
package androidx.compose.runtime;

/** A restartable part of a composition that can be asked to compose again. */
public interface RecomposeScope {

    /** Marks the scope invalid so the composition composes again. */
    void invalidate();
}

// Stand-in for Compose foundation's link state holder (TextLinkScope) under the name app.measure.ScopedSource.
package app.measure;

import app.runtime.ModifierState;

/** Holds a link's interaction state. */
public final class ScopedSource {

    public final ModifierState state;

    public ScopedSource(ModifierState state) {
        this.state = state;
    }
}

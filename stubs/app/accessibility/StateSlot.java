// Stand-in for the holder of a Compose state a callback writes (R8-merged) under the name
// app.accessibility.StateSlot.
package app.accessibility;

import androidx.compose.runtime.MutableState;

/** Holds a state ({@code state}) a callback sets. */
public final class StateSlot {

    public final MutableState state;

    public StateSlot(MutableState state) {
        this.state = state;
    }
}

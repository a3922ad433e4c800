// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior (Compose
// foundation), under the renamed name snapping.SnapFling.
package snapping;

import snaplayout.SnapLayoutProvider;

/** A fling that settles on a page: the provider picks it, the specs say how to get there. */
public final class SnapFling implements fling.InputModifier {

    public final SnapLayoutProvider provider;
    public final Object decaySpec;
    public final Object snapSpec;

    public SnapFling(SnapLayoutProvider provider, Object decaySpec, Object snapSpec) {
        this.provider = provider;
        this.decaySpec = decaySpec;
        this.snapSpec = snapSpec;
    }
}

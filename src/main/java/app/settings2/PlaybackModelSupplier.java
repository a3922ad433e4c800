/*
 * Zero-argument function handed to PlaybackFragment's view model factories. All three selector
 * values return the owner's view lifecycle owner, so the selector only tells instances apart.
 */
package app.settings2;

import kotlin.jvm.functions.Function0;

public final class PlaybackModelSupplier implements function.ZeroArgFunction {

    public final int selector;
    public final PlaybackFragment owner;

    public PlaybackModelSupplier(PlaybackFragment playbackFragment, int i) {
        this.selector = i;
        this.owner = playbackFragment;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                return this.owner.getViewLifecycleOwner();
            case 1:
                return this.owner.getViewLifecycleOwner();
            default:
                return this.owner.getViewLifecycleOwner();
        }
    }
}

/*
 * Zero-argument function handed to ProgressFragment's view model factories. All three selector
 * values return the owner's view lifecycle owner, so the selector only tells instances apart.
 */
package app.settings2;

import kotlin.jvm.functions.Function0;

public final class ProgressModelSupplier implements function.ZeroArgFunction {

    public final int selector;
    public final ProgressFragment owner;

    public ProgressModelSupplier(ProgressFragment progressFragment, int i) {
        this.selector = i;
        this.owner = progressFragment;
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

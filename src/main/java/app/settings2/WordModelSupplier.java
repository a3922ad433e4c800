/*
 * Zero-argument function handed to WordSelectionFragment's four view model factories. Selectors 0
 * to 3 and any other value all return the owner's view lifecycle owner, so the selector only tells
 * instances apart.
 */
package app.settings2;

import kotlin.jvm.functions.Function0;

public final class WordModelSupplier implements function.ZeroArgFunction {

    public final int selector;
    public final WordSelectionFragment owner;

    public WordModelSupplier(WordSelectionFragment wordSelectionFragment, int i) {
        this.selector = i;
        this.owner = wordSelectionFragment;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                return this.owner.getViewLifecycleOwner();
            case 1:
                return this.owner.getViewLifecycleOwner();
            case 2:
                return this.owner.getViewLifecycleOwner();
            default:
                return this.owner.getViewLifecycleOwner();
        }
    }
}

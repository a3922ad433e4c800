/*
 * Wraps a DetailsLayouts and returns its requireHost result; ViewModelFactory modes 5 and 6 read
 * the owner field directly and call requireHost themselves.
 */
package app.ui4;

import function.ZeroArgFunction;

public final class OwnerProviderAction implements ZeroArgFunction {
    public final DetailsLayouts owner;
    public final int mode;

    public OwnerProviderAction(DetailsLayouts ownerFragment, int i) {
        this.mode = i;
        this.owner = ownerFragment;
    }

    @Override
    public final Object invoke() {
        // Both branches return the same call, so mode has no effect on the result.
        switch (this.mode) {
            case 0:
                return this.owner.requireHost();
            default:
                return this.owner.requireHost();
        }
    }
}

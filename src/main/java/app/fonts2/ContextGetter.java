/*
 * Supplies a value from the held NotificationEditDialog. Mode 0 returns its requireContext(), and
 * every other mode returns the dialog itself.
 */
package app.fonts2;

import function.ZeroArgFunction;

public final class ContextGetter implements ZeroArgFunction {
    public final int mode;
    public final NotificationEditDialog fragment;

    public ContextGetter(NotificationEditDialog fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return fragment.requireContext();
            default:
                return this.fragment;
        }
    }
}

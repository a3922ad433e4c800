/*
 * Zero-argument callback bound to a ThemeListFragment; kinds 0, 1 and every other value all call
 * the fragment's R and return its result.
 */
package app.ui4;

import function.ZeroArgFunction;

public final class ReturnAction implements ZeroArgFunction {
    public final int kind;
    public final ThemeListFragment viewModel;

    public ReturnAction(ThemeListFragment fragment, int kind) {
        this.kind = kind;
        this.viewModel = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.viewModel.R();
            case 1:
                return this.viewModel.R();
            default:
                return this.viewModel.R();
        }
    }
}

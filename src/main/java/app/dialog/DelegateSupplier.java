/*
 * Returns the host activity of a ThemeChangeDialog each time it is invoked. Both kind branches
 * call requireActivity, so the dialog must be attached when invoke runs, not when the supplier is
 * built.
 */
package app.dialog;

import function.ZeroArgFunction;

public final class DelegateSupplier implements ZeroArgFunction {
  public final int kind;
  public final ThemeChangeDialog dialog;

  public DelegateSupplier(ThemeChangeDialog dialog, int kind) {
    this.kind = kind;
    this.dialog = dialog;
  }
  
  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        return dialog.requireActivity();
      default:
        return dialog.requireActivity();
    }
  }
}

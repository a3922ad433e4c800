/*
 * Lets the view model lazies of CreateThemeDialogFragment fetch its host activity on demand. The
 * fragment builds it with kinds 0 and 1, and both return requireActivity, so it must run while the
 * fragment is attached.
 */
package app.dialog;

import function.ZeroArgFunction;

public final class ThemeDialogSupplier implements ZeroArgFunction {
  public final int kind;
  public final CreateThemeDialogFragment fragment;

  public ThemeDialogSupplier(CreateThemeDialogFragment fragment, int kind) {
    this.kind = kind;
    this.fragment = fragment;
  }
  
  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        return fragment.requireActivity();
      default:
        return fragment.requireActivity();
    }
  }
}

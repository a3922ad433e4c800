/*
 * A no-argument callback on a ComposeDialogFragment whose listener, when present, is cast to
 * ListThemesFragmentActivity. Modes 0 and 2 start ImportInternalDictActivity and then call
 * Y(false, false); mode 1 and any mode above 2 call Y(false, false) first and then
 * showThemeDialog(null). With a null listener, only Y runs.
 */
package app.dialog;

import android.content.Context;
import android.content.Intent;

import fr.norlelio.calderen.ImportInternalDictActivity;
import fr.norlelio.calderen.ListThemesFragmentActivity;

public final class ImportActionListener implements function.ZeroArgFunction {
    public final int mode;
    public final ComposeDialogFragment owner;

    public ImportActionListener(ComposeDialogFragment owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                ComposeDialogFragment fragment = this.owner;
                ThemeActivityHost host = fragment.listener;
                if (host != null) {
                    // The Intent is built from the host's application context but started from the
                    // host itself. The host must be a ListThemesFragmentActivity, or the cast
                    // throws ClassCastException.
                    Context context = (ListThemesFragmentActivity) host;
                    context.startActivity(new Intent(context.getApplicationContext(), ImportInternalDictActivity.class));
                }
                fragment.Y(false, false);
                break;
            }
            case 1: {
                ComposeDialogFragment fragment = this.owner;
                // Here Y runs before the host is asked to show its theme dialog, the reverse of
                // the order in modes 0 and 2.
                fragment.Y(false, false);
                ThemeActivityHost host = fragment.listener;
                if (host != null) {
                    ((ListThemesFragmentActivity) host).showThemeDialog(null);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ComposeDialogFragment fragment = this.owner;
                ThemeActivityHost host = fragment.listener;
                if (host != null) {
                    Context context = (ListThemesFragmentActivity) host;
                    context.startActivity(new Intent(context.getApplicationContext(), ImportInternalDictActivity.class));
                }
                fragment.Y(false, false);
                break;
            }
            default: {
                ComposeDialogFragment fragment = this.owner;
                fragment.Y(false, false);
                ThemeActivityHost host = fragment.listener;
                if (host != null) {
                    ((ListThemesFragmentActivity) host).showThemeDialog(null);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

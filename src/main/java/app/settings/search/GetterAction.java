/*
 * Zero-argument provider bound to a SettingsSearchDialog: kind 0 returns the result of the
 * dialog's R method, and every other kind, negatives included, returns the dialog itself.
 */
package app.settings.search;

import kotlin.jvm.functions.Function0;

public final class GetterAction implements function.ZeroArgFunction {
    public final int kind;

    public final SettingsSearchDialog owner;

    public GetterAction(SettingsSearchDialog settingsSearchDialog, int i) {
        this.kind = i;
        this.owner = settingsSearchDialog;
    }

    @Override
    public final Object invoke() {
        Object obj;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                obj = this.owner.R();
                break;
            }
            default:
                obj = this.owner;
                break;
        }
        return obj;

    }
}

package app.settings3;

import app.base.BaseDetailsScreen;

/**
 * The scaffold body of a details screen as ComposeDialogContent names it: SettingsScaffoldLambda
 * under another name. The drive sync screen passes kind 11, which lands in its default branch
 * (the DetailsFragment box with the sync status).
 */
public final class SettingsContent implements Ha.h_2 {
    public final SettingsScaffoldLambda body;

    public SettingsContent(BaseDetailsScreen owner, int kind) {
        this.body = new SettingsScaffoldLambda(owner, kind);
    }

    @Override
    public final Object e(Object innerPadding, Object composer, Object changed) {
        return body.e(innerPadding, composer, changed);
    }
}

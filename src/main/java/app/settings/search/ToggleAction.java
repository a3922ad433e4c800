/*
 * Zero-argument click action that writes the negation of the value captured at construction into
 * one search view model state: kind 0 targets exactMatchState and any other kind targets
 * inAllTextsState. Capturing true stores false, and capturing false stores true.
 */
package app.settings.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final SettingsSearchDialog owner;

    public final int kind;

    public final boolean newValue;

    public ToggleAction(SettingsSearchDialog settingsSearchDialog, boolean z, int i) {
        this.kind = i;
        this.owner = settingsSearchDialog;
        this.newValue = z;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                this.owner.getSearchViewModel().exactMatchState.setValue(!this.newValue);
                break;
            }
            default: {
                this.owner.getSearchViewModel().inAllTextsState.setValue(!this.newValue);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * One-argument counterpart of ToggleAction for callbacks that pass a Boolean. The passed value
 * goes through getClass, which throws on null, but the stored value depends only on the captured
 * one: its negation goes to exactMatchState for kind 0 and to inAllTextsState otherwise.
 */
package app.settings.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleLambda implements Function1 {
    public final SettingsSearchDialog owner;

    public final int kind;

    public final boolean newValue;

    public ToggleLambda(SettingsSearchDialog settingsSearchDialog, boolean z, int i) {
        this.kind = i;
        this.owner = settingsSearchDialog;
        this.newValue = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ((Boolean) obj).getClass();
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

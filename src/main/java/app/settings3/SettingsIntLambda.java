/*
 * Forwards a call to the fragment, where kind 0 reruns drawHeader and any other kind reruns
 * drawDescription, each with the composer given to invoke.
 */
package app.settings3;

import androidx.compose.runtime.Composer;
import g0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposes the header or the description of the font settings screen.
public final class SettingsIntLambda implements Function2 {
    public final int kind;
    /**
     * Flags captured at creation. invoke ignores changedArg and sends changed | 1 through r_2.G,
     * so a stored 4 becomes 5 and a stored 5 stays 5.
     */
    public final int changed;
    public final FontSettingsFragment fragment;

    public SettingsIntLambda(FontSettingsFragment fontSettingsFragment, int changed, int kind) {
        this.kind = kind;
        this.fragment = fontSettingsFragment;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                this.fragment.drawHeader(r_2.G(this.changed | 1), composer);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                this.fragment.drawDescription(r_2.G(this.changed | 1), composer2);
                return Unit.INSTANCE;
        }
    }
}

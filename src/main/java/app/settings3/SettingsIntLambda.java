package app.settings3;

import g0.q_2;
import g0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposes the header or the description of the font settings screen.
public final class SettingsIntLambda implements Function2 {
    public final int kind;
    /**
     * Flags stored at construction. The changedArg given to invoke is never read.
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
                q_2 composer = (q_2) composerArg;
                // OR with 1 sets the lowest bit, so 4 becomes 5 and 5 stays 5.
                this.fragment.drawHeader(r_2.G(this.changed | 1), composer);
                return Unit.INSTANCE;
            // Every kind other than 0 draws the description.
            default:
                q_2 composer2 = (q_2) composerArg;
                this.fragment.drawDescription(r_2.G(this.changed | 1), composer2);
                return Unit.INSTANCE;
        }
    }
}

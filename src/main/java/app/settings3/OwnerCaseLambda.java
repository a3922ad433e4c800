package app.settings3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold bodies of the settings sections' pages, picked by kind. Kind 0 is the games section:
 * its content inside the scaffold's inner padding.
 */
public final class OwnerCaseLambda implements Function3 {
    public final Object owner;
    public final int kind;

    public OwnerCaseLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Bits 1-2 are the padding slot: unset (0) means the composer compares it itself.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingArg) ? 4 : 2;
        }
        if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                ((GamesFragment) owner).GamesContent(
                        (u0.r_2) PaddingKt.padding(Modifier.Companion, (PaddingValues) paddingArg), composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("OwnerCaseLambda kind " + kind + " has no body yet");
        }
    }
}

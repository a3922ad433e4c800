package importer;

import androidx.compose.runtime.Composer;

import fr.norlelio.calderen.AboutUsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A title bar's actions slot, merged by kind with other screens' composable lambdas. Kind 24 is
 * the About screen's: the activity's own (empty) section fills the slot.
 */
public final class ImportLambda implements Function3, function.TwoArgFunction {
    public final int kind;
    public final Object owner;

    public ImportLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * The title bar calls its actions slot with the composer and the changed flags only (the
     * app's actions lambdas are two-argument ones): the row scope is not read, so it runs the same
     * body.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return invoke(null, composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The row scope is not read, so only the skip bits (17 = 16 | 1) decide.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 24:
                ((AboutUsActivity) owner).EmptyContent(0, composer);
                break;
            default:
                throw new IllegalStateException("ImportLambda kind " + kind + " has no body yet");
        }
        return Unit.INSTANCE;
    }
}

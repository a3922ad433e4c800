/*
 * Holds every argument of one WordRecord.showSwitch call and replays it when invoked with a
 * Composer, setting bit 1 on the stored flags and passing them through
 * ComposerUtils.updateChangedFlags first. mode selects a case, but each of the three cases makes
 * the identical call, so its value does not change the outcome. The second invocation argument is
 * never read.
 */
package app.importer;

import kotlin.Unit;
import function.OneArgFunction;
import function.TwoArgFunction;
import nav.GameTimer;
import app.navigation.TimerSaver;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerUtils;
import app.ui.Modifier2;
import app.ui.Options;

import com.google.android.gms.internal.measurement.WordRecord;

public final class ComposeSwitch implements TwoArgFunction {
    /**
     * Set only through the constructor's last parameter; the switch in invoke reads it, yet every
     * branch behaves the same.
     */
    public final int mode;

    public final GameTimer holder;

    public final TimerSaver saver;

    public final Modifier2 params;

    public final Options options;

    public final OneArgFunction firstFn;

    public final OneArgFunction secondFn;

    public final OneArgFunction thirdFn;

    public final OneArgFunction fourthFn;

    /**
     * Stored flag word; bit 1 is set on it at every invoke before it is updated, and the field
     * itself is never changed.
     */
    public final int flags;

    public ComposeSwitch(GameTimer holder, TimerSaver saver, Modifier2 params, Options options, OneArgFunction firstFn, OneArgFunction secondFn, OneArgFunction thirdFn, OneArgFunction fourthFn, int flags, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.saver = saver;
        this.params = params;
        this.options = options;
        this.firstFn = firstFn;
        this.secondFn = secondFn;
        this.thirdFn = thirdFn;
        this.fourthFn = fourthFn;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Modes 0 and 1 and any other value all reach the same showSwitch call with the same
        // arguments.
        switch(this.mode) {
            case 0: {
                Composer composer = (Composer)composerArg;
                int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                WordRecord.showSwitch(this.holder, this.saver, this.params, this.options, this.firstFn, this.secondFn, this.thirdFn, this.fourthFn, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                WordRecord.showSwitch(this.holder, this.saver, this.params, this.options, this.firstFn, this.secondFn, this.thirdFn, this.fourthFn, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerArg;
                int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                WordRecord.showSwitch(this.holder, this.saver, this.params, this.options, this.firstFn, this.secondFn, this.thirdFn, this.fourthFn, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Holds every argument of one WordRecord.show call and replays it when invoked with a Composer, so
 * the same content can be shown again with the captured values. invoke passes both stored flag
 * words through ComposerUtils.updateChangedFlags, setting bit 1 on the first word beforehand. The
 * second invocation argument is not read.
 */
package app.importer;

import kotlin.Unit;
import function.OneArgFunction;
import function.TwoArgFunction;
import nav.GameTimer;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerUtils;
import app.ui.Modifier2;
import app.ui.Options;

import com.google.android.gms.internal.measurement.WordRecord;

public final class ComposeBridge implements TwoArgFunction {
    public final GameTimer stateHolder;
    public final String label;
    public final Modifier2 parameters;
    public final Options options;
    public final OneArgFunction contentFn;
    public final OneArgFunction headerFn;
    public final OneArgFunction footerFn;
    public final OneArgFunction leadingFn;
    public final OneArgFunction trailingFn;
    /**
     * First flag word; bit 1 is set on it at every invoke before it is updated.
     */
    public final int flags;
    /**
     * Second flag word, passed through the update unchanged otherwise.
     */
    public final int changedFlags;

    public ComposeBridge(GameTimer stateHolder, String label, Modifier2 parameters, Options options, OneArgFunction contentFn, OneArgFunction headerFn, OneArgFunction footerFn, OneArgFunction leadingFn, OneArgFunction trailingFn, int flags, int changedFlags) {
        this.stateHolder = stateHolder;
        this.label = label;
        this.parameters = parameters;
        this.options = options;
        this.contentFn = contentFn;
        this.headerFn = headerFn;
        this.footerFn = footerFn;
        this.leadingFn = leadingFn;
        this.trailingFn = trailingFn;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // Both words are recomputed on each call from the stored fields, so repeated calls start
        // from the same values.
        int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        int updatedChanged = ComposerUtils.updateChangedFlags(this.changedFlags);
        WordRecord.show(this.stateHolder, this.label, this.parameters, this.options, this.contentFn, this.headerFn, this.footerFn, this.leadingFn, this.trailingFn, composer, updatedFlags, updatedChanged);
        return Unit.INSTANCE;
    }
}

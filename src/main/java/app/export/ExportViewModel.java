package app.export;

import androidx.compose.runtime.Composer;
import app.ui.compose.BoxedLettersKt;
import kotlin.Unit;
import function.TwoArgFunction;
import runtime.ComposerUtils;

/**
 * Restart lambda of BoxedLettersKt.DrawableButton: it keeps the arguments of one call and, when the
 * scope recomposes, calls DrawableButton again with them and the changed flags marked as a restart.
 * The kind argument is the call site's index and selects nothing else.
 */
public final class ExportViewModel implements TwoArgFunction {

    private final String contentDescriptionLabel;
    private final G0.c_2 painterResource;
    private final function.ZeroArgFunction onClick;
    private final int changed;
    private final int kind;

    public ExportViewModel(String contentDescriptionLabel, G0.c_2 painterResource, function.ZeroArgFunction onClick, int changed, int kind) {
        this.contentDescriptionLabel = contentDescriptionLabel;
        this.painterResource = painterResource;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the changed flags marks the call as a restart.
        BoxedLettersKt.DrawableButton(contentDescriptionLabel, painterResource, onClick, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

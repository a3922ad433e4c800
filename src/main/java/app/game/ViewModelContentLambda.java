package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

public final class ViewModelContentLambda implements Function2 {
    public final int which;
    public final FindGameFragment owner;
    public final int flags;

    @Override
    public final Object invoke(Object p02, Object p12) {
        int which = this.which;
        Composer composer = (Composer) p02;
        ((Integer) p12).intValue();
        switch (which) {
            case 0:
                this.owner.NavigationButtons(ComposerUtils.updateChangedFlags(this.flags | 1), composer);
                break;
            default:
                this.owner.ChoiceSeparator(ComposerUtils.updateChangedFlags(this.flags | 1), composer);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments are owner, flags, then which. which 0 draws NavigationBar, and any other value
     * draws SeparatorThick.
     */
    public ViewModelContentLambda(FindGameFragment findGameFragment, int i, int i2) {
        this.which = i2;
        this.owner = findGameFragment;
        this.flags = i;
    }
}

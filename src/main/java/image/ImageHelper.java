package image;

import kotlin.Unit;

/**
 * The semantics of the icon that closes a top bar dialog (kind 5): it is described as the
 * dialog's exit, so it can be found and tapped by that label.
 */
public final class ImageHelper implements function.OneArgFunction {
    public final int kind;

    public ImageHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        c1.v_2.c((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, "Fermer");
        return Unit.INSTANCE;
    }
}

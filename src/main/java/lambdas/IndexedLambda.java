package lambdas;

import androidx.compose.runtime.Composer;

import app.ui.compose.BoxedLettersKt;

import kotlin.jvm.functions.Function2;

import runtime.ComposerUtils;

/**
 * R8's merged two-argument lambdas of the letter boxes screen, by kind. Kind 1 places a group of
 * children in the middle of the space given to it (Arrangement.spacedBy's alignment: the offset
 * of a group of zero size centred in {@code size} pixels). Kind 18 is the restart block of
 * BoxedLettersKt.paddedDivider.
 */
public final class IndexedLambda implements Function2 {
    public final int changed;
    public final int kind;

    public IndexedLambda(int kind) {
        this(0, kind);
    }

    public IndexedLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 1: {
                // (size, layoutDirection): centring ignores the direction.
                int size = ((Number) first).intValue();
                return Integer.valueOf(Math.round(size / 2.0F));
            }
            case 18:
                BoxedLettersKt.paddedDivider(ComposerUtils.updateChangedFlags(changed | 1), (Composer) first);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedLambda kind " + kind);
        }
    }
}

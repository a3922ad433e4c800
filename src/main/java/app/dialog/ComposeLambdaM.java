/*
 * Routes a two-argument callback to one of a ComposeDialogFragment's content builders, chosen by
 * the stored mode. Mode 0 wraps a new mode-1 instance with o0.j_2.c and hands it to
 * ThemeStyles.ThemeColorChip, so the two modes nest: the outer one supplies the chip and the inner
 * one calls content. Modes 2, 3 and above call content, landscapeLayout or portraitLayout
 * directly, each with g0.r_2.G(1) as the first argument.
 */
package app.dialog;

import app.theme.ui.ThemeStyles;
import androidx.compose.runtime.Composer;

public final class ComposeLambdaM implements function.TwoArgFunction {
    public final ComposeDialogFragment owner;
    public final int mode;

    public ComposeLambdaM(ComposeDialogFragment owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        ComposeDialogFragment fragment = owner;
        switch (mode) {
            case 0:
                // The second argument to O is true unless the low two bits of changedFlags equal
                // 2; for 2 the branch calls R instead of building.
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ThemeStyles.ThemeColorChip(false,
                            o0.j_2.c(-1628596525, new ComposeLambdaM(fragment, 1), composer), composer, 48);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    fragment.content(0, composer);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 2: {
                int changed = g0.r_2.G(1);
                fragment.content(changed, composer);
                break;
            }
            case 3: {
                int changed = g0.r_2.G(1);
                fragment.landscapeLayout(changed, composer);
                break;
            }
            default: {
                int changed = g0.r_2.G(1);
                fragment.portraitLayout(changed, composer);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Behaves like the two-argument constructor; id is not stored.
     */
    public ComposeLambdaM(ComposeDialogFragment owner, int id, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
}

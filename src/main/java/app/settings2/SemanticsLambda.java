/*
 * Compose lambda whose kind picks which part of ListInfosDialogFragment it renders. Kind 0 draws a
 * ThemeColorChip and gives it a remembered kind-1 lambda, which draws the dialog body. Kinds 1 and
 * 0 skip their group when the composer reports nothing changed. Kind 2 and the default re-invoke
 * drawDialogBody and drawTitleBar with flags rebuilt by updateChangedFlags(1), the pattern Compose
 * uses to restart a composable.
 */
package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.theme.ui.ThemeStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SemanticsLambda implements Function2 {
    public final int kind;
    public final ListInfosDialogFragment viewModel;

    public SemanticsLambda(ListInfosDialogFragment viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Low two bits of the changed mask equal to 2 mean the inputs are unchanged, which
                // lets the composer skip this group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ThemeStyles.ThemeColorChip(false, ComposableLambdaKt.rememberComposableLambda(-278668447, new SemanticsLambda(this.viewModel, 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    this.viewModel.drawDialogBody(0, composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Changed flags are rebuilt from 1 so the body recomposes with the same composer.
                int G = RecomposeScopeImplKt.updateChangedFlags(1);
                this.viewModel.drawDialogBody(G, composer4);
                return unit;
            }
            default: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int G2 = RecomposeScopeImplKt.updateChangedFlags(1);
                this.viewModel.drawTitleBar(G2, composer3);
                return unit;
            }
        }
    }

    /**
     * Same as the two-argument constructor; the middle argument is not stored.
     */
    public SemanticsLambda(ListInfosDialogFragment viewModel, int i, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}

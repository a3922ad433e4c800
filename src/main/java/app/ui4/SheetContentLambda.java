/*
 * Builds a nested composable sheet for the word-list fragment in three layers, each an instance of
 * this class with its own mode. Mode 0 draws an ImageBlock whose content is a mode-1 instance.
 * Mode 1 opens a modal bottom sheet whose body is a mode-2 instance and whose extra slot is an
 * ActionLambda. Mode 2, or any value other than 0 and 1, draws a surface whose content comes from
 * a LambdaDispatcher. The sheet state, width, height and fragment are passed down unchanged from
 * layer to layer.
 */
package app.ui4;

import app.callbacks.DialogState;
import app.callbacks.DialogViewModel;
import app.callbacks.ImageBlock;
import app.callbacks.SheetComponents;
import app.compose.util.AppHelpers;
import app.ui.LambdaDispatcher;
import composefoundation.ComposeBoxLayout;
import composefoundation.ModifierKt;
import composelambdas.ComposableLambdas;
import androidx.compose.runtime.Composer;
import composeui.Alignment;
import kotlin.Unit;
import function.TwoArgFunction;

public final class SheetContentLambda implements TwoArgFunction {
    public final float $height;
    public final DialogViewModel $sheetState;
    public final float $width;
    /**
     * Holds the WordListFragment, which modes 1 and 2 hand to the lambdas they build.
     */
    public final WordListFragment $viewModel;
    public final int mode;

    public SheetContentLambda(DialogViewModel dialogViewModel, float f, float f2, WordListFragment themePagerFragment, int i) {
        this.mode = i;
        this.$sheetState = dialogViewModel;
        this.$width = f;
        this.$height = f2;
        this.$viewModel = themePagerFragment;
    }

    /**
     * Fixes mode at 2, so an instance built this way always draws the surface layer.
     */
    public SheetContentLambda(float f, float f2, WordListFragment themePagerFragment, DialogViewModel dialogViewModel) {
        this.mode = 2;
        this.$width = f;
        this.$height = f2;
        this.$viewModel = themePagerFragment;
        this.$sheetState = dialogViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // When shouldExecute returns false, the layer is skipped with skipToGroupEnd; its
                // second argument is false only when the low two bits of changed equal 2.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageBlock.render(null, null, AppHelpers.getResourceColor(2131099690, composer), 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(1378967582, new SheetContentLambda(this.$sheetState, this.$width, this.$height, this.$viewModel, 1), composer), composer, 12582912, 123);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    DialogViewModel dialogViewModel = this.$sheetState;
                    // The sheet is shown while the sheet state is anything but Closed, as read
                    // when this layer composes.
                    SheetComponents.modalBottomSheet(ComposableLambdas.composableLambda(962313957, new SheetContentLambda(this.$width, this.$height, this.$viewModel, dialogViewModel), composer2), null, dialogViewModel, dialogViewModel.getState() != DialogState.Closed, 0L, ComposableLambdas.composableLambda(-1775697984, new ActionLambda(this.$viewModel, dialogViewModel, 4), composer2), composer2, 196614);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // Width and height are multiplied into one value for the alignment, so 2 and 3
                    // give 6, and the content goes through LambdaDispatcher with code 14.
                    SheetComponents.surface(ComposeBoxLayout.widthIn(ModifierKt.align(Alignment.DEFAULT, this.$width * this.$height), 0), null, 0L, 0L, 0.0f, ComposeBoxLayout.paddingValues(0.0f, 0, 0, 5), ComposableLambdas.composableLambda(389835201, new LambdaDispatcher(14, this.$viewModel, this.$sheetState), composer3), composer3, 1572864);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

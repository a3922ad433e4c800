/*
 * Supplies the composable content of the tag-selection dialog in two layers. Kind 0 wraps the
 * content in ThemeColorChip, passing it a second instance of this class with kind 1 as its inner
 * lambda. Kind 1 shows FilterSection over the dialog's SelectionViewModel. SaveTagsAction kind 0
 * serves as the validate handler and kind 1 as the cancel handler.
 */
package app.settings2;

import app.feature.library.SelectionViewModel;
import com.bumptech.glide.StringResourcesKt;
import function.TwoArgFunction;
import function.ZeroArgFunction;
import lambdas.ComposableLambdas;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.EmptyMarker;
import kotlin.Lazy;
import kotlin.Unit;
import app.theme.ui.ThemeStyles;
import app.filters.ui.FilterComposables;

public final class SelectTagsContentLambda implements TwoArgFunction {
    public final int kind;
    public final SelectTagsDialog owner;

    public SelectTagsContentLambda(SelectTagsDialog selectTagsDialog, int i) {
        this.kind = i;
        this.owner = selectTagsDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The body is skipped only when the composer allows it; (changed & 3) == 2 marks
                // the call as unchanged.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ThemeStyles.ThemeColorChip(false, ComposableLambdas.composableLambda(-1098713569, new SelectTagsContentLambda(this.owner, 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SelectTagsDialog selectTagsDialog = this.owner;
                    // The view model is resolved lazily on the dialog; the first access here
                    // creates it if onCreateView has not already done so.
                    SelectionViewModel selectionViewModel = (SelectionViewModel) ((Lazy) selectTagsDialog.viewModel).getValue();
                    String stringResource = StringResourcesKt.stringResource(2131886406, composer);
                    // Both handlers are rebuilt only when the dialog instance changes; otherwise
                    // the remembered actions are reused.
                    boolean invalid = composer.changedInstance(selectTagsDialog);
                    // The validate slot is read before the cancel slot. This order must hold
                    // across recompositions so that each handler gets its own cached action.
                    Object onValidate = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmptyKey.EMPTY;
                    if (invalid || onValidate == empty) {
                        onValidate = new SaveTagsAction(selectTagsDialog, 0);
                        composer.updateRememberedValue(onValidate);
                    }
                    ZeroArgFunction validateAction = (ZeroArgFunction) onValidate;
                    boolean invalid2 = composer.changedInstance(selectTagsDialog);
                    Object onCancel = composer.rememberedValue();
                    if (invalid2 || onCancel == empty) {
                        onCancel = new SaveTagsAction(selectTagsDialog, 1);
                        composer.updateRememberedValue(onCancel);
                    }
                    FilterComposables.FilterSection(selectionViewModel, stringResource, validateAction, (ZeroArgFunction) onCancel, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

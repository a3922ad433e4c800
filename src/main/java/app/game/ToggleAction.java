/*
 * Serves as a no-argument callback that opens FlashcardFragment's image dialog for one item. It
 * passes an image string taken from the item together with the Boolean currently held in state.
 */
package app.game;

import app.image.DisplayImage;
import app.image.FileImage;
import app.image.FilterModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class ToggleAction implements Function0 {
    /**
     * 0 means item is a DisplayImage, and its valueImage is shown. Any other value means item is a
     * FileImage, and the file's name is used, so a mismatched pair fails with a ClassCastException
     * when invoked.
     */
    public final int kind;
    public final MutableState state;
    public final FlashcardFragment viewModel;
    public final FilterModel item;

    public ToggleAction(FlashcardFragment flashcardFragment, FilterModel filterModel, MutableState stateHolder, int i) {
        this.kind = i;
        this.viewModel = flashcardFragment;
        this.item = filterModel;
        this.state = stateHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String image = ((DisplayImage) this.item).valueImage;
                // The flag is read when invoke runs, not at construction, so later changes to
                // state reach the dialog.
                boolean stateValue = ((Boolean) this.state.getValue()).booleanValue();
                FlashcardFragment flashcardFragment = this.viewModel;
                flashcardFragment.showImageDialog(image, stateValue);
                return Unit.INSTANCE;
            default:
                String name = ((FileImage) this.item).file.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                boolean stateValue2 = ((Boolean) this.state.getValue()).booleanValue();
                FlashcardFragment flashcardFragment2 = this.viewModel;
                flashcardFragment2.showImageDialog(name, stateValue2);
                return Unit.INSTANCE;
        }
    }
}

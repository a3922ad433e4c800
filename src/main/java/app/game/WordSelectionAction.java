/*
 * Zero-argument action that resets the current question on a BaseGameFragment and then opens an
 * image dialog for the stored FilterModel. caseIndex 0 treats the item as a DisplayImage and shows
 * its valueImage. Any other value treats it as a FileImage and shows the name of its file. Both
 * branches pass the current value of showImage.
 */
package app.game;

import app.image.DisplayImage;
import app.image.FileImage;
import app.image.FilterModel;
import Ia.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class WordSelectionAction implements Ha.a_2 {
    public final int caseIndex;
    public final BaseGameFragment fragment;
    public final FilterModel item;
    /**
     * Read when the action runs, not when it is built, and it must hold a Boolean or the cast
     * throws.
     */
    public final MutableState showImage;

    public WordSelectionAction(BaseGameFragment fragment, FilterModel item, MutableState showImage, int index) {
        this.caseIndex = index;
        this.fragment = fragment;
        this.item = item;
        this.showImage = showImage;
    }

    @Override
    public final Object a() {

        switch (this.caseIndex) {
            case 0:
                // resetQuestion runs before the dialog opens, in both branches.
                this.fragment.resetQuestion();
                // The item must be a DisplayImage when caseIndex is 0 and a FileImage otherwise,
                // or the cast throws ClassCastException.
                DisplayImage displayImage = (DisplayImage) item;
                this.fragment.showImageDialog(displayImage.valueImage, (Boolean) showImage.getValue());
                break;
            default:
                this.fragment.resetQuestion();
                FileImage fileImage = (FileImage) item;
                // getName returns only the last part of the path, so for a file notes/cat.png the
                // dialog receives cat.png.
                String path = fileImage.file.getName();
                Intrinsics.e(path, "getName(...)");
                this.fragment.showImageDialog(path, (Boolean) showImage.getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}

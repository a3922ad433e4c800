package app.game;

import androidx.compose.runtime.MutableState;

import app.image.DisplayImage;
import app.image.FileImage;
import app.image.FilterModel;

import kotlin.Unit;

/**
 * A tap on an image of the find-the-word game: the image opens in the image dialog, a bank image
 * by its name (kind 0), a file by its file name (kind 1). The card's expanded flag goes with it.
 */
public final class ImageClickAction implements function.ZeroArgFunction {
    public final FlashcardFragment fragment;
    public final FilterModel image;
    public final MutableState expanded;
    public final int kind;

    public ImageClickAction(FlashcardFragment fragment, FilterModel image, MutableState expanded, int kind) {
        this.fragment = fragment;
        this.image = image;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String path = kind == 0 ? ((DisplayImage) image).valueImage : ((FileImage) image).file.getName();
        fragment.showImageDialog(path, (Boolean) expanded.getValue());
        return Unit.INSTANCE;
    }
}

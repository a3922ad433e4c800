package app.image;

/**
 * An image a word can show, as one of a closed set of kinds: a value image drawn from its text
 * (DisplayImage, ImageValueHolder), an image file (FileImage), or none (EmptyImage). Screens
 * test the kind with instanceof and draw only the kinds they know.
 */
public abstract class FilterModel {
    // Only the kinds of this package extend it, as a Kotlin sealed class allows.
    FilterModel() {
    }
}

package app.image;

/**
 * Where the image of a word comes from: a file of the device (ImageFile), the app's image bank
 * (ImageResource) or a web address (ImageUrl). Declares no members; the image picker tests the
 * kind.
 */
public abstract class ImageSource {
}

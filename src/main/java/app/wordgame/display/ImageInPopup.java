package app.wordgame.display;

/**
 * The image a word's enlarged view shows: none (BlankImage), an SVG file (SvgImagePopup) or a
 * picture named by its file (JpegImagePopup).
 */
public abstract class ImageInPopup {
}

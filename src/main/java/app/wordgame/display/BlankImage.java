/*
 * An ImageInPopup kind with no fields, reached through its shared INSTANCE.
 */
package app.wordgame.display;

public final class BlankImage extends ImageInPopup {
    public static final BlankImage INSTANCE = new BlankImage();
}

package app.callbacks;

/**
 * The sizes, in dp, of the icon buttons' parts: the padding around a button's icon and the space
 * between the icon and the label (Material's icon spacing in a button).
 */
public final class Dimens {
    /** Padding around the icon inside a button. */
    public static final float iconPadding = 2.0F;
    /** Space between a button's icon and its label. */
    public static final float spacerSize = 8.0F;

    private Dimens() {
    }
}

package colors;

/**
 * The colour chosen for a new tag: its index among the tag colours (0 the default, 1 to 4 the
 * others, as BoxedLettersKt.getColorResForIndex maps them).
 */
public final class TagColor {
    /** The number of tag colours. */
    public static final int COUNT = 5;

    public final int colorIndex;

    public TagColor(int colorIndex) {
        this.colorIndex = colorIndex;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TagColor && ((TagColor) other).colorIndex == colorIndex;
    }

    @Override
    public int hashCode() {
        return colorIndex;
    }
}
